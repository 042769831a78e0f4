/*
 * Keeps a scrollable row of text tabs in step with a ViewPager and underlines the selected one.
 * Tabs are rebuilt from tabNames once a pager is set. A tap on a tab moves the pager, and the
 * pager's page-selected event comes back through PageListener to restyle the tabs, scroll the row
 * and redraw the underline. Every page event is also passed on to an optional delegate listener.
 * currentPosition is the shared state that selectTab writes and onDraw reads.
 */
package com.synolix.ncert.components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.synolix.ncert.R;

import java.util.ArrayList;
import java.util.List;

/*
| ----------------------------------------------------------- |
|    THE ROW OF TAB NAMES ABOVE THE LIBRARY'S VIEW PAGER      |
| ----------------------------------------------------------- |
*/
public class LibrarySlidingTabStrip extends HorizontalScrollView {

    public LinearLayout tabsContainer ;
    public List<String> tabNames = new ArrayList<>();
    /**
     * The TextViews themselves, in tab order. A badge can wrap one of them in a container, so
     * these can differ from tabsContainer's children.
     */
    public List<android.widget.TextView> tabs = new ArrayList<>();
    public ViewPager pager ;
    public ViewPager.OnPageChangeListener delegatePageListener ;
    public PageListener pageListener = new PageListener();
    public int currentPosition = 0 ;
    public Paint indicatorPaint = new Paint();
    public int indicatorHeight ;

    public LibrarySlidingTabStrip(Context context) {
        this(context, null);
    }

    public LibrarySlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fill viewport stretches the tab row to at least the strip's width. Drawing must be
        // enabled for onDraw to paint the indicator, because a ViewGroup skips onDraw by default.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        setWillNotDraw(false);

        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        indicatorHeight = (int) (3 * getResources().getDisplayMetrics().density);
        indicatorPaint.setColor(getResources().getColor(R.color.tab_selected_text_color));
    }

    public void setTabNames(List<String> names) {
        // The names are copied, so later changes to the caller's list do not alter the tabs.
        // Without a pager, the names wait until setViewPager builds the tabs.
        tabNames = new ArrayList<>(names);
        if (pager != null) {
            buildTabs();
        }
    }

    public void setViewPager(ViewPager viewPager) {
        // Unhooks the previous pager so it no longer drives this strip.
        if (pager != null) {
            pager.removeOnPageChangeListener(pageListener);
        }
        pager = viewPager;
        pager.addOnPageChangeListener(pageListener);
        // The strip starts on the pager's current page rather than on the first tab.
        currentPosition = pager.getCurrentItem();
        buildTabs();
    }

    public LinearLayout getTabsContainer() {
        return tabsContainer;
    }

    // Page events of the pager are handed on to this listener
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        delegatePageListener = listener;
    }

    public void buildTabs() {
        tabsContainer.removeAllViews();
        tabs.clear();
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        // Each tab keeps its own index in position, so a tap selects that page. The click listener
        // relies on pager being set, and setTabNames and setViewPager call this method only once
        // it is.
        for (int i = 0; i < tabNames.size(); i++) {
            final int position = i;
            android.widget.TextView tab = new android.widget.TextView(getContext());
            tab.setText(tabNames.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setPadding(padding, 0, padding, 0);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pager.setCurrentItem(position);
                }
            });
            tabs.add(tab);
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Restyles the freshly built tabs for the remembered page.
        selectTab(currentPosition);
    }

    public void selectTab(int position) {
        currentPosition = position;
        for (int i = 0; i < tabs.size(); i++) {
            android.widget.TextView tab = tabs.get(i);
            boolean selected = (i == position);
            tab.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
            tab.setTextColor(getResources().getColor(selected ? R.color.tab_selected_text_color : R.color.tab_text_color));
        }
        // Keep the selected tab in sight
        View selectedTab = tabsContainer.getChildAt(position);
        if (selectedTab != null) {
            // Scrolls so the tab's left edge lands about a third of the way in. A tab at 600 px in
            // a 900 px strip scrolls to 300; tabs near the start clamp to 0.
            smoothScrollTo(Math.max(0, selectedTab.getLeft() - getWidth() / 3), 0);
        }
        // Redraws so that onDraw moves the underline to the new tab.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Underline the selected tab (its container, which a badge may have put around it)
        View selectedTab = tabsContainer.getChildAt(currentPosition);
        if (selectedTab != null) {
            canvas.drawRect(selectedTab.getLeft(), getHeight() - indicatorHeight, selectedTab.getRight(), getHeight(), indicatorPaint);
        }
    }

    public class PageListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (delegatePageListener != null) {
                delegatePageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // Selection is applied before the delegate hears of it, so the delegate already sees
            // the updated currentPosition.
            selectTab(position);
            if (delegatePageListener != null) {
                delegatePageListener.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (delegatePageListener != null) {
                delegatePageListener.onPageScrollStateChanged(state);
            }
        }
    }
}
