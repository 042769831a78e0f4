/*
 * Static helpers used across the screens: a network check and a form POST, log-only analytics,
 * dialog builders, the image loader, reading the Base64 library files kept in internal storage,
 * and intents that open screens, store pages and downloaded books. Screen changes go through
 * startScreen, which adds the new-task flag when the caller is not an activity. Library files and
 * downloaded books are both located under getStoragePath, so they share one folder. The public
 * static flags and searchText are process-wide state shared by the screens without locking.
 */
package com.synolix.ncert.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.synolix.ncert.R;
import com.synolix.ncert.activity.LibraryActivity;
import com.synolix.ncert.activity.ProductFetchTask;
import com.synolix.ncert.activity.WebViewActivity;
import com.synolix.ncert.data.Product;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
| ----------------------------------------------------------- |
|                 HELPERS SHARED BY THE SCREENS               |
| ----------------------------------------------------------- |
*/
public class AppUtils {

    private static final String logTag = "AppUtils" ;
    private static final String analyticsTag = "Analytics" ;

    private static final String storeUrl = "https://www.bookvault.example/index.php?route=account/account/store" ;
    private static final String recommendationsUrl = "https://www.bookvault.example/index.php?route=account/applogin/recommendations" ;

    // The sale banner is shown once per app start
    public static boolean bannerPending = true ;
    // The customer's orders are synced on the first launch
    public static boolean firstLaunch = true ;
    // Open the product that was just added once the library is reloaded
    public static boolean pendingProductOpen = false ;
    // Ratings are loaded only while syncing is enabled
    public static boolean syncEnabled = false ;

    // Switched on by the server's start-up answer (StartupTask)
    public static boolean premiumEnabled = false ;
    public static boolean streamsEnabled = false ;
    public static boolean telephoneRequired = false ;

    // Last text typed in the library search
    public static String searchText = "" ;

    /*
    | ----------------------------------------------------------- |
    |                   NETWORK AND ANALYTICS                     |
    | ----------------------------------------------------------- |
    */
    public static boolean isNetworkAvailable(Context context) {
        // A missing connectivity service or no active network both count as offline; only a
        // connected active network counts as online.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = (connectivityManager == null) ? null : connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void showNoInternet(Context context) {
        AppConfig.showToast("No Internet Connection. Please connect to the internet and try again.", context);
    }

    // POST an already encoded form body and return the response body
    public static String postRequest(Context context, String url, String formBody) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // formBody must already be URL-encoded; converting it first gives the exact byte count
            // for fixed-length mode, where a non-ASCII character counts as more than one byte,
            // e.g. "é" is two.
            byte[] body = formBody.getBytes(StandardCharsets.UTF_8);
            connection.setRequestMethod("POST");
            // Timeouts in milliseconds: 15 s to connect and 30 s for each read.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(body.length);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");

            OutputStream output = connection.getOutputStream();
            output.write(body);
            output.close();

