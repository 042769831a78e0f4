/*
 * Drives the library screen end to end under Robolectric against a stub server whose data the
 * tests read and change. It covers the mobile-number OTP check, the free-book claim, the sale
 * banner, the promoted strip, the update and rating prompts, the storage permission flow and the
 * start-up fetches. Each test launches LibraryActivity through AppHarness, taps through views and
 * dialogs, and advances the main looper's clock to run timers. It then checks the screen, the
 * stub's recorded lists and the stored preferences. setUp puts the static flags back first,
 * because static fields keep their values from one test to the next.
 */
package com.synolix.ncert.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.synolix.ncert.R;
import com.synolix.ncert.data.Product;
import com.synolix.ncert.fragment.ProductListFragment;
import com.synolix.ncert.helper.AppDataSyncer;
import com.synolix.ncert.rating.RatePromptConfig;
import com.synolix.ncert.services.DownloadFileService;
import com.synolix.ncert.util.AppConfig;
import com.synolix.ncert.util.AppUtils;
import com.synolix.ncert.util.PreferenceStore;
import com.synolix.ncert.util.UpdateChecker;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stub.server.BookvaultServer;

// The account prompts and the start-up work, as a user meets them
@RunWith(RobolectricTestRunner.class)
public class AccountPromptsTest {

    @Before
    public void setUp() throws Exception {
        AppHarness.signIn();
        // The state a running process has after its first start; each test sets what it depends on
        AppUtils.firstLaunch = false;
        AppDataSyncer.running = false;
        AppUtils.bannerPending = false;
        AppUtils.pendingProductOpen = false;
        AppUtils.telephoneRequired = false;
        AppUtils.premiumEnabled = false;
        AppUtils.streamsEnabled = false;
        UpdateChecker.latestVersionCode = 0;
        AppConfig.pendingProduct = null;
        // The stub's settings start with both flags off, and a test that needs one sets it before
        // launching.
        settings().addProperty("premium_enabled", false);
        settings().addProperty("telephone_required", false);
    }

