/*
 * Robolectric tests that drive LibraryActivity through tapping books, the long-press option
 * dialogs, Downloads mode and the deleted-books notice. They check what the screen shows, which
 * intents it starts, and what ends up on disk and in the downloaded_books table. Each test signs
 * in, launches the screen with a product_type extra built by library(), and then acts on items
 * found by their visible name. download() does not let the framework run the download: it takes
 * the service intent the screen started and runs DownloadFileService.onHandleIntent on its own
 * thread, so a test can act while the download is in progress. Started services and activities are
 * drained from the shadow application's queues, so every lookup consumes the intents it passes
 * over.
 */
package com.synolix.ncert.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.synolix.ncert.R;
import com.synolix.ncert.data.LibraryDatabase;
import com.synolix.ncert.data.Product;
import com.synolix.ncert.services.DownloadFileService;
import com.synolix.ncert.util.AppUtils;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.server.BookvaultServer;

// Opening and downloading e-books, the item options, removing a book, Downloads mode, the deleted-books notice
@RunWith(RobolectricTestRunner.class)
public class ReadBooksTest {

    // "My Books", in the e-book library only
    static final String PHYSICS = "NCERT Physics Class 12 Part 1";
    /**
     * The same name is used for the file the server serves and, through onDevice, for where the
     * app keeps it on the device.
     */
    static final String PHYSICS_FILE = "ncert-physics-12-part-1.pdf";
    // In the e-book library and in the study package
    static final String CHEMISTRY = "NCERT Chemistry Class 12";
    // Only in the study package's contents (the combo file)
    static final String BIOLOGY = "NCERT Biology Class 11";

    /**
     * Set again before each test; it gives access to the shadow start queues, the database and the
     * file paths.
     */
    Application app;

    @Before
    public void setUp() throws Exception {
        // Every test starts signed in, before any screen is launched, because the helpers below
        // read the signed-in customer.
        AppHarness.signIn();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void tappingABookDownloadsItWithProgressThenOpensAndRecordsIt() throws Exception {
        // With no extra, the default library is shown; a cloud icon on the item means the book is
        // not yet on the device.
        LibraryActivity activity = AppHarness.launch();
        View item = item(activity, PHYSICS);
        assertEquals(R.drawable.cloud_icon, icon(item));

        item.performClick();
        assertTrue(activity.downloadDialog.isShowing());
        TextView name = activity.downloadDialog.findViewById(R.id.download_book_name);
        ImageView cover = activity.downloadDialog.findViewById(R.id.download_book_image);
        assertEquals(PHYSICS, name.getText().toString());
        // the cover takes the name's place once it is loaded
        AppHarness.waitFor(() -> cover.getDrawable() != null && name.getVisibility() == View.GONE);
        // The check runs once, after the first progress report has reached the screen, so the bar
        // and the text must agree at that point; a bar at 37 must read "37%".
        int progress = download(activity, () -> {
            assertTrue(activity.downloadDialog.isShowing());
            assertEquals(activity.downloadProgressBar.getProgress() + "%", activity.downloadCompletedText.getText().toString());
        });
        // A value above zero means a real percentage was reported before the download finished,
        // not just the -1 sentinel.
        assertTrue(progress > 0);

        assertFalse(activity.downloadDialog.isShowing());
        // The downloaded copy must match the served file byte for byte, at the path the app itself
        // uses.
        assertArrayEquals(Files.readAllBytes(Paths.get(BookvaultServer.DATA_DIR, "files", PHYSICS_FILE)), Files.readAllBytes(onDevice(PHYSICS_FILE).toPath()));
        assertEquals(R.drawable.success_icon, icon(item));
        assertViewerOpened(PHYSICS_FILE);
        // The record is written after the download completes, so the test polls for it instead of
        // counting right away.
        AppHarness.waitFor(() -> rows("50101") == 1);

        // Now on the device: a tap opens it without a download
        item.performClick();
        // The first download's intent was already drained by download(), so null here means the
        // second tap started no new download.
        assertNull(startedDownload());
        assertViewerOpened(PHYSICS_FILE);
    }

    @Test
    public void anEpubAndABookWithoutALinkShowTheirDialogs() throws Exception {
        // Removing the file link from product 50102 (the chemistry book) sets up the no-link error
        // dialog further down.
        BookvaultServer.product("50102").remove("file");
        LibraryActivity activity = AppHarness.launch();

        item(activity, "Mathematics Formula Handbook").performClick();
        assertEquals("ePub Support", dialogText(R.id.dialog_title));

        item(activity, CHEMISTRY).performClick();
        assertEquals("Opps! something went wrong", dialogText(R.id.title_text_view));
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.message_text_view);
        // The message must carry a clickable mail link, read from the first URL span across the
        // whole text.
        assertEquals("mailto:info@bookvault.example", ((android.text.Spanned) message.getText()).getSpans(0, message.length(), android.text.style.URLSpan.class)[0].getURL());
        // The second button only closes the dialog; tapping a book with no link never starts a
        // download.
        ShadowDialog.getLatestDialog().findViewById(R.id.button_two_view).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(startedDownload());
    }