            // For an error status HttpURLConnection throws IOException here instead of returning
            // the error page, so callers see error codes only as exceptions.
            InputStream input = connection.getInputStream();
            ByteArrayOutputStream response = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = input.read(buffer)) != -1) {
                response.write(buffer, 0, count);
            }
            input.close();
            // The body is collected as bytes and decoded once, so a multi-byte UTF-8 character
            // split across two reads stays whole.
            return new String(response.toByteArray(), StandardCharsets.UTF_8);
        }
        finally {
            // Runs on success and on any exception, releasing the connection either way.
            connection.disconnect();
        }
    }

    // Analytics is an outside service: the events are written to the log
    public static void trackEvent(String action, String label, String value) {
        Log.i(analyticsTag, "event " + action + " label=" + label + " value=" + value);
    }

    public static void logEvent(Context context, String event, String firstParam, String secondParam) {
        Log.i(analyticsTag, "log " + event + " " + firstParam + " " + secondParam);
    }

    public static void logOfflineEvent(String event, String firstParam, String secondParam) {
        Log.i(analyticsTag, "offline " + event + " " + firstParam + " " + secondParam);
    }

    public static void trackScreen(Context context, String screenName) {
        Log.i(analyticsTag, "screen " + screenName);
    }

    /*
    | ----------------------------------------------------------- |
    |                         DIALOGS                             |
    | ----------------------------------------------------------- |
    */
    public static String generateOtp() {
        // A uniform value from 0 to 9999, zero-padded to four digits, e.g. 42 becomes "0042";
        // SecureRandom makes the value hard to predict.
        return String.format("%04d", new SecureRandom().nextInt(10000));
    }

    // Dialog with the app's title, message and one-button layout
    public static AlertDialog createAlertDialog(Context context) {
        return createAlertDialog(context, R.layout.custom_alert_dialog);
    }

    // The layout's views are found on the dialog once it is shown
    public static AlertDialog createAlertDialog(Context context, int layoutId) {
        // The dialog is only created here; the caller shows it.
        return new AlertDialog.Builder(context).setView(layoutId).create();
    }

    // A second button (Cancel) closes the dialog unless its caller gives it another action
    public static Dialog createDialog(Context context, int layoutId) {
        final Dialog dialog = new Dialog(context);
        // A window feature must be requested before setContentView, so these two calls cannot be
        // swapped.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layoutId);
        View buttonTwo = dialog.findViewById(R.id.button_two_view);
        // Layouts without button_two_view get no close action; a caller may replace this listener
        // after the call.
        if (buttonTwo != null) {
            buttonTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
        return dialog;
    }

    /**
     * synchronized so two threads calling first cannot both initialize the shared loader; later
     * calls return the same instance.
     */
    public static synchronized ImageLoader getImageLoader(Context context) {
        ImageLoader imageLoader = ImageLoader.getInstance();
        if (!imageLoader.isInited()) {
            // Keep the covers for the offline library
            DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build();
            // The application context keeps the long-lived singleton from holding on to an
            // activity.
            imageLoader.init(new ImageLoaderConfiguration.Builder(context.getApplicationContext()).defaultDisplayImageOptions(options).build());
        }
        return imageLoader;
    }

    /*
    | ----------------------------------------------------------- |
    |                 FILES AND THE LIBRARY FILES                 |
    | ----------------------------------------------------------- |
    */
    public static String getStoragePath(Context context) {
        // The app's internal files folder, ending in "/" so a file name can be appended directly.
        return context.getFilesDir().getAbsolutePath() + "/";
    }

    // Local file of a book: its link's file name in the storage folder
    public static String getFilePath(Context context, String productLink) {
        // Only the last path segment is used, without the query, e.g. a link ending in
        // "/files/book1.pdf?v=2" gives the storage path plus "book1.pdf"; two links with the same
        // last segment map to one local file.
        return getStoragePath(context) + Uri.parse(productLink).getLastPathSegment();
    }

    // A library file holds the Base64 of its JSON text
    public static JSONObject readLibraryFile(File file) throws IOException, JSONException {
        // The whole file is read at once with its length cast to int, so it must fit in memory.
        byte[] buffer = new byte[(int) file.length()];
        DataInputStream stream = new DataInputStream(new FileInputStream(file));
        try {
            stream.readFully(buffer);
        }
        finally {
            stream.close();
        }
        // Base64.decode throws IllegalArgumentException on bad input, which the callers here catch
        // along with IO and JSON errors.
        return new JSONObject(new String(Base64.decode(buffer, Base64.DEFAULT), StandardCharsets.UTF_8));
    }

    // Category names of the library of a product type, or of a combo's contents
    public static List<String> getTabNames(Context context, String productType, String comboProductId) {
        List<String> tabNames = new ArrayList<>();
        try {
            JSONArray categories;
            // A non-empty combo id selects that combo's array in the combo file; null or "" falls
            // back to the product type's library.
            if (comboProductId != null && !comboProductId.isEmpty()) {
                categories = readLibraryFile(new File(getStoragePath(context) + ProductFetchTask.COMBO_FILE)).optJSONArray(comboProductId);
            }
            else {
                // The "downloaded_" prefix is removed so downloads read the same file as their
                // type, e.g. "downloaded_ebook" reads the "ebook" library. A null productType
                // throws here and is caught below, giving no tabs.
                categories = readLibraryFile(new File(getStoragePath(context) + ProductFetchTask.getLibraryFileName(productType.replace("downloaded_", "")))).optJSONArray("products");
            }
            if (categories != null) {
                for (int i = 0; i < categories.length(); i++) {
                    // A category without a name adds "" rather than being skipped.
                    tabNames.add(categories.getJSONObject(i).optString("name"));
                }
            }
        }
        catch (Exception e) {
            // No library synced yet: no tabs
            Log.w(logTag, "No library for " + productType + ": " + e);
        }
        // When reading fails partway, the names gathered before the failure are still returned.
        return tabNames;
    }

    // A product is bought when it is in one of the customer's synced library files
    public static boolean isProductPurchased(Context context, String productId) {
        // listFiles gives null when the folder cannot be listed.
        File[] files = new File(getStoragePath(context)).listFiles();
        if (files == null || productId == null) {
            return false;
        }
        for (File file : files) {
            // Only files whose names end in "_app_library.json" are searched.
            if (!file.getName().endsWith("_app_library.json")) {
                continue;
            }
            try {
                // "products" holds categories, each with its own "products" array of items
                // carrying "product_id"; the first match returns true without reading further
                // files.
                JSONArray categories = readLibraryFile(file).getJSONArray("products");
                for (int i = 0; i < categories.length(); i++) {
                    JSONArray products = categories.getJSONObject(i).getJSONArray("products");
                    for (int j = 0; j < products.length(); j++) {
                        if (productId.equals(products.getJSONObject(j).optString("product_id"))) {
                            return true;
                        }
                    }
                }
            }
            catch (Exception e) {
                // A bad file is skipped and the search goes on with the next one.
                Log.w(logTag, "Unreadable library file " + file.getName() + ": " + e);
            }
        }
        return false;
    }

    /*
    | ----------------------------------------------------------- |
    |                  NAVIGATION AND SCREENS                     |
    | ----------------------------------------------------------- |
    */
    // Product types of the drawer's "My Library" group; the icons are drawable names
    public static List<HashMap<String, String>> getDrawerItems() {
        List<HashMap<String, String>> items = new ArrayList<>();
        items.add(createDrawerItem("E-books", "ic_drawer_ebook", "ebook"));
        // This entry holds two types in one comma-separated string, stored as given.
        items.add(createDrawerItem("Test Preparation", "ic_drawer_test_preparation", "test_preparation, mock_test"));
        items.add(createDrawerItem("Live Classes", "ic_drawer_live_class", "live_stream"));
        items.add(createDrawerItem("Combos", "ic_drawer_combo", "combo"));
        items.add(createDrawerItem("Study Packages", "ic_drawer_study_package", "goUnlimited"));
        items.add(createDrawerItem("Downloads", "ic_drawer_downloads", "downloaded_ebook"));
        return items;
    }

    private static HashMap<String, String> createDrawerItem(String text, String leftDrawerIcon, String productType) {
        HashMap<String, String> item = new HashMap<>();
        item.put("text", text);
        item.put("left_drawer_icon", leftDrawerIcon);
        item.put("product_type", productType);
        return item;
    }

    // Show the library of another product type in place of this one
    public static void selectProductType(Context context, String productType) {
        Intent intent = new Intent(context, LibraryActivity.class);
        intent.putExtra("product_type", productType);
        startScreen(context, intent);
        // From an activity, the new library replaces it with no transition, so Back does not
        // return to the previous type; any other context only starts the screen.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
            ((Activity) context).finish();
        }
    }

    public static void openStore(Context context) {
        openStoreUrl(context, storeUrl);
    }

    public static void openRecommendations(Context context) {
        openStoreUrl(context, recommendationsUrl);
    }

    // Store pages open inside the app
    public static void openStoreUrl(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("web_url", url);
        startScreen(context, intent);
    }

    public static void openExternalUrl(Context context, String url) {
        startScreen(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    // The downloaded book opens in the device's viewer for its format
    public static void openProduct(Context context, Product product) {
        File file = new File(getFilePath(context, product.getProductLink()));
        // Any format other than "pdf" is given the shockwave-flash type.
        String mimeType = "pdf".equals(product.getFormat()) ? "application/pdf" : "application/x-shockwave-flash";

        // The viewer reads the private file through the app's FileProvider
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority must match the app's FileProvider declaration and the file must lie in a
        // path it shares, or getUriForFile throws IllegalArgumentException.
        intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file), mimeType);
        // Lets the viewer read this one URI without holding any storage permission.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startScreen(context, intent);
        }
        catch (ActivityNotFoundException e) {
            AppConfig.showToast("No app found to open this book", context);
        }
    }

    private static void startScreen(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context requires a new task, or
            // startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /*
    | ----------------------------------------------------------- |
    |                  SETTINGS AND DEVICE STATE                  |
    | ----------------------------------------------------------- |
    */
    public static String getSearchText() {
        return searchText;
    }

    public static void setSearchText(String text) {
        searchText = text;
    }

    // The view mode is kept in the preferences of the running application
    public static String getViewMode() {
        String viewMode = (PreferenceStore.instance == null) ? "" : PreferenceStore.instance.get("VIEW_MODE");
        // Without a PreferenceStore instance, or with nothing stored, the mode is "GridView".
        return viewMode.isEmpty() ? "GridView" : viewMode;
    }

    public static void setViewMode(String viewMode) {
        if (PreferenceStore.instance != null) {
            // A mode set before a PreferenceStore instance exists is dropped.
            PreferenceStore.instance.put("VIEW_MODE", viewMode);
        }
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        }
        catch (PackageManager.NameNotFoundException e) {
            // 0 signals that the package could not be looked up.
            return 0;
        }
    }

    public static boolean isPermissionGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            // Every permission must be granted: one refusal returns false, and an empty array
            // returns true.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void setNotificationHandled(Context context, boolean handled) {
        // Stored as the text "1" or "0".
        PreferenceStore.getInstance(context).put("NOTIFICATION_HANDLED", handled ? "1" : "0");
    }

    // Live classes announce themselves on their own notification channel
    public static void configureStreams(Context context) {
        // Notification channels exist from API 26 on; older versions skip this but still record
        // the flag below.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Creating a channel whose id already exists does not add a second one, so repeated
            // calls keep a single channel.
            notificationManager.createNotificationChannel(new NotificationChannel("live_stream", "Live Classes", NotificationManager.IMPORTANCE_HIGH));
        }
        PreferenceStore.getInstance(context).put("STREAMS_CONFIGURED", "1");
    }
}