    // Verifying the mobile number by OTP before a book outside My Books opens
    @Test
    public void bookOutsideMyBooksOpensOnceTheNumberIsVerifiedByOtp() throws Exception {
        settings().addProperty("telephone_required", true);
        LibraryActivity activity = AppHarness.launch();
        // The flag reaches the app from the server's settings after launch, so the test waits
        // until the app has taken it in.
        AppHarness.waitFor(() -> AppUtils.telephoneRequired);
        // The book file is already on the device, so opening it needs no download.
        onDevice("english-grammar-sample.pdf");

        tap(activity, "Free Books", "English Grammar Sample Chapters");
        Dialog dialog = activity.mobileDialog;
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.mobile_number_edit_text)).setText("9876543210");
        dialog.findViewById(R.id.generate_otp_btn).performClick();
        AppHarness.waitFor(() -> records("sms").size() == 1);
        // The number is sent with 91 in front, and the code sent is the one the activity holds.
        assertEquals("919876543210", sms().get("phone").getAsString());
        assertEquals(activity.otpCode, sms().get("otp").getAsString());
        assertEquals("9876543210", text(dialog, R.id.mobile_no_txt));
        // The resend countdown starts at thirty seconds.
        assertEquals("0:30", text(dialog, R.id.resend_otp));

        ((EditText) dialog.findViewById(R.id.otp_edttxt)).setText(sms().get("otp").getAsString());
        // Verifying with the code from the stub's last sms record closes the dialog, records the
        // number, stores the verified status and opens the book.
        dialog.findViewById(R.id.verify_btn).performClick();
        AppHarness.waitFor(() -> !dialog.isShowing());
        assertEquals("9876543210", records("verified_numbers").get(0).getAsJsonObject().get("telephone").getAsString());
        assertEquals("verified", prefs().get("telephone_verification_status"));
        assertTrue(nextStarted(activity).getData().getPath().endsWith("english-grammar-sample.pdf"));
    }

    // The verification's entry errors, a wrong code, resend and edit
    @Test
    public void wrongOrIncompleteEntriesKeepTheVerifyDialog() throws Exception {
        settings().addProperty("telephone_required", true);
        LibraryActivity activity = AppHarness.launch();
        AppHarness.waitFor(() -> AppUtils.telephoneRequired);
        onDevice("english-grammar-sample.pdf");
        tap(activity, "Free Books", "English Grammar Sample Chapters");
        Dialog dialog = activity.mobileDialog;
        EditText number = dialog.findViewById(R.id.mobile_number_edit_text);
        EditText code = dialog.findViewById(R.id.otp_edttxt);
        View getOtp = dialog.findViewById(R.id.generate_otp_btn);
        View verify = dialog.findViewById(R.id.verify_btn);

        // An empty number and a five-digit one each leave an error on the field, and no sms is
        // sent.
        getOtp.performClick();
        assertEquals("Please Enter Phone Number", number.getError().toString());
        number.setText("98765");
        getOtp.performClick();
        assertEquals("Please Enter Proper Phone Number", number.getError().toString());
        assertTrue(records("sms").isEmpty());

        number.setText("9876543210");
        getOtp.performClick();
        AppHarness.waitFor(() -> records("sms").size() == 1);
        verify.performClick();
        assertEquals("Please Enter OTP", code.getError().toString());
        code.setText("12");
        verify.performClick();
        assertEquals("Please Enter 4 digit OTP", code.getError().toString());
        String sent = sms().get("otp").getAsString();
        // Uses any code other than the one sent: 1111 if 0000 was sent, otherwise 0000, so the
        // attempt always fails.
        code.setText(sent.equals("0000") ? "1111" : "0000");
        verify.performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.wrong_otp_txt).getVisibility());
        assertTrue(records("verified_numbers").isEmpty());

        // The countdown goes on after a failed attempt; resend sends the code again and starts it anew
        idle(10);
        // Ten seconds after sending, 30 - 10 leaves 0:20.
        assertEquals("0:20", text(dialog, R.id.resend_otp));
        dialog.findViewById(R.id.resend_otp).performClick();
        AppHarness.waitFor(() -> records("sms").size() == 2);
        // The resent code is the same as the first one.
        assertEquals(sent, sms().get("otp").getAsString());
        idle(25);
        // 0:05 after 25 more seconds shows the countdown went back to 30 on resend. Six more
        // seconds run it out, and the label reads Resend OTP again.
        assertEquals("0:05", text(dialog, R.id.resend_otp));
        idle(6);
        assertEquals("Resend OTP", text(dialog, R.id.resend_otp));

        // Edit brings back the number entry
        dialog.findViewById(R.id.mobile_edit_txt).performClick();
        assertEquals(View.VISIBLE, number.getVisibility());
        assertEquals(View.GONE, code.getVisibility());
        assertTrue(dialog.isShowing());
        // Editing the number also clears the stored verification status.
        assertEquals("", prefs().get("telephone_verification_status"));
    }

    // Claiming the free book
    @Test
    public void freeBookIsClaimedWithAMobileNumberAndOpens() throws Exception {
        settings().addProperty("premium_enabled", true);
        AppUtils.premiumEnabled = true;
        // A second free product unclaimed: the tab still lists the free book
        JsonObject second = BookvaultServer.product("50106").deepCopy();
        second.addProperty("product_id", "57511");
        records("products").add(second);
        LibraryActivity activity = AppHarness.launch();
        // The tab names are the assertion message, so a failure shows which tabs there were.
        assertTrue(activity.tabNames.toString(), activity.tabNames.contains("Premium(1)"));

        tap(activity, "Premium(1)", "NCERT Sure Success 2021");
        Dialog dialog = activity.mobileDialog;
        assertEquals("Free Book for Sureshot Success", text(dialog, R.id.title_text_view));
        ((EditText) dialog.findViewById(R.id.mobile_number_edit_text)).setText("9876543210");
        dialog.findViewById(R.id.button_one_view).performClick();

        AppHarness.waitFor(() -> AppConfig.pendingProduct != null && !AppUtils.pendingProductOpen);
        // The claim leaves a lead with the number and, as the stub's last order, one for 57510. It
        // also sets that product as pending and closes the dialog. Once the library reloads, the
        // Premium(1) tab is gone.
        assertEquals("9876543210", records("leads").get(0).getAsJsonObject().get("mobile_number").getAsString());
        JsonArray orders = records("orders");
        assertEquals("57510", orders.get(orders.size() - 1).getAsJsonObject().get("product_id").getAsString());
        assertEquals("57510", AppConfig.pendingProduct.getId());
        assertFalse(dialog.isShowing());
        AppHarness.waitForLibrary(activity);
        assertFalse(activity.tabNames.contains("Premium(1)"));

        // The new book is item 0 of the first tab; it is downloaded and opened
        idle(2);
        // Two seconds let the app's delayed steps run before the started services are read.
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Skips services started for other purposes until the DownloadFileService one; running out
        // of services gives null and fails on the next line.
        while (download != null && !DownloadFileService.class.getName().equals(download.getComponent().getClassName())) {
            download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        }
        assertEquals("57510", download.getStringExtra("productId"));
        // Robolectric does not run an IntentService by itself, so the download is handled here by
        // calling onHandleIntent directly.
        Robolectric.buildIntentService(DownloadFileService.class, download).create().get().onHandleIntent(download);
        AppHarness.settle();
        assertTrue(nextStarted(activity).getData().getPath().endsWith("ncert-sure-success-2021.pdf"));
    }

    // The free book's refusals: a malformed number, the server refusing the lead, then the order
    @Test
    public void refusedNumberLeadOrOrderLeavesTheOfferOpen() throws Exception {
        AppUtils.premiumEnabled = true;
        settings().addProperty("premium_enabled", true);
        LibraryActivity activity = AppHarness.launch();
        tap(activity, "Premium(1)", "NCERT Sure Success 2021");
        Dialog dialog = activity.mobileDialog;
        EditText number = dialog.findViewById(R.id.mobile_number_edit_text);
        View yes = dialog.findViewById(R.id.button_one_view);

        // Empty, non-digit and too-short entries each get their own toast message.
        yes.performClick();
        assertEquals("Enter Mobile Number", ShadowToast.getTextOfLatestToast());
        number.setText("call me");
        yes.performClick();
        assertEquals("Enter Proper Mobile Number", ShadowToast.getTextOfLatestToast());
        number.setText("98765");
        yes.performClick();
        assertEquals("Please Enter Valid Mobile Number", ShadowToast.getTextOfLatestToast());

        // Nine digits: the app lets it through, the server says no
        number.setText("987-654-321");
        yes.performClick();
        // The request goes out. Once the progress dialog hides, no lead has been recorded and no
        // number has been stored.
        AppHarness.waitFor(() -> !activity.progressDialog.isShowing());
        assertTrue(records("leads").isEmpty());
        assertEquals("", prefs().get("customer_telephone"));

        // Claimed on the website meanwhile: the lead is taken, the order is refused with the server's message
        BookvaultServer.addOrder("57510", "Free Books");
        // The stub already holds an order for 57510 at this point.
        number.setText("9876543210");
        yes.performClick();
        AppHarness.waitFor(() -> "This product is already in your library".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, records("leads").size());
        assertTrue(dialog.isShowing());
        assertFalse(AppUtils.pendingProductOpen);
    }

    // The sale banner
    @Test
    public void saleBannerShowsOncePerStartAndClosesItself() throws Exception {
        AppUtils.bannerPending = true;
        LibraryActivity activity = AppHarness.launch();
        // The banner appears only after a wait, so the test polls until the dialog shows.
        AppHarness.waitFor(() -> activity.bannerDialog != null && activity.bannerDialog.isShowing());
        JsonObject banner = BookvaultServer.data().getAsJsonObject("banner");

        activity.bannerDialog.findViewById(R.id.banner_imgview).performClick();
        // Tapping the image opens the banner's href from the stub data as web_url. Ten seconds
        // later the banner has closed on its own.
        assertEquals(banner.get("href").getAsString(), nextStarted(activity).getStringExtra("web_url"));
        idle(10);
        assertFalse(activity.bannerDialog.isShowing());

        // Not again in this start; in the next one its button closes it
        assertNull(AppHarness.launch().bannerDialog);
        // Setting bannerPending again stands for a new start of the process.
        AppUtils.bannerPending = true;
        LibraryActivity next = AppHarness.launch();
        AppHarness.waitFor(() -> next.bannerDialog != null && next.bannerDialog.isShowing());
        next.bannerDialog.findViewById(R.id.banner_close_widget_button).performClick();
        assertFalse(next.bannerDialog.isShowing());
    }

    // The promoted product strip from the recommendations
    @Test
    public void promotedStripShowsTheCheapestRecommendation() throws Exception {
        LibraryActivity activity = AppHarness.launch();
        // The strip fills in after the recommendations arrive, so the test waits for it.
        AppHarness.waitFor(() -> activity.promotionalWidget.getVisibility() == View.VISIBLE);

        assertEquals("NCERT Exemplar Mathematics Class 10", activity.promotionalProductName.getText().toString());
        // The click opens the web page for product 50105 as web_url, and twenty seconds later the
        // strip has hidden itself.
        activity.promotionalWidget.performClick();
        assertEquals("https://www.bookvault.example/index.php?route=product/product&product_id=50105", nextStarted(activity).getStringExtra("web_url"));
        idle(20);
        assertEquals(View.GONE, activity.promotionalWidget.getVisibility());
    }

    // The update check: no dialog while the installed version is the latest, only the popup for a newer one,
    // the forced dialog once the installed version is below the lowest the server accepts
    @Test
    public void newerVersionAsksForTheUpdate() throws Exception {
        LibraryActivity current = AppHarness.launch();
        AppHarness.waitFor(() -> UpdateChecker.latestVersionCode == 1);
        assertNull(current.updateDialog);

        JsonObject version = BookvaultServer.data().getAsJsonObject("app_version");
        // The stub data is changed between launches, and each new launch reads it again.
        version.addProperty("version_code", 2);
        LibraryActivity newer = AppHarness.launch();
        AppHarness.waitFor(() -> UpdateChecker.latestVersionCode == 2 && ShadowAlertDialog.getLatestAlertDialog() != null);
        AppHarness.settle();
        assertEquals("A new version is available", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertNull(newer.updateDialog);

        version.addProperty("min_version_code", 2);
        LibraryActivity activity = AppHarness.launch();
        AppHarness.waitFor(() -> activity.updateDialog != null && activity.updateDialog.isShowing());
        assertEquals("A new version is available", text(activity.updateDialog, R.id.title_text_view));

        // Button one opens the market details page for the app; button two dismisses the dialog
        // and finishes the activity.
        activity.updateDialog.findViewById(R.id.button_one_view).performClick();
        assertEquals("market://details?id=com.synolix.ncert", nextStarted(activity).getDataString());
        activity.updateDialog.findViewById(R.id.button_two_view).performClick();
        assertFalse(activity.updateDialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    // The rate-the-app prompt on back, and back leaves while the answer is recent
    @Test
    public void backAsksForARatingWhenDue() throws Exception {
        // RateApp holds the key and a time in milliseconds joined by |. 4 * 86400000 puts the last
        // answer four days back, which the first back press treats as due.
        prefs().put("RateApp", RatePromptConfig.FIRST_KEY + "|" + (System.currentTimeMillis() - 4 * 86400000L));
        LibraryActivity activity = AppHarness.launch();

        activity.onBackPressed();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        assertFalse(activity.isFinishing());
        // The neutral answer stores the first key again together with the current time.
        prompt.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        AppHarness.settle();
        String[] answer = prefs().get("RateApp").split("\\|");
        assertEquals(RatePromptConfig.FIRST_KEY, answer[0]);
        // 60000 ms allows up to a minute between the answer and this check.
        assertTrue(System.currentTimeMillis() - Long.parseLong(answer[1]) < 60000);

        // Back now finishes the activity without a new prompt: the latest dialog is still the one
        // just answered.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(prompt, ShadowAlertDialog.getLatestAlertDialog());
    }

    // The storage permission flow
    @Test
    public void deniedStoragePermissionIsGrantedInTheSettings() throws Exception {
        // setup() takes the activity through create, start and resume, and the required
        // permissions are requested right away.
        org.robolectric.android.controller.ActivityController<LibraryActivity> controller = Robolectric.buildActivity(LibraryActivity.class).setup();
        LibraryActivity activity = controller.get();
        String[] permissions = AppConfig.getRequiredPermissions();
        assertEquals(List.of(permissions), List.of(shadowOf(activity).getLastRequestedPermission().requestedPermissions));

        // Deny: the settings are offered; Cancel leaves the library unloaded
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permissions[0], true);
        activity.onRequestPermissionsResult(101, permissions, new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Storage Permission Required", shadowOf(offer).getTitle().toString());
        offer.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppHarness.settle();
        assertNull(activity.tabNames);

        // Deny forever: Settings opens the app's settings; back with the permission granted, the library loads
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permissions[0], false);
        activity.onRequestPermissionsResult(101, permissions, new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, nextStarted(activity).getAction());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        // Pausing and then resuming brings the activity back as if returning from the settings
        // screen, and the library now loads.
        controller.pause().resume();
        AppHarness.waitForLibrary(activity);
        assertTrue(activity.tabNames.contains("My Books"));
    }

    // The product rating prompt after a product is opened
    @Test
    public void openedProductIsRatedOnce() throws Exception {
        LibraryActivity activity = AppHarness.launch();
        // The book is placed on the device so the tap opens it at once.
        onDevice("ncert-physics-12-part-1.pdf");

        tap(activity, "My Books", "NCERT Physics Class 12 Part 1");
        assertTrue(nextStarted(activity).getData().getPath().endsWith("ncert-physics-12-part-1.pdf"));
        // The rating dialog comes up after the book has been opened, so the test waits for it.
        AppHarness.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
        // The rating bar is found by walking the dialog's decor view.
        ratingBar(rating.getWindow().getDecorView()).setRating(4);
        rating.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHarness.waitFor(() -> "Thank you for your rating".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject recorded = records("ratings").get(0).getAsJsonObject();
        assertEquals("50101", recorded.get("product_id").getAsString());
        assertEquals(4, recorded.get("rating").getAsInt());

        // Rated: opening it again asks nothing
        tap(activity, "My Books", "NCERT Physics Class 12 Part 1");
        AppHarness.settle();
        // The latest dialog is still the one already answered, so no second prompt was shown.
        assertEquals(rating, ShadowAlertDialog.getLatestAlertDialog());
    }

    // The start-up work: app settings, version popup, live-class streams, first-launch order sync
    @Test
    public void firstStartFetchesSettingsVersionAndOrders() throws Exception {
        settings().addProperty("streams_enabled", true);
        // Set to true locally so the test can see the server's false replace it.
        AppUtils.telephoneRequired = true;
        AppUtils.firstLaunch = true;
        BookvaultServer.data().getAsJsonObject("app_version").addProperty("version_code", 2);

        LibraryActivity activity = AppHarness.launch();
        AppHarness.waitFor(() -> AppUtils.streamsEnabled);
        // The server's settings turn streams on and leave the telephone and premium flags off.
        assertFalse(AppUtils.telephoneRequired);
        assertFalse(AppUtils.premiumEnabled);
        AppHarness.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("A new version is available", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // The version popup stores an expiry time later than now.
        assertTrue(Long.parseLong(prefs().get("version_popup_expiry_time")) > System.currentTimeMillis());
        // On a first launch the app syncs, and three library JSON files appear in the files
        // directory.
        AppHarness.waitFor(() -> AppUtils.syncEnabled && new File(activity.getFilesDir(), "goUnlimited_app_library.json").exists());
        assertTrue(new File(activity.getFilesDir(), "test_preparation_mock_test_app_library.json").exists());
        assertTrue(new File(activity.getFilesDir(), "live_stream_app_library.json").exists());

        // The next screen of this process configures the live-class streams
        assertEquals("", prefs().get("STREAMS_CONFIGURED"));
        AppHarness.launch();
        assertEquals("1", prefs().get("STREAMS_CONFIGURED"));
    }

    /*
    | ----------------------------------------------------------- |
    |                           HELPERS                           |
    | ----------------------------------------------------------- |
    */
    static PreferenceStore prefs() {
        // The app's own preference store for the test application, which several tests both read
        // and write.
        return PreferenceStore.getInstance(RuntimeEnvironment.getApplication());
    }

    static JsonObject settings() {
        return BookvaultServer.data().getAsJsonObject("settings");
    }

    static JsonArray records(String list) {
        // The stub's recorded list with that name, such as sms, leads, orders or ratings.
        return BookvaultServer.data().getAsJsonArray(list);
    }

    static JsonObject sms() {
        // The latest sms record; with none recorded, get(-1) throws.
        JsonArray sms = records("sms");
        return sms.get(sms.size() - 1).getAsJsonObject();
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    static void idle(int seconds) {
        // Advances the main looper's clock so that delayed timers run, such as the OTP countdown
        // and the self-closing dialogs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    // The next screen started, past the permission request's own
    static Intent nextStarted(LibraryActivity activity) {
        Intent intent;
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction()));
        return intent;
    }

    // The book file as an earlier download left it on the device
    static void onDevice(String fileName) throws Exception {
        // Files.copy throws FileAlreadyExistsException if the file is already there, so each file
        // can be placed only once per test.
        Files.copy(Paths.get(BookvaultServer.DATA_DIR, "files", fileName), new File(RuntimeEnvironment.getApplication().getFilesDir(), fileName).toPath());
    }

    // Shows the tab and taps the product there
    static void tap(LibraryActivity activity, String tab, String name) {
        int position = activity.tabNames.indexOf(tab);
        // Switches the pager to the tab and settles, so its fragment has its list before the items
        // are read.
        activity.viewPager.setCurrentItem(position);
        AppHarness.settle();
        ProductListFragment fragment = (ProductListFragment) activity.pagerAdapter.fragments[position];
        List<Product> items = fragment.adapter.getItems();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getName().equals(name)) {
                fragment.getItemView(i).performClick();
                AppHarness.settle();
                return;
            }
        }
        // Fails the test, naming the product and the tab, when no item matches.
        throw new AssertionError(name + " not in " + tab);
    }

    static RatingBar ratingBar(View view) {
        // Depth-first search of the view tree: the first RatingBar found is returned, and null
        // means there is none.
        if (view instanceof RatingBar) {
            return (RatingBar) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RatingBar bar = ratingBar(((ViewGroup) view).getChildAt(i));
            if (bar != null) {
                return bar;
            }
        }
        return null;
    }
}
