/*
 * A RecyclerView that switches between a one-column list and a grid whose column count follows its
 * measured width. Grid mode starts with whatever width is known, and each measure pass then
 * recomputes the count and updates the grid manager when it differs. List mode clears the grid
 * manager, so measuring leaves the layout alone.
 */
package com.synolix.ncert.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/*
| ----------------------------------------------------------- |
|   THE BOOK LIST: ONE COLUMN, OR AS MANY AS THE WIDTH FITS   |
| ----------------------------------------------------------- |
*/
public class LibraryAutofitRecyclerView extends RecyclerView {

    public int columnWidth ;
    public GridLayoutManager gridManager ;

    public LibraryAutofitRecyclerView(Context context) {
        super(context);
        init();
    }

    public LibraryAutofitRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LibraryAutofitRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public void init() {
        // A grid cell is as wide as a grid item (library_grid)
        columnWidth = (int) (120 * getResources().getDisplayMetrics().density);
        // columnWidth must be set before this call, because getSpanCount divides by it. At
        // construction the measured width is still 0, so the grid starts with one span.
        setGridLayout();
    }

    public void setListLayout() {
        gridManager = null;
        setLayoutManager(new LinearLayoutManager(getContext()));
    }

    public void setGridLayout() {
        gridManager = new GridLayoutManager(getContext(), getSpanCount(getMeasuredWidth()));
        setLayoutManager(gridManager);
    }

    public int getSpanCount(int width) {
        // E.g. a 1080 px width at density 3 (360 px columns) gives 3 spans; anything narrower than
        // one column still gives 1.
        return Math.max(1, width / columnWidth);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        if (gridManager != null) {
            int spanCount = getSpanCount(getMeasuredWidth());
            if (gridManager.getSpanCount() != spanCount) {
                gridManager.setSpanCount(spanCount);
            }
        }
    }
}
