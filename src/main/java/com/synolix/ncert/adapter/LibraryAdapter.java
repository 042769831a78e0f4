/*
 * A RecyclerView adapter over two separate lists. items is what is bound on screen, and
 * allProducts is what a search filters from. addItem and removeItem change both lists, while a
 * filter run builds a new list from a copy of allProducts and replaces items with it. Each bound
 * row shows the name and image, plus for e-books whether the file is on the device. Clicks and
 * long presses go to the MainScreenCallback. The synchronized methods share one lock so that the
 * background filtering can copy allProducts while the main thread adds or removes.
 */
package com.synolix.ncert.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.synolix.ncert.R;
import com.synolix.ncert.data.Product;
import com.synolix.ncert.listener.MainScreenCallback;
import com.synolix.ncert.util.AppUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/*
| ----------------------------------------------------------- |
|     THE BOOKS OF A LIBRARY LIST, AS LIST OR GRID ITEMS      |
| ----------------------------------------------------------- |
*/
public class LibraryAdapter extends RecyclerView.Adapter<LibraryAdapter.ViewHolder> implements Filterable {

    public Context context ;
    /**
     * Can be replaced as a whole by a filter result, so a list obtained earlier from getItems may
     * no longer be the one shown.
     */
    public List<Product> items ;
    /**
     * Never replaced, only added to or removed from, so a search always starts from every product
     * the adapter holds.
     */
    public List<Product> allProducts ;
    public int layoutId ;
    public String viewMode ;
    public MainScreenCallback callback ;

    public LibraryAdapter(Context context, int layoutId, String viewMode, MainScreenCallback callback) {
        this(context, new ArrayList<Product>(), layoutId, viewMode, callback);
    }

    public LibraryAdapter(Context context, List<Product> items, int layoutId, String viewMode, MainScreenCallback callback) {
        // Passes the same list for both; the main constructor copies each, so they start equal but
        // are separate objects.
        this(context, items, items, layoutId, viewMode, callback);
    }

    // items: the products shown now; allProducts: the products a search filters from
    public LibraryAdapter(Context context, List<Product> items, List<Product> allProducts, int layoutId, String viewMode, MainScreenCallback callback) {
        this.context = context ;
        // Copying keeps the caller's list from changing the adapter. It also means addItem adds a
        // product once to each list, rather than twice to one list when both arguments were the
        // same list.
        this.items = new ArrayList<>(items) ;
        this.allProducts = new ArrayList<>(allProducts) ;
        this.layoutId = layoutId ;
        this.viewMode = viewMode ;
        this.callback = callback ;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<Product> getItems() {
        return items;
    }

    public synchronized void addItem(Product product) {
        items.add(product);
        allProducts.add(product);
        // The new product goes to the end of items even while a search is active, and it stays
        // there until the next filter run.
        notifyItemInserted(items.size() - 1);
    }

    public synchronized void removeItem(Product product) {
        // Removes the first product that equals the given one from each list; the position is not
        // known, so the whole list is redrawn.
        items.remove(product);
        allProducts.remove(product);
        notifyDataSetChanged();
    }

    /**
     * Taken under the adapter's lock so performFiltering, which runs on a worker thread, loops
     * over a snapshot that addItem and removeItem cannot change.
     */
    public synchronized List<Product> copyAllProducts() {
        return new ArrayList<>(allProducts);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final Product product = items.get(position);

        holder.bookName.setText(product.getName());
        AppUtils.getImageLoader(context).displayImage(product.getImageUrl(), holder.bookImage);

        // E-books show whether their file is on the device
        if ("ebook".equals(product.getType())) {
            String productLink = product.getProductLink();
            // Counted as downloaded only when the product link is non-empty and its file exists at
            // AppUtils' path. The check runs on each bind, so a finished download shows its icon
            // at the next redraw.
            boolean downloaded = productLink != null && !productLink.isEmpty() && new File(AppUtils.getFilePath(context, productLink)).exists();
            holder.bookDepiction.setImageResource(downloaded ? R.drawable.success_icon : R.drawable.cloud_icon);
            holder.bookDepiction.setVisibility(View.VISIBLE);
        }
        else {
            // Visibility is set in both branches because holders are recycled; a holder that last
            // showed an e-book would otherwise keep its icon.
            holder.bookDepiction.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listeners are set again on each bind so they refer to the product now in this
                // holder, not the one it showed before.
                callback.onItemClick(product, holder.itemView);
            }
        });

        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                callback.onItemAction(product, holder.itemView);
                // Returning true consumes the long press, so a plain click does not follow it.
                return true;
            }
        });
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                // Trimmed and lowercased with the root locale, so "  Physics " becomes "physics"
                // and matches "Class 11 Physics".
                String query = (constraint == null) ? "" : constraint.toString().trim().toLowerCase(Locale.ROOT);
                List<Product> filtered = new ArrayList<>();
                for (Product product : copyAllProducts()) {
                    String name = product.getName();
                    // An empty query keeps every product; a product with a null name matches only
                    // the empty query.
                    if (query.isEmpty() || (name != null && name.toLowerCase(Locale.ROOT).contains(query))) {
                        filtered.add(product);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = filtered;
                results.count = filtered.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            public void publishResults(CharSequence constraint, FilterResults results) {
                // Kept for the search in the store
                AppUtils.setSearchText(constraint == null ? "" : constraint.toString());
                // Runs on the main thread and swaps in the new list, so binding never sees a list
                // still being filled.
                items = (List<Product>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView bookImage ;
        public TextView bookName ;
        public ImageView bookDepiction ;

        public ViewHolder(View itemView) {
            super(itemView);
            bookImage = itemView.findViewById(R.id.book_image);
            bookName = itemView.findViewById(R.id.book_name);
            bookDepiction = itemView.findViewById(R.id.book_depiction);
        }
    }
}
