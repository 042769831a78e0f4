/*
 * Adapts the drawer's expandable menu. Groups are kept in two parallel lists, one of titles and
 * one of child maps, each holding text, icon name and product type. addGroup appends one group to
 * both lists, and refresh rebuilds the first group from AppUtils' drawer items. A child click
 * closes the drawer. It then either opens the study packages tab of the current library or shows a
 * loading toast and hands the product type to AppUtils. Group and child views are plain TextViews
 * inflated from two layouts and reused when the list passes them back.
 */
package com.synolix.ncert.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.synolix.ncert.R;
import com.synolix.ncert.activity.LibraryActivity;
import com.synolix.ncert.listener.MainScreenCallback;
import com.synolix.ncert.util.AppConfig;
import com.synolix.ncert.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*
| ----------------------------------------------------------- |
|      THE DRAWER MENU: GROUPS OF PRODUCT TYPE LIBRARIES      |
| ----------------------------------------------------------- |
*/
public class NavigationMenuAdapter extends BaseExpandableListAdapter implements ExpandableListView.OnChildClickListener {

    public Context context ;
    public String loadingText ;
    public DrawerLayout drawerLayout ;
    public MainScreenCallback callback ;
    /**
     * Index i of groupTitles and of groupItems belong to the same group; addGroup is the only
     * method that adds to them, and it adds to both.
     */
    public List<String> groupTitles = new ArrayList<>();
    public List<List<HashMap<String, String>>> groupItems = new ArrayList<>();

    public NavigationMenuAdapter(Context context, String loadingText, DrawerLayout drawerLayout, MainScreenCallback callback) {
        this.context = context ;
        this.loadingText = loadingText ;
        this.drawerLayout = drawerLayout ;
        this.callback = callback ;
    }

    /**
     * The keys set here are the ones getChildView and onChildClick read back.
     */
    public HashMap<String, String> createChild(String text, String leftDrawerIcon, String productType) {
        HashMap<String, String> child = new HashMap<>();
        child.put("text", text);
        child.put("left_drawer_icon", leftDrawerIcon);
        child.put("product_type", productType);
        return child;
    }

    public void addGroup(String title, List<HashMap<String, String>> children) {
        groupTitles.add(title);
        groupItems.add(children);
        notifyDataSetChanged();
    }

    // Read the drawer items again into the first group ("My Library")
    public void refresh() {
        List<HashMap<String, String>> drawerItems = AppUtils.getDrawerItems();
        // Nothing is replaced when there are no drawer items or no group yet; the redraw below
        // still runs.
        if (drawerItems != null && groupItems.size() > 0) {
            List<HashMap<String, String>> children = new ArrayList<>();
            for (HashMap<String, String> item : drawerItems) {
                children.add(createChild(item.get("text"), item.get("left_drawer_icon"), item.get("product_type")));
            }
            groupItems.set(0, children);
        }
        notifyDataSetChanged();
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id) {
        // A child without a product type yields null, which fails the "goUnlimited" test and is
        // passed on to selectProductType.
        String productType = getChild(groupPosition, childPosition).get("product_type");
        // Closed first, so the drawer shuts whichever branch follows.
        drawerLayout.closeDrawer(Gravity.LEFT);

        // All three must hold. For example, "goUnlimited" tapped in any other activity, or in a
        // LibraryActivity with showStudyMenu false, takes the toast and type change path instead.
        if ("goUnlimited".equals(productType) && context instanceof LibraryActivity && ((LibraryActivity) context).showStudyMenu) {
            // Study Packages are a tab of this library (combo and study package libraries have no such tab)
            callback.onStudyPackagesSelected(false);
        }
        else {
            AppConfig.showToast(loadingText, context);
            AppUtils.selectProductType(context, productType);
        }
        // Returning true marks the click handled, so the list does not apply its own default
        // handling.
        return true;
    }

    @Override
    public int getGroupCount() {
        return groupTitles.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groupItems.get(groupPosition).size();
    }

    @Override
    public String getGroup(int groupPosition) {
        return groupTitles.get(groupPosition);
    }

    @Override
    public HashMap<String, String> getChild(int groupPosition, int childPosition) {
        return groupItems.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Only the position is used, so ids repeat across groups and change when a group is
        // rebuilt.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, which change when refresh replaces the first group, so they are
        // reported as not stable.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled view is reused as it is; the cast expects the layout's root to be a TextView.
        TextView groupView = (TextView) (convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.navigation_menu_group, parent, false));
        groupView.setText(getGroup(groupPosition));
        return groupView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        TextView childView = (TextView) (convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.navigation_menu_child, parent, false));
        HashMap<String, String> child = getChild(groupPosition, childPosition);
        childView.setText(child.get("text"));

        // The icon is named by the drawer item, e.g. "ic_drawer_ebook"
        String iconName = child.get("left_drawer_icon");
        // getIdentifier returns 0 for an unknown name, and 0 is also used for a null name; a 0 in
        // the call below sets no left drawable.
        int iconId = (iconName == null) ? 0 : context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
        childView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
        return childView;
    }
}
