/*
 * Launches LibraryActivity for different product types and follows where each tap leads: the
 * intent a tapped test, live class, combo or study package starts, and what a launched copy of
 * that intent then shows. It also covers the search toolbar and its store link, the drawer, the
 * bottom navigation, the Study Packages and Store tabs, and the empty states' buttons. setUp
 * clears the static list-mode flag and the search text, which would otherwise carry over from the
 * previous test. The helpers find a shown view by its exact text, click its nearest clickable
 * ancestor and run the main looper. offline and online swap the active network through
 * Robolectric's ConnectivityManager shadow.
 */
package com.synolix.ncert.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.synolix.ncert.R;
import com.synolix.ncert.data.Product;
import com.synolix.ncert.fragment.MyLibraryFragment;
import com.synolix.ncert.fragment.StudyPackagesFragment;
import com.synolix.ncert.util.AppUtils;

import java.net.URLEncoder;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.server.BookvaultServer;

// Tests, live classes, combos and study packages, search, the drawer, the bottom navigation,
// the Study Packages and Store tabs, and the empty states' buttons
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Every app URL checked is SITE plus this prefix and a route, e.g. a product page is ROUTE +
     * "product/product&product_id=52101".
     */
    static final String ROUTE = BookvaultServer.SITE + "index.php?route=";
    /**
     * The empty test-preparation state's store URL adds product_type[] pairs to this.
     */
    static final String STORE = ROUTE + "account/account/store";
    /**
     * Compared with equals against the latest toast, so the wording must match exactly.
     */
    static final String NO_INTERNET = "No Internet Connection. Please connect to the internet and try again.";

    @Before
    public void setUp() throws Exception {
        AppHarness.signIn();
        LibraryActivity.setListViewMode(false);
        AppUtils.setSearchText("");
    }

    @Test
    public void aTestOpensInTheWebView() {
        // Both types go in one comma-separated product_type extra.
        LibraryActivity activity = launch("test_preparation, mock_test");
        tap(activity.viewPager, "JEE Main Physics Chapter Tests");

        // getNextStartedActivity returns the oldest queued intent; launch already drained the ones
        // the start queued, so this is the tap's.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("52101", intent.getStringExtra("product_id"));
        assertEquals("test_preparation", intent.getStringExtra("product_type"));
        assertEquals(ROUTE + "product/product&product_id=52101", intent.getStringExtra("web_url"));
        // assertEquals on the whole flag set: both flags and no others.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
        // WebViewActivity, started with this intent, loads web_url unchanged.
        assertEquals(intent.getStringExtra("web_url"), loadedUrl(intent));
    }

    @Test
    public void aLiveClassOpensInTheBrowserSignedIn() throws Exception {
        LibraryActivity activity = launch("live_stream");
        tap(activity.viewPager, "Live Class: Electrostatics Doubt Session");

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The login route carries the e-mail URL-encoded ('@' becomes %40) and the whole product
        // page URL encoded as url_param, so its ':', '/', '?', '&' and '=' are escaped too.
        assertEquals(ROUTE + "account/login/testAccount&email=asha.verma%40bookvault.example&source=android_app_NCERT&url_param="
                + URLEncoder.encode(ROUTE + "product/product&product_id=54101", "UTF-8"), intent.getDataString());

        // a live class without a link
        activity.onItemClick(new Product("54102", "Live", "", "live_stream", "", "", "", "", "", "", "", ""), null);
        // Instead of an intent, a dialog shows; the check reads the latest dialog's own window.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(AppHarness.visibleText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Opps! something went wrong"));
    }

    @Test
    public void aComboOpensAsAFilteredLibrary() {
        LibraryActivity activity = launch("combo");
        tap(activity.viewPager, "Class 10 Board Exam Combo");

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LibraryActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("60001", intent.getStringExtra("combo_product_id"));
        assertEquals("combo", intent.getStringExtra("product_type"));
        // The combo's library is started with a filter flag and with its contents marked as
        // already synced.
        assertTrue(intent.getBooleanExtra("isProductFilterApplied", false));
        assertTrue(intent.getBooleanExtra("isComboProductsSynced", false));

        LibraryActivity combo = AppHarness.launch(intent);
        // assertEquals on the list: exactly these two tabs, in this order.
        assertEquals(List.of("E-books", "Test Preparation"), combo.tabNames);
        assertTrue(AppHarness.visibleText(combo.viewPager).contains("NCERT Exemplar Mathematics Class 10"));
        // the back arrow in place of the drawer
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, combo.drawerLayout.getDrawerLockMode(Gravity.LEFT));
        // With the indicator off, the toolbar's navigation button is the back arrow, and tapping
        // it finishes the activity.
        assertFalse(combo.drawerToggle.isDrawerIndicatorEnabled());
        tapNavigation(combo);
        assertTrue(combo.isFinishing());

        // back in the combos, their own drawer's back button closes their drawer
        DrawerLayout drawer = activity.findViewById(R.id.library_drawer_layout);
        drawer.openDrawer(Gravity.LEFT, false);
        activity.findViewById(R.id.menu_list_header_back_button).performClick();
        // frames runs the drawer's closing animation before the open state is read.
        frames(activity);
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
    }

    @Test
    public void studyPackagesOpenOnlineOrWhenBought() {
        LibraryActivity activity = launch("goUnlimited");
        // Passed straight to onItemClick, so it need not be on screen; only id, title and type are
        // filled.
        Product notBought = new Product("61002", "Class 10 Complete Study Package", "", "goUnlimited", "", "", "", "", "", "", "", "");

        offline();
        activity.onItemClick(notBought, null);
        // Offline, a package that is not bought starts nothing and shows the no-internet toast.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(NO_INTERNET, ShadowToast.getTextOfLatestToast());

        // the bought package opens offline from the contents synced with the library
        tap(activity.viewPager, "Class 12 Science Study Package");
        Intent bought = shadowOf(activity).getNextStartedActivity();
        assertEquals("61001", bought.getStringExtra("combo_product_id"));
        // Although offline, the bought package opens, marked as synced.
        assertTrue(bought.getBooleanExtra("isComboProductsSynced", false));
        List<String> text = AppHarness.visibleText(AppHarness.launch(bought).viewPager);
        assertTrue(text.toString(), text.containsAll(List.of("NCERT Chemistry Class 12", "NCERT Biology Class 11")));

        // online, the contents of a package not bought come from the server
        online();
        activity.onItemClick(notBought, null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The default is true, so this proves the extra is present and false.
        assertFalse(intent.getBooleanExtra("isComboProductsSynced", true));
        assertTrue(AppHarness.visibleText(AppHarness.launch(intent).viewPager).contains("NCERT Exemplar Mathematics Class 10"));
    }

    @Test
    public void searchFiltersTheLibraryAndGoesOnToTheStore() {
        LibraryActivity activity = launch(null);
        // Opens search the way tapping the toolbar's search icon would.
        activity.toolbar.getMenu().performIdentifierAction(R.id.search_icon, 0);
        AppHarness.settle();
        assertEquals(View.VISIBLE, activity.searchToolbar.getVisibility());
        // While searching, the search toolbar shows and the tab strip is hidden.
        assertFalse(activity.tabStrip.isShown());

        SearchView search = (SearchView) activity.searchMenuItem.getActionView();
        // submit is false: the filter follows the typed text without a submit.
        search.setQuery("chem", false);
        AppHarness.settle();
        // Search results are read from bookRecyclerView, not from the pager.
        List<String> text = AppHarness.visibleText(activity.bookRecyclerView);
        assertTrue(text.toString(), text.contains("NCERT Chemistry Class 12"));
        assertFalse(text.toString(), text.contains("NCERT Physics Class 12 Part 1"));

        tap(activity.searchToolbar, "Search in Store");
        // The typed query goes to the store as filter_name.
        assertEquals(ROUTE + "product/search&filter_name=chem", shadowOf(activity).getNextStartedActivity().getStringExtra("web_url"));

        activity.searchMenuItem.collapseActionView();
        AppHarness.settle();
        // Collapsing the search brings the tabs and the full pager back.
        assertTrue(activity.tabStrip.isShown());
        assertTrue(AppHarness.visibleText(activity.viewPager).contains("NCERT Physics Class 12 Part 1"));
    }

    @Test
    public void aSearchWithoutMatchesOrText() {
        LibraryActivity activity = launch(null);
        activity.toolbar.getMenu().performIdentifierAction(R.id.search_icon, 0);
        AppHarness.settle();
        SearchView search = (SearchView) activity.searchMenuItem.getActionView();
        search.setQuery("a & b", false);
        AppHarness.settle();
        // "a & b" matches no product, so the results list is empty.
        assertEquals(0, activity.libraryAdapter.getItemCount());
        tap(activity.searchToolbar, "Search in Store");
        // Spaces become %20, not '+', and '&' becomes %26.
        assertEquals(ROUTE + "product/search&filter_name=a%20%26%20b", shadowOf(activity).getNextStartedActivity().getStringExtra("web_url"));

        search.setQuery("", false);
        AppHarness.settle();
        // With the text cleared, every library product is listed again.
        assertEquals(activity.libraryProducts.size(), activity.libraryAdapter.getItemCount());
        activity.OnSearchToStoreButtonClick(null);
        // With empty search text, the store button starts nothing; it is called directly with a
        // null view.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theDrawerOpensTheLibraryOfAType() {
        LibraryActivity activity = launch(null);
        openDrawer(activity);
        List<String> text = AppHarness.visibleText(activity.menuListView);
        // The first text of the drawer's list is the "My Library" heading; every item AppUtils
        // lists for the drawer follows among its rows.
        assertEquals("My Library", text.get(0));
        for (java.util.HashMap<String, String> item : AppUtils.getDrawerItems()) {
            assertTrue(text.toString(), text.contains(item.get("text")));
        }

        pick(activity, "Live Classes");
        // Picking an entry closes the drawer and starts the library of that entry's product type.
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.LEFT));
        assertEquals("live_stream", shadowOf(activity).getNextStartedActivity().getStringExtra("product_type"));

        // the header's back button closes it; the REQUEST_ACCEPT broadcast refreshes it
        openDrawer(activity);
        activity.findViewById(R.id.menu_list_header_back_button).performClick();
        frames(activity);
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.LEFT));

        // A one-element array, so the anonymous observer can set it.
        boolean[] refreshed = {false};
        activity.menuListView.getExpandableListAdapter().registerDataSetObserver(new android.database.DataSetObserver() {
            @Override
            public void onChanged() {
                refreshed[0] = true;
            }
        });
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("REQUEST_ACCEPT"));
        // settle delivers the broadcast before the flag is checked.
        AppHarness.settle();
        assertTrue(refreshed[0]);

        // a library without the Study Packages tab opens the study packages library
        LibraryActivity combos = launch("combo");
        openDrawer(combos);
        pick(combos, "Study Packages");
        // Here the entry starts the goUnlimited library; in a library that has the tab, it
        // switches to the tab instead.
        assertEquals("goUnlimited", shadowOf(combos).getNextStartedActivity().getStringExtra("product_type"));
    }

    @Test
    public void theBottomNavigationSwitchesLibraries() throws Exception {
        LibraryActivity activity = launch(null);
        assertEquals(View.GONE, activity.recommendationButton.getVisibility());
        activity.ebookButton.performClick();
        // In the default library the e-book button starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.testPrepButton.performClick();
        assertEquals("test_preparation, mock_test", shadowOf(activity).getNextStartedActivity().getStringExtra("product_type"));
        // Switching library finishes this activity, yet the other buttons still start their
        // intents.
        assertTrue(activity.isFinishing());
        activity.studyPackagesButton.performClick();
        assertEquals("goUnlimited", shadowOf(activity).getNextStartedActivity().getStringExtra("product_type"));
        activity.storeButton.performClick();
        assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getStringExtra("web_url"));

        // in the study packages library "My Library" goes to the e-books, and Recommendation shows
        LibraryActivity packages = launch("goUnlimited");
        // In the study packages library the test-preparation button reads "My Library" and leads
        // to the e-books.
        assertEquals("My Library", packages.testPrepButton.getText().toString());
        packages.recommendationButton.performClick();
        String recommendations = loadedUrl(shadowOf(packages).getNextStartedActivity());
        assertEquals(ROUTE + "account/applogin/recommendations", recommendations);
        // The page is fetched over HTTP from the server and holds the recommended title's link
        // followed by an <s> element.
        assertTrue(page(recommendations).contains("NCERT Exemplar Mathematics Class 10</a> <s>"));
        packages.testPrepButton.performClick();
        assertEquals("ebook", shadowOf(packages).getNextStartedActivity().getStringExtra("product_type"));

        offline();
        // Offline, the combo library's Recommendation button only shows the no-internet toast.
        launch("combo").recommendationButton.performClick();
        assertEquals(NO_INTERNET, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBottomBarHidesWhileScrollingDown() {
        // List mode is set before the launch, so the first layout already uses it.
        LibraryActivity.setListViewMode(true);
        LibraryActivity activity = launch(null);
        activity.toolbar.getMenu().performIdentifierAction(R.id.search_icon, 0);
        AppHarness.settle();

        activity.bookRecyclerView.scrollBy(0, 50);
        // 600 ms of looper time lets the bottom bar's hide animation finish before visibility is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.GONE, activity.bottomNavigationWidget.getVisibility());
        activity.bookRecyclerView.scrollBy(0, -50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Scrolling back up by the same 50 pixels shows the bar again.
        assertEquals(View.VISIBLE, activity.bottomNavigationWidget.getVisibility());
    }

    @Test
    public void theStudyPackagesAndStoreTabs() {
        // no first-launch sync: the tab fetches the packages itself
        AppUtils.firstLaunch = false;
        LibraryActivity activity = launch(null);
        // The toolbar's study package item is clicked through its action view.
        activity.toolbar.getMenu().findItem(R.id.study_package_menu_item).getActionView().performClick();
        AppHarness.settle();

        // Study Packages is the second-to-last page (pageCount - 2) and Store the last (pageCount
        // - 1).
        assertEquals(activity.pageCount - 2, activity.viewPager.getCurrentItem());
        assertTrue(activity.pagerAdapter.fragments[activity.pageCount - 2] instanceof StudyPackagesFragment);
        // The Study Packages tab holds portrait; the Store tab asks for full sensor.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        List<String> text = AppHarness.visibleText(activity.viewPager);
        assertTrue(text.toString(), text.contains("Class 12 Science Study Package"));
        // a tap opens the package's contents
        tap(activity.viewPager, "Class 12 Science Study Package");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("goUnlimited", opened.getStringExtra("product_type"));
        // A package opened from the tab starts a goUnlimited library with the filter flag set.
        assertTrue(opened.getBooleanExtra("isProductFilterApplied", false));
        assertTrue(AppHarness.visibleText(AppHarness.launch(opened).viewPager).contains("NCERT Biology Class 11"));

        tap(activity.tabStrip, "Store");
        // The last page is a MyLibraryFragment, and it shows the "Go to Store" button.
        assertTrue(activity.pagerAdapter.fragments[activity.pageCount - 1] instanceof MyLibraryFragment);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR, activity.getRequestedOrientation());
        tap(activity.viewPager, "Go to Store");
        assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getStringExtra("web_url"));

        // the drawer's Study Packages entry goes to the same tab
        tap(activity.tabStrip, "My Books");
        openDrawer(activity);
        pick(activity, "Study Packages");
        // In this library the drawer entry moves the pager to the Study Packages tab.
        assertEquals(activity.pageCount - 2, activity.viewPager.getCurrentItem());
    }

    @Test
    public void theEmptyStatesButtons() throws Exception {
        // Dropping orders 52101, 53101 and 60001 from BookvaultServer.data() before the launch
        // leaves the test-preparation and combo libraries empty.
        JsonArray orders = BookvaultServer.data().getAsJsonArray("orders");
        // Walks backwards, so removing index i only shifts elements already checked.
        for (int i = orders.size() - 1; i >= 0; i--) {
            String id = orders.get(i).getAsJsonObject().get("product_id").getAsString();
            if (id.equals("52101") || id.equals("53101") || id.equals("60001")) {
                orders.remove(i);
            }
        }
        LibraryActivity tests = launch("test_preparation, mock_test");
        assertTrue(AppHarness.visibleText(tests.libraryFlipper).contains("Shop Now"));
        tests.noProductButton.performClick();
        Intent intent = shadowOf(tests).getNextStartedActivity();
        // One product_type[] pair per type, mock_test first, the reverse of the extra's order.
        assertEquals(STORE + "&product_type[]=mock_test&product_type[]=test_preparation", loadedUrl(intent));

        LibraryActivity combos = launch("combo");
        tap(combos.libraryFlipper, "Explore Store");
        assertEquals(STORE, shadowOf(combos).getNextStartedActivity().getStringExtra("web_url"));
        tap(combos.libraryFlipper, "Settings");
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(combos).getNextStartedActivity().getAction());

        offline();
        tap(combos.libraryFlipper, "Refresh");
        // Offline, Refresh starts no load, so the progress bar stays GONE.
        assertEquals(View.GONE, combos.libraryProgressBar.getVisibility());
        tests.noProductButton.performClick();
        tap(combos.libraryFlipper, "Explore Store");
        assertNull(shadowOf(combos).getNextStartedActivity());
        assertEquals(NO_INTERNET, ShadowToast.getTextOfLatestToast());
        // Neither empty state's store button starts anything while offline.
        assertNull(shadowOf(tests).getNextStartedActivity());

        online();
        // Back online, with a new order under "My Combos", Refresh loads the combo into the
        // library.
        BookvaultServer.addOrder("60001", "My Combos");
        tap(combos.libraryFlipper, "Refresh");
        AppHarness.waitForLibrary(combos);
        assertTrue(AppHarness.visibleText(combos.viewPager).contains("Class 10 Board Exam Combo"));
    }

    static LibraryActivity launch(String productType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LibraryActivity.class);
        // With no type, the extra stays out and the default library launches.
        if (productType != null) {
            intent.putExtra("product_type", productType);
        }
        LibraryActivity activity = AppHarness.launch(intent);
        // what the start left, e.g. the permission request
        while (shadowOf(activity).getNextStartedActivity() != null) { }
        return activity;
    }

    // The page WebViewActivity loads for the intent
    static String loadedUrl(Intent intent) {
        // setup runs WebViewActivity up to resumed, so whatever it loads on start is recorded by
        // the WebView's shadow.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        return shadowOf(web.webView).getLastLoadedUrl();
    }

    // The page the stand-in server serves for the URL, as the WebView loads it
    static String page(String url) throws java.io.IOException {
        try (java.io.InputStream stream = new java.net.URL(url).openStream()) {
            // Reads the whole body as UTF-8; try-with-resources closes the stream.
            return new String(stream.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    // The toolbar's navigation button: the drawer's toggle, or the back arrow
    static void tapNavigation(LibraryActivity activity) {
        for (int i = 0; i < activity.toolbar.getChildCount(); i++) {
            // Clicks every ImageButton directly in the toolbar, not only the first.
            if (activity.toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                activity.toolbar.getChildAt(i).performClick();
            }
        }
        frames(activity);
    }

    static void openDrawer(LibraryActivity activity) {
        tapNavigation(activity);
        // The drawer must be open; if group 0 is collapsed, picking its "My Library" header
        // expands it, so that find, which skips views not shown, can reach its rows.
        assertTrue(activity.drawerLayout.isDrawerOpen(Gravity.LEFT));
        if (!activity.menuListView.isGroupExpanded(0)) {
            pick(activity, "My Library");
        }
    }

    // A row of the drawer's menu
    static void pick(LibraryActivity activity, String text) {
        View row = find(activity.menuListView, text);
        // getPositionForView gives the row's flat position in the expandable list; the id passed
        // is 0.
        activity.menuListView.performItemClick(row, activity.menuListView.getPositionForView(row), 0);
        frames(activity);
    }

    // Draws the screen for a second of frames, so that animations such as the drawer's run
    static void frames(Activity activity) {
        View screen = activity.getWindow().getDecorView();
        // 60 frames of 16 ms is about 0.96 seconds of looper time, each drawn into a fresh bitmap.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            screen.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        }
    }

    static ConnectivityManager connectivity() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Saved by offline so that online can restore it; online without an earlier offline in the
     * same test sets null and leaves the app offline.
     */
    static android.net.NetworkInfo network;

    static void offline() {
        network = connectivity().getActiveNetworkInfo();
        // With no active network info, the app shows the no-internet toast seen in the tests.
        shadowOf(connectivity()).setActiveNetworkInfo(null);
    }

    static void online() {
        shadowOf(connectivity()).setActiveNetworkInfo(network);
    }

    // Taps the item or button showing the text, as a finger does
    static void tap(View root, String text) {
        View view = find(root, text);
        assertNotNull(text + " not on the screen", view);
        // Climbs to the first ancestor with a click listener but stops below a RecyclerView, so a
        // row is clicked rather than the whole list; with no such ancestor it stops at the root.
        while (view.getParent() instanceof View && !(view.getParent() instanceof RecyclerView) && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppHarness.settle();
    }

    static View find(View view, String text) {
        // Hidden subtrees are skipped, so text on a hidden page or view is not found.
        if (!view.isShown()) {
            return null;
        }
        // The text must match exactly, not as a substring.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                // Depth-first in child order, so the first matching view wins.
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
