/*
 * Shows one tab's products in a LibraryAutofitRecyclerView, as a list or a grid. The tab is
 * described by a product type, an optional combo id and a title that doubles as the category
 * filter; onCreate restores these from the arguments when the fragment is re-created. onCreateView
 * builds an empty adapter and starts LoadTabProductsTask. That task reads the stored library JSON
 * off the main thread through loadProducts and adds the products to the adapter when done.
 * Switching between list and grid replaces the adapter but carries its items over.
 */
package com.synolix.ncert.fragment;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.synolix.ncert.R;
import com.synolix.ncert.activity.LibraryActivity;
import com.synolix.ncert.activity.ProductFetchTask;
import com.synolix.ncert.adapter.LibraryAdapter;
import com.synolix.ncert.components.LibraryAutofitRecyclerView;
import com.synolix.ncert.data.Product;
import com.synolix.ncert.listener.MainScreenCallback;
import com.synolix.ncert.util.AppConfig;
import com.synolix.ncert.util.AppUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/*
| ----------------------------------------------------------- |
|         ONE TAB OF THE LIBRARY: A CATEGORY'S PRODUCTS       |
| ----------------------------------------------------------- |
*/
public class ProductListFragment extends Fragment {

    public Context context ;
    public String productType ;
    public String comboProductId ;
    public String tabTitle ;
    public int position ;
    public MainScreenCallback callback ;
    public LibraryAutofitRecyclerView recyclerView ;
    public LibraryAdapter adapter ;

    // Needed by the FragmentManager to re-create the fragment; the arguments carry the tab
    public ProductListFragment() { }

    /**
     * Fills the fields directly and also writes them to the arguments, so a re-created instance
     * can read them back. context and callback are not saved; onCreate takes them from the
     * activity instead.
     */
    public ProductListFragment(Context context, String productType, String comboProductId, String tabTitle, int position, MainScreenCallback callback) {
        this.context = context ;
        this.productType = productType ;
        this.comboProductId = comboProductId ;
        this.tabTitle = tabTitle ;
        this.position = position ;
        this.callback = callback ;

        Bundle arguments = new Bundle();
        arguments.putString("product_type", productType);
        arguments.putString("combo_product_id", comboProductId);
        arguments.putString("tab_title", tabTitle);
        arguments.putInt("position", position);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Fields come from the arguments only while productType is still null, as after the empty
        // constructor. An instance built with the full constructor keeps its own values.
        if (productType == null && arguments != null) {
            productType = arguments.getString("product_type");
            comboProductId = arguments.getString("combo_product_id");
            tabTitle = arguments.getString("tab_title");
            position = arguments.getInt("position");
        }
        if (context == null) {
            context = getActivity();
        }
        // Only an activity that implements MainScreenCallback becomes the callback; otherwise the
        // callback stays null.
        if (callback == null && getActivity() instanceof MainScreenCallback) {
            callback = (MainScreenCallback) getActivity();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Clearing the old adapter makes currentItems() empty, so the new view starts with no
        // items and the task below fills it.
        adapter = null;
        recyclerView = new LibraryAutofitRecyclerView(inflater.getContext());
        recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (LibraryActivity.getListViewMode()) {
            setListMode();
        }
        else {
            setGridMode();
        }
        // The task starts after the adapter exists, because onPostExecute adds products only to a
        // non-null adapter.
        new LoadTabProductsTask().execute();
        return recyclerView;
    }

    // The item view of the product at this position, if it is laid out
    public View getItemView(int position) {
        if (recyclerView == null) { return null; }
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        return (holder == null) ? null : holder.itemView;
    }

    public void setListMode() {
        if (recyclerView == null) { return; }
        recyclerView.setListLayout();
        // currentItems() is read from the old adapter before the new one replaces it, which keeps
        // the loaded products across the switch.
        adapter = new LibraryAdapter(context, currentItems(), R.layout.library_list, "ListView", callback);
        recyclerView.setAdapter(adapter);
    }

    public void setGridMode() {
        if (recyclerView == null) { return; }
        recyclerView.setGridLayout();
        adapter = new LibraryAdapter(context, currentItems(), R.layout.library_grid, "GridView", callback);
        recyclerView.setAdapter(adapter);
    }

    public List<Product> currentItems() {
        return (adapter == null) ? new ArrayList<Product>() : adapter.getItems();
    }

    // Products of one category (all categories when it is null) of the library file, or of a combo's entry in the combo file
    public static List<Product> loadProducts(Context context, String productType, String comboProductId, String category) {
        List<Product> products = new ArrayList<>();
        Set<HashMap<String, String>> productsData = new LinkedHashSet<HashMap<String, String>>();
        try {
            JSONArray categories ;
            // A non-empty combo id switches the source to the combo file, which is keyed by combo
            // id. An unknown id yields no categories and so an empty result.
            if (comboProductId != null && !comboProductId.isEmpty()) {
                JSONObject comboProducts = AppUtils.readLibraryFile(new File(AppUtils.getStoragePath(context) + ProductFetchTask.COMBO_FILE));
                categories = comboProducts.has(comboProductId) ? comboProducts.getJSONArray(comboProductId) : new JSONArray();
            }
            else {
                // The "downloaded_" prefix is dropped, so "downloaded_ebook" reads the same file
                // as "ebook".
                JSONObject library = AppUtils.readLibraryFile(new File(AppUtils.getStoragePath(context) + ProductFetchTask.getLibraryFileName(productType.replace("downloaded_", ""))));
                categories = library.getJSONArray("products");
                // The free products offered on the "Premium(1)" tab are kept apart from the customer's own
                JSONArray premium = library.optJSONArray("premium");
                for (int i = 0; category != null && premium != null && i < premium.length(); i++) { categories.put(premium.get(i)); }
            }

            for (int i = 0; i < categories.length(); i++) {
                JSONObject categoryData = categories.getJSONObject(i);
                // The set compares whole maps and keeps first-seen order. A product found in
                // several matching categories with the same fields is therefore kept only once.
                if (category == null || category.equals(categoryData.optString("name"))) {
                    productsData.addAll(new Gson().fromJson(categoryData.getJSONArray("products").toString(), new TypeToken<ArrayList<HashMap<String, String>>>() {}.getType()));
                }
            }

            for (HashMap<String, String> productData : productsData) {
                // Stored image paths become full URLs by prefixing the configured base.
                productData.put("image_url", AppConfig.imageBaseUrl + productData.get("image_url"));
                products.add(new Product(productData.get("product_id"), productData.get("name"), productData.get("image_url"), productData.get("product_type"), productData.get("description"), productData.get("option_name"), productData.get("option_value"), productData.get("url"), productData.get("product_link"), productData.get("default_format_text"), productData.get("date_added"), ""));
            }
        }
        catch (Exception e) {
            // Any failure is only printed, and the products built so far, often none, are still
            // returned.
            e.printStackTrace();
        }
        return products;
    }

    public class LoadTabProductsTask extends AsyncTask<Void, Void, List<Product>> {

        /**
         * Read when the task is created, so context must already be set, which onCreate does
         * before onCreateView runs.
         */
        public Context appContext = context.getApplicationContext();

        @Override
        public List<Product> doInBackground(Void... params) {
            return loadProducts(appContext, productType, comboProductId, tabTitle);
        }

        @Override
        public void onPostExecute(List<Product> products) {
            super.onPostExecute(products);
            // Products are added only when an adapter exists, one at a time through addItem.
            if (adapter != null) {
                for (Product product : products) {
                    adapter.addItem(product);
                }
            }
        }
    }
}
