/*
 * Drives LibraryActivity through AppHarness against BookvaultServer and checks what the library
 * shows: the customer's tabs and book titles, list or grid mode carried to a later launch, and a
 * newly added order appearing after a refresh.
 */
package com.synolix.ncert.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.synolix.ncert.R;
import com.synolix.ncert.fragment.ProductListFragment;
import com.synolix.ncert.util.AppUtils;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BookvaultServer;

// Browsing the library, switching between list and grid, refreshing
@RunWith(RobolectricTestRunner.class)
public class LibraryBrowseTest {

    /**
     * Runs before every test, so each one starts from the server's fresh records and the signed-in
     * customer; an order added by refreshPicksUpANewOrder cannot reach the other tests.
     */
    @Before
    public void setUp() throws Exception {
        AppHarness.signIn();
    }

    @Test
    public void showsTheCustomersCategoriesAndBooks() {
        LibraryActivity activity = AppHarness.launch();

        // containsAll ignores order and extra tabs; the message prints the actual tab names when
        // the check fails.
        assertTrue(activity.tabNames.toString(), activity.tabNames.containsAll(List.of("My Books", "Free Books", "Study Packages", "Store")));
        List<String> text = AppHarness.visibleText(activity.viewPager);
        assertTrue(text.toString(), text.contains("NCERT Physics Class 12 Part 1"));
        assertTrue(text.toString(), text.contains("NCERT Chemistry Class 12"));
    }

    @Test
    public void listModeIsKeptForTheNextLaunch() {
        LibraryActivity activity = AppHarness.launch();
        // Grid is the mode a first launch starts in.
        assertFalse(LibraryActivity.getListViewMode());

        // settle lets the work the click posts finish before the flag and AppUtils' stored mode
        // are read.
        activity.libraryViewChange.performClick();
        AppHarness.settle();
        assertTrue(LibraryActivity.getListViewMode());
        assertEquals("ListView", AppUtils.getViewMode());

        // a new process starts with the static flag unset
        LibraryActivity.setListViewMode(false);
        LibraryActivity next = AppHarness.launch();
        // The relaunch still comes up in list mode although the static flag was cleared, so the
        // mode comes from AppUtils' stored "ListView".
        assertTrue(LibraryActivity.getListViewMode());
        // In list mode the switch button carries the grid icon as its tag.
        assertEquals(R.drawable.grid_view_icon, next.libraryViewChange.getTag());
        ProductListFragment first = (ProductListFragment) next.pagerAdapter.fragments[0];
        assertTrue(first.getItemView(0).findViewById(R.id.book_depiction) != null);
    }

    @Test
    public void refreshPicksUpANewOrder() {
        LibraryActivity activity = AppHarness.launch();
        // Checked first, so the later assertion shows the title arrived through the refresh and
        // was not there from the start.
        assertFalse(AppHarness.visibleText(activity.viewPager).contains("NCERT Exemplar Mathematics Class 10"));

        // waitForLibrary waits for the progress bar to be GONE again before the pages are read.
        BookvaultServer.addOrder("50105", "My Books");
        activity.refreshLibrary();
        AppHarness.waitForLibrary(activity);

        List<String> text = AppHarness.visibleText(activity.viewPager);
        assertTrue(text.toString(), text.contains("NCERT Exemplar Mathematics Class 10"));
    }
}