    @Test
    public void longPressOffersTheOptionsOfEachProductType() throws Exception {
        LibraryActivity activity = AppHarness.launch();
        View item = item(activity, PHYSICS);
        // Index 1 is Cancel, which must close the dialog without doing anything.
        assertEquals(List.of("Download on device", "Cancel"), options(item));
        choose(1);
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        options(item);
        choose(0);
        // Choosing the first option behaves like a tap: the progress dialog shows and the service
        // intent carries the product id and the full server file link.
        assertTrue(activity.downloadDialog.isShowing());
        Intent download = startedDownload();
        assertEquals("50101", download.getStringExtra("productId"));
        assertEquals(BookvaultServer.SITE + "files/" + PHYSICS_FILE, download.getStringExtra("url"));

        // Once the file exists, the same item offers reading and removal in place of downloading.
        putOnDevice(PHYSICS_FILE);
        assertEquals(List.of("Read", "Remove from device", "Cancel"), options(item));
        choose(0);
        assertViewerOpened(PHYSICS_FILE);

        // Two product types are passed as one comma-separated extra; the test product's option
        // opens the product page in WebViewActivity.
        LibraryActivity tests = AppHarness.launch(library("test_preparation, mock_test"));
        assertEquals(List.of("Start Test Now", "Cancel"), options(item(tests, "JEE Main Physics Chapter Tests")));
        choose(0);
        Intent test = started(WebViewActivity.class.getName());
        assertEquals(BookvaultServer.SITE + "index.php?route=product/product&product_id=52101", test.getStringExtra("web_url"));

        LibraryActivity live = AppHarness.launch(library("live_stream"));
        assertEquals(List.of("Start Live Class", "Cancel"), options(item(live, "Live Class: Electrostatics Doubt Session")));
        choose(0);
        // A live class opens an implicit ACTION_VIEW intent to the login route, with the signed-in
        // customer's email in the query.
        Intent browser = started(Intent.ACTION_VIEW);
        assertEquals("account/login/testAccount", browser.getData().getQueryParameter("route"));
        assertEquals(AppHarness.customer().get("email").getAsString(), browser.getData().getQueryParameter("email"));

        // An unfiltered combo list offers no options (a tap opens the combo's contents)
        LibraryActivity combos = AppHarness.launch(library("combo"));
        // The latest dialog is captured before the long press; identity with the later one proves
        // that no new dialog was created.
        AlertDialog last = ShadowAlertDialog.getLatestAlertDialog();
        item(combos, "Class 10 Board Exam Combo").performLongClick();
        assertTrue(last == ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void removingTheLastDownloadLeavesTheDownloadsEmpty() throws Exception {
        // Downloads mode lists a book only when both its file and its record exist, so both are
        // set up.
        putOnDevice(PHYSICS_FILE);
        record("50101", PHYSICS, PHYSICS_FILE);
        LibraryActivity activity = AppHarness.launch(library("downloaded_ebook"));
        View item = item(activity, PHYSICS);

        assertEquals(List.of("Read", "Remove from device", "Cancel"), options(item));
        choose(1);
        assertFalse(onDevice(PHYSICS_FILE).exists());
        assertEquals(0, rows("50101"));
        assertEquals(R.drawable.cloud_icon, icon(item));
        assertEquals(0, activity.downloadedAdapter.getItemCount());
        // Child 1 of the flipper is the empty view that carries the "No Downloads Yet" text.
        assertEquals(1, activity.libraryFlipper.getDisplayedChild());
        assertEquals("No Downloads Yet", activity.noProductText.getText().toString());

        // Its button leads to the e-book library
        assertEquals("My Books", activity.noProductButton.getText().toString());
        activity.noProductButton.performClick();
        Intent next = started(LibraryActivity.class.getName());
        // The empty-state button must reopen the library in e-book mode.
        assertEquals("ebook", next.getStringExtra("product_type"));
    }

    @Test
    public void downloadsListOnlyTheBooksOnTheDeviceFromTheLibraryAndThePackages() throws Exception {
        putOnDevice(PHYSICS_FILE);
        putOnDevice("ncert-biology-11.pdf");
        // The controller is kept, unlike with AppHarness.launch, so that lifecycle steps can be
        // replayed later in the test.
        ActivityController<LibraryActivity> screen = Robolectric.buildActivity(LibraryActivity.class, library("downloaded_ebook")).setup();
        LibraryActivity activity = screen.get();
        AppHarness.allow(activity);
        AppHarness.waitForLibrary(activity);
        // Two items are expected: the physics book from the e-book library and the biology book
        // from the study package's contents.
        AppHarness.waitFor(() -> activity.downloadedAdapter != null && activity.downloadedAdapter.getItemCount() == 2);

        List<String> names = new ArrayList<>();
        for (Product product : activity.downloadedAdapter.getItems()) {
            names.add(product.getName());
        }
        assertTrue(names.toString(), names.containsAll(List.of(PHYSICS, BIOLOGY)));
        // Chemistry belongs to the library but is not on the device, so it must not appear.
        assertFalse(AppHarness.visibleText(activity.bookRecyclerView).contains(CHEMISTRY));

        // Back from reading one, the screen is still Downloads: no bottom tab is lit
        item(activity, BIOLOGY).performClick();
        assertViewerOpened("ncert-biology-11.pdf");
        // Replaying pause, stop, restart and resume mimics coming back from the viewer.
        screen.pause().stop().restart().resume();
        assertEquals(activity.getColor(R.color.bottom_navigation_widget_button_disable_color), activity.ebookButton.getCurrentTextColor());

        // A search there loads the e-book library; the screen stays Downloads
        activity.toolbar.getMenu().performIdentifierAction(R.id.search_icon, 0);
        AppHarness.waitFor(() -> !activity.libraryProducts.isEmpty());
        activity.searchMenuItem.collapseActionView();
        screen.pause().resume();
        assertEquals(activity.getColor(R.color.bottom_navigation_widget_button_disable_color), activity.ebookButton.getCurrentTextColor());
    }

    @Test
    public void booksWhoseFilesVanishedAreListedAndForgotten() throws Exception {
        // Physics gets a record but no file, and chemistry gets both, so only physics counts as
        // vanished.
        record("50101", PHYSICS, PHYSICS_FILE);
        record("50102", CHEMISTRY, "ncert-chemistry-12.pdf");
        putOnDevice("ncert-chemistry-12.pdf");
        AppHarness.launch();
        // The stale row is removed during launch; chemistry's row must stay.
        AppHarness.waitFor(() -> rows("50101") == 0);

        // The notice is searched among all shown dialogs, because another dialog may be the latest
        // one.
        Dialog notice = shownDialog(R.id.dialog_title_text, "List of Deleted Books");
        assertTrue(AppHarness.visibleText(notice.getWindow().getDecorView()).containsAll(List.of(PHYSICS, "Click on individual books again to Re-download")));
        assertFalse(AppHarness.visibleText(notice.getWindow().getDecorView()).contains(CHEMISTRY));
        assertEquals(1, rows("50102"));
    }

    @Test
    public void aServerErrorForTheFileIsToldAndLeavesNoFile() throws Exception {
        LibraryActivity activity = AppHarness.launch();
        // The book was refunded on the website after the library was synced
        JsonArray orders = BookvaultServer.data().getAsJsonArray("orders");
        // Walking backwards keeps indices that are still to be visited stable; with four orders,
        // removing index 3 leaves indices 0 to 2 unchanged.
        for (int i = orders.size() - 1; i >= 0; i--) {
            if (orders.get(i).getAsJsonObject().get("product_id").getAsString().equals("50101")) {
                orders.remove(i);
            }
        }

        item(activity, PHYSICS).performClick();
        // The server refuses the file, so no progress is ever reported and the sentinel -1 comes
        // back.
        assertEquals(-1, download(activity, null));
        assertFalse(activity.downloadDialog.isShowing());
        assertEquals("Download error: You have not bought this book", ShadowToast.getTextOfLatestToast());
        assertNoBook();
    }

    @Test
    public void cancelDuringADownloadKeepsNothing() throws Exception {
        LibraryActivity activity = AppHarness.launch();
        View item = item(activity, PHYSICS);
        item.performClick();

        // A result of zero or more proves the cancel click happened during the download, after the
        // first progress report.
        assertTrue(download(activity, () -> activity.downloadDialog.findViewById(R.id.download_cancel).performClick()) >= 0);
        assertFalse(activity.downloadDialog.isShowing());
        // A cancel must not raise the error toast that a server failure shows.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.cloud_icon, icon(item));
        assertNoBook();
    }

    /*
    | ----------------------------------------------------------- |
    |                          HELPERS                            |
    | ----------------------------------------------------------- |
    */
    // Runs the download the screen started, as the device does on the service's worker thread. After its first
    // progress report the worker waits until the screen has shown it and `whileDownloading` has run. Returns that progress.
    int download(LibraryActivity activity, Runnable whileDownloading) throws Exception {
        Intent intent = startedDownload();
        // The screen's own receiver is kept so that every result can still be relayed to it.
        ResultReceiver screen = intent.getParcelableExtra("receiver");
        // The value -1 marks that no progress has been seen yet.
        AtomicInteger progress = new AtomicInteger(-1);
        CountDownLatch resume = new CountDownLatch(1);
        // With a null handler, onReceiveResult runs directly on the worker's sending thread, which
        // is what allows the worker to be blocked below.
        intent.putExtra("receiver", new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                // The screen's receiver runs on the main thread, where its handler is
                new Handler(Looper.getMainLooper()).post(() -> screen.send(resultCode, resultData));
                // Only the first progress report blocks the worker; compareAndSet lets every later
                // report pass straight through.
                if (resultCode == DownloadFileService.UPDATE_PROGRESS && progress.compareAndSet(-1, resultData.getInt("progress"))) {
                    try {
                        // The wait is bounded so that a test which never releases the worker
                        // cannot hang.
                        resume.await(20, TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                        throw new AssertionError(e);
                    }
                }
            }
        });
        // The service is created through Robolectric so that it has a context, but onHandleIntent
        // is called by hand.
        DownloadFileService service = Robolectric.buildIntentService(DownloadFileService.class, intent).create().get();
        Thread worker = new Thread(() -> service.onHandleIntent(intent));
        worker.start();
        // Waiting also ends when the worker dies, as it does on a server error, before any
        // progress is reported.
        AppHarness.waitFor(() -> progress.get() >= 0 || !worker.isAlive());
        if (whileDownloading != null && progress.get() >= 0) {
            whileDownloading.run();
        }
        // Releasing the latch is harmless when the worker never waited.
        resume.countDown();
        AppHarness.waitFor(() -> !worker.isAlive());
        // Settling runs the relayed results that were posted to the main looper, so the screen has
        // handled completion before any assert.
        AppHarness.settle();
        return progress.get();
    }

    /**
     * Neither the final file nor its ".part" file may remain, no viewer may be opened, and no row
     * may be recorded.
     */
    void assertNoBook() {
        assertFalse(onDevice(PHYSICS_FILE).exists());
        assertFalse(onDevice(PHYSICS_FILE + ".part").exists());
        assertNull(started(Intent.ACTION_VIEW));
        assertEquals(0, rows("50101"));
    }

    Intent startedDownload() {
        Intent intent;
        // Services other than the download service are drained and lost along the way.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (intent.getComponent().getClassName().equals(DownloadFileService.class.getName())) {
                return intent;
            }
        }
        return null;
    }

    // The next activity started with this action or for this class
    Intent started(String actionOrClass) {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            // Implicit intents have no component, so the class name is compared only when a
            // component is set.
            if (actionOrClass.equals(intent.getAction()) || (intent.getComponent() != null && actionOrClass.equals(intent.getComponent().getClassName()))) {
                return intent;
            }
        }
        return null;
    }

    // The viewer gets a content:// link it may read, which resolves to the file on the device
    void assertViewerOpened(String fileName) throws Exception {
        // The viewer must receive a content URI with read permission, and reading that URI must
        // return the device file's bytes.
        Intent intent = started(Intent.ACTION_VIEW);
        assertEquals("application/pdf", intent.getType());
        assertEquals("content", intent.getData().getScheme());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (java.io.InputStream stream = app.getContentResolver().openInputStream(intent.getData())) {
            assertArrayEquals(Files.readAllBytes(onDevice(fileName).toPath()), stream.readAllBytes());
        }
    }

    static Intent library(String productType) {
        return new Intent(RuntimeEnvironment.getApplication(), LibraryActivity.class).putExtra("product_type", productType);
    }

    File onDevice(String fileName) {
        // The path is derived from the full server link, in the same way the app derives it.
        return new File(AppUtils.getFilePath(app, BookvaultServer.SITE + "files/" + fileName));
    }

    // A book downloaded earlier: its file as the server serves it
    void putOnDevice(String fileName) throws Exception {
        // Files.copy fails if the target already exists, so each file can be put on the device
        // once per test.
        Files.copy(Paths.get(BookvaultServer.DATA_DIR, "files", fileName), onDevice(fileName).toPath());
    }

    // A download recorded as SaveDownloadTask records it
    void record(String productId, String name, String fileName) {
        // The customer id comes from the signed-in customer, so the screen treats the row as
        // belonging to that customer.
        ContentValues values = new ContentValues();
        values.put("customer_id", AppHarness.customer().get("customer_id").getAsString());
        values.put("product_id", productId);
        values.put("name", name);
        values.put("product_type", "ebook");
        values.put("product_link", BookvaultServer.SITE + "files/" + fileName);
        LibraryDatabase.getInstance(app).insert("downloaded_books", values);
    }

    int rows(String productId) {
        int count = 0;
        // The whole table is read, and only rows with a matching product_id are counted.
        for (java.util.HashMap<String, String> row : LibraryDatabase.getInstance(app).query("downloaded_books", null, null, -1)) {
            count += productId.equals(row.get("product_id")) ? 1 : 0;
        }
        return count;
    }

    // The options offered on a long press
    static List<String> options(View item) {
        // Keeping the previous dialog ensures that the assert rejects a stale dialog left over
        // from an earlier long press.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        item.performLongClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog != before && dialog.isShowing());
        List<String> options = new ArrayList<>();
        for (CharSequence option : shadowOf(dialog).getItems()) {
            options.add(option.toString());
        }
        return options;
    }

    static void choose(int option) {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(option);
        // Settling lets whatever the option started finish before the caller checks anything.
        AppHarness.settle();
    }

    static String dialogText(int id) {
        // Only the latest dialog is searched; an id that is missing or not a TextView fails this
        // lookup.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    /**
     * Returns the first dialog that is still showing whose view with this id has exactly this
     * text.
     */
    static Dialog shownDialog(int id, String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView view = dialog.findViewById(id);
            if (dialog.isShowing() && view != null && text.contentEquals(view.getText())) {
                return dialog;
            }
        }
        throw new AssertionError("no dialog " + text);
    }

    static int icon(View item) {
        // The resource id is read from the drawable's shadow, so icons are compared by resource
        // rather than by bitmap.
        return shadowOf(((ImageView) item.findViewById(R.id.book_depiction)).getDrawable()).getCreatedFromResId();
    }

    // The item on the screen that shows the book's name
    static View item(LibraryActivity activity, String name) {
        // A one-slot array lets the polling lambda store the match it finds.
        View[] found = new View[1];
        AppHarness.waitFor(() -> (found[0] = find(activity.getWindow().getDecorView(), name)) != null);
        return found[0];
    }

    /**
     * A depth-first search that prunes hidden views; a RecyclerView child is matched only by its
     * book_name text and is not searched further, and the first match in child order wins.
     */
    static View find(View view, String name) {
        if (!view.isShown()) {
            return null;
        }
        if (view.getParent() instanceof RecyclerView) {
            TextView text = view.findViewById(R.id.book_name);
            return (text != null && name.contentEquals(text.getText())) ? view : null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
