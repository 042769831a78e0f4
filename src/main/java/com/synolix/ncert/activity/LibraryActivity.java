/*
 * Runs the library screen. It reads the product type from the launching intent and asks for
 * permissions; once they are granted, LoadLibraryTask builds either a tabbed ViewPager of product
 * fragments or a flat recycler list of downloaded books. Item taps go through onItemClick and
 * onItemAction into showItemOptions and openItemOptions, which open tests in a web view, read or
 * download ebooks through DownloadFileService with a DownloadFileReceiver reporting back, or open
 * live classes externally. Dialogs and AsyncTasks share activity fields such as mobileDialog,
 * progressDialog, wakeLock, otpCode and pendingProduct, so a task reads state left by the dialog
 * that started it. The bottom navigation, search toolbar and view-mode toggle stay in step through
 * the static listViewMode and AppConfig's current tab.
 */
package com.synolix.ncert.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.PowerManager;
import android.os.ResultReceiver;
import android.provider.Settings;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Base64;
import android.util.Log;
import android.util.Patterns;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.synolix.ncert.SynolixApplication;
import com.synolix.ncert.R;
import com.synolix.ncert.adapter.LibraryAdapter;
import com.synolix.ncert.adapter.NavigationMenuAdapter;
import com.synolix.ncert.components.BadgeView;
import com.synolix.ncert.components.Button;
import com.synolix.ncert.components.LibraryAutofitRecyclerView;
import com.synolix.ncert.components.LibrarySlidingTabStrip;
import com.synolix.ncert.components.OtpEditText;
import com.synolix.ncert.components.TextView;
import com.synolix.ncert.data.LibraryDatabase;
import com.synolix.ncert.data.Product;
import com.synolix.ncert.fragment.MyLibraryFragment;
import com.synolix.ncert.fragment.ProductListFragment;
import com.synolix.ncert.fragment.StudyPackagesFragment;
import com.synolix.ncert.helper.AppDataSyncer;
import com.synolix.ncert.helper.PermissionRequester;
import com.synolix.ncert.helper.RatingDialog;
import com.synolix.ncert.helper.StoragePermissionHelper;
import com.synolix.ncert.listener.MainScreenCallback;
import com.synolix.ncert.rating.RatePromptConfig;
import com.synolix.ncert.services.DownloadFileService;
import com.synolix.ncert.services.OnAppClearFromRecentService;
import com.synolix.ncert.util.AppConfig;
import com.synolix.ncert.util.AppUtils;
import com.synolix.ncert.util.PreferenceStore;
import com.synolix.ncert.util.UpdateChecker;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own MainScreenCallback for item clicks, refresh and recommendations, as the
 * PermissionCallback that decides whether the library loads at all, and as the UpdateListener that
 * receives showForceUpdateDialog.
 */
public class LibraryActivity extends MainFoundationActivity implements MainScreenCallback,
        PermissionRequester.PermissionCallback, UpdateChecker.UpdateListener {

    /**
     * Log tag used by the network tasks when they write raw responses.
     */
    public final String logTag = LibraryActivity.class.getName() ;

    /*
    | ----------------------------------------------------------- |
    |                GLOBAL VARIABLE DECLARATIONS                 |
    | ----------------------------------------------------------- |
    */
    public DrawerLayout drawerLayout ;
    /**
     * Switches between states: child 0 is the loaded content, child 1 is the empty state filled by
     * showEmptyState, and child 2 is shown for product types with no dedicated empty message.
     */
    public ViewFlipper libraryFlipper;
    /**
     * Created only when LoadLibraryTask finds tab names; stays null in downloaded mode, so every
     * use of it either null-checks it or sits in a non-downloaded branch.
     */
    public ViewPager viewPager;
    /**
     * Holds a fragments array indexed by tab position. onStartChecks, the view toggle and SyncTask
     * read it directly, and they cast entries to ProductListFragment.
     */
    public LibraryPagerAdapter pagerAdapter;
    /**
     * Set together with tabNames in LoadLibraryTask. The search-closing code treats a non-null
     * tabStrip as meaning tabNames is also set.
     */
    public LibrarySlidingTabStrip tabStrip;
    /**
     * Always this activity. It is handed to adapters, fragments and the navigation menu so their
     * clicks come back to onItemClick and onItemAction.
     */
    public MainScreenCallback callbackListener;
    /**
     * Shows search results, and in downloaded mode the whole list. When tabs exist it is hidden
     * except while searching.
     */
    public LibraryAutofitRecyclerView bookRecyclerView;
    /**
     * Full product list for search. LoadProductsTask fills it once; later searches reuse it while
     * it is non-empty.
     */
    public List<Product> libraryProducts = new ArrayList<>();
    /**
     * Static, so it is shared by every instance of this activity. LoadProductsTask and
     * LoadDownloadedTask read it in onPreExecute to choose the list or grid item layout.
     */
    public static boolean listViewMode;
    /**
     * Adapter over libraryProducts that the search box filters; rebuilt whenever the layout mode
     * changes.
     */
    public LibraryAdapter libraryAdapter;
    /**
     * Adapter for downloaded mode; showItemOptions removes items from it when a file is deleted.
     */
    public LibraryAdapter downloadedAdapter;
    public LinearLayout bottomWidgetView;
    public LinearLayout bottomNavigationWidget;
    public Button ebookButton;
    public Button studyPackagesButton;
    public Button testPrepButton;
    public Button storeButton;
    public Button recommendationButton;
    public ProgressBar libraryProgressBar;
    /**
     * Reassigned each time a download dialog is built, so DownloadFileReceiver always writes into
     * the dialog on screen.
     */
    public ProgressBar downloadProgressBar;
    public Dialog downloadDialog;
    public Dialog updateDialog;
    public android.widget.TextView downloadCompletedText;
    public PermissionRequester permissionRequester;
    public StoragePermissionHelper storagePermissionHelper;
    public ImageView libraryViewChange;
    public LinearLayout promotionalWidget;
    /**
     * Recommendation row with the lowest price_2, chosen by updateRecommendation; the promotional
     * widget opens its href.
     */
    public HashMap<String, String> topSoldProduct ;
    public android.widget.TextView promotionalProductName ;
    /**
     * Shared by the free-book dialog and the verification dialog. CreateOrderTask and
     * OtpVerifyTask dismiss whichever one is current.
     */
    public AlertDialog mobileDialog ;
    public Toolbar toolbar ;
    /**
     * Created by LeadGenerateTask and reused by CreateOrderTask, which only changes its message
     * and then dismisses it.
     */
    public ProgressDialog progressDialog ;
    /**
     * Acquired by LeadGenerateTask and released either by that task on failure or by
     * CreateOrderTask after the order call returns.
     */
    public PowerManager.WakeLock wakeLock ;
    public Toolbar searchToolbar ;
    public Menu searchMenu ;
    public MenuItem searchMenuItem ;
    public Button noProductButton ;
    public android.widget.TextView noProductText ;
    public android.widget.TextView noProductSubText ;
    public ImageView noProductImage ;
    public androidx.appcompat.app.ActionBarDrawerToggle drawerToggle;
    public ExpandableListView menuListView;
    /**
     * Static accessors for listViewMode; setListViewMode returns the value it stored, and
     * getListViewFlag returns the same field as getListViewMode.
     */
    public static boolean getListViewMode() { return listViewMode ; }
    public static boolean setListViewMode(boolean isList) { listViewMode=isList; return listViewMode; }
    public static boolean getListViewFlag() {return  listViewMode;}
    public NavigationMenuAdapter navigationAdapter;
    /**
     * Taken from the "product_type" extra and defaulted to "ebook". Values the code checks:
     * "ebook", "test_preparation, mock_test" (one string with a comma), "combo", "goUnlimited",
     * "live_stream", and any value starting with "downloaded_". Several handlers read it again
     * from the intent.
     */
    public String productType ;
    public String customerPhone ;
    /**
     * Read by onCreateOptionsMenu to show the search icon; set true after a load and false when
     * the list turns out empty.
     */
    public boolean searchEnabled = false;
    /**
     * From the "is_sync" extra; passed to LoadLibraryTask only when permissions are granted.
     */
    public boolean isSyncRequested = false ;
    /**
     * When true, "Study Packages" and "Store" are appended as the last two tabs. That is why many
     * index calculations use pageCount-1 and pageCount-2 or subtract 2. It is false for combo,
     * goUnlimited and filtered screens.
     */
    public boolean showStudyMenu = true ;
    /**
     * True when this instance lists the contents of one combo or goUnlimited product, opened from
     * onItemClick with "isProductFilterApplied".
     */
    public boolean isProductFiltered = false ;
    public boolean isComboSynced = false ;
    /**
     * Makes the startup block in onStartChecks run at most once per activity instance.
     */
    public boolean firstResume = true ;
    /**
     * Tab count after the extra tabs are appended. The pager adapter and page listener use it to
     * recognise the trailing tabs.
     */
    public int pageCount ;
    public boolean searching = false ;
    public List<String> tabNames ;
    public boolean studyPackageMenuEnabled = false ;
    public String comboProductId ;
    /**
     * Remembers that the Study Packages page forced portrait, so leaving that page restores
     * full-sensor rotation only once.
     */
    public boolean orientationLocked = false ;
    /**
     * True only for the exact value "downloaded_ebook", while most other checks test the
     * "downloaded_" prefix. It exempts opening from the phone verification gate in
     * openItemOptions.
     */
    public boolean isDownloadedMode = false ;

    /**
     * Created in onCreate by setupSyncReceiver and registered only between onStart and onStop.
     */
    public BroadcastReceiver syncReceiver ;

    public String tagPrefix = "Library" ;
    /**
     * "Library_" plus the product type with spaces and commas replaced; rebuilt in onCreate and
     * used as the suffix of permission events.
     */
    public String analyticsTag = tagPrefix ;

    // Mobile number verification views and state
    public TextView mobileNoText ;
    public ImageView editMobileIcon ;
    public OtpEditText otpEditText ;
    public CountDownTimer otpCountDown ;
    public TextView resendOtpText ;
    /**
     * Code that the verify button compares against what the user types. It is set when the
     * activity is created and again each time the edit icon returns to number entry.
     */
    public String otpCode = AppUtils.generateOtp() ;
    /**
     * Seconds shown on the resend label; reset to 30 by startOtpCountdown and lowered by one per
     * tick.
     */
    public int otpSecondsLeft = 30 ;
    /**
     * Closes the banner dialog automatically; the close button cancels it so the timeout does not
     * fire afterwards.
     */
    public CountDownTimer bannerTimer ;
    public AlertDialog bannerDialog ;

    // Product to open once the mobile number is verified
    public Product pendingProduct;

    /**
     * Takes a View so it can serve as a click handler. Opens the store only when online and
     * records the jump; otherwise it shows the no-internet notice.
     */
    public void OnExploreButtonClick(View view) {
        if (AppUtils.isNetworkAvailable(this)) {
            AppUtils.openStore(this) ;
            AppUtils.trackEvent("Library_To_Store", customerId, "");
        }else{
            AppUtils.showNoInternet(this);
        }
    }

    /**
     * Button on the empty state. Downloaded mode switches to the ebook library; test and
     * goUnlimited types open the store page in a web view with a product_type[] filter. Other
     * types, such as plain "ebook", do nothing here, and for "ebook" LoadLibraryTask hides this
     * button anyway.
     */
    public void OnNoProductButtonClick(View view) {
        Intent intent = getIntent();
        productType = intent.getStringExtra("product_type");

        if(productType == null || productType.equals("") || productType.isEmpty()){
            productType = "ebook";
        }
        if(productType.startsWith("downloaded_")){
            AppUtils.selectProductType(this, "ebook");
        }
        else {
            // Must match the combined type string exactly, including the comma and space, as
            // stored in productType.
            if (productType.equals("test_preparation, mock_test")) {
                openWebUrl("product_type[]=mock_test&product_type[]=test_preparation", "https://www.bookvault.example/index.php?route=account/account/store");
            } else if (productType.equals("goUnlimited")) {
                openWebUrl("product_type[]=goUnlimited", "https://www.bookvault.example/index.php?route=account/account/store");
            }
        }
    }

    /**
     * Reloads and syncs only when online; offline taps are ignored silently, unlike
     * refreshLibrary, which shows a notice.
     */
    public void OnRefreshButtonClick(View view) {
        if(AppUtils.isNetworkAvailable(this)) {
            new LoadLibraryTask(this, true).execute();
        }
    }

    /**
     * Passes the current search text to the store search; an empty or null query does nothing.
     */
    public void OnSearchToStoreButtonClick(View view) {
        String searchText = AppUtils.getSearchText();
        if(searchText != null && !searchText.equals("") && !searchText.isEmpty()) {
            if (AppUtils.isNetworkAvailable(this)) {
                // Uri.encode escapes the query, e.g. "class 10" becomes "class%2010".
                AppUtils.openStoreUrl(this,"https://www.bookvault.example/index.php?route=product/search&filter_name=" + Uri.encode(AppUtils.getSearchText()));
                AppUtils.trackEvent("Library_Search_To_Store", customerId,"");
            }else{
                AppUtils.showNoInternet(this);
            }
        }
    }

    /**
     * Opens the system settings screen; request code 0 is not matched anywhere in the code shown.
     */
    public void OnSettingsButtonClick(View view) {
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        startActivityForResult(intent, 0);
    }

    /**
     * Pads one-digit values for the timer label: 5 gives "05", 30 gives "30".
     */
    public String formatTwoDigits(int digits) { return (digits <= 9) ? ("0" + digits) : String.valueOf(digits); }

    /**
     * Runs two independent jobs. The first opens a product that CreateOrderTask just added; the
     * second starts one-time startup checks.
     */
    @Override
    public void onStartChecks() {
        // Open the product that was just added to the library
        if(AppUtils.pendingProductOpen){
            AppUtils.pendingProductOpen = false;
            // Runs 2000 ms later, after the refresh started by CreateOrderTask has had time to
            // rebuild the pager, and opens the first item view of tab 0 with
            // AppConfig.pendingProduct.
            new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // pagerAdapter may still be null, or fragment 0 may not be a
                            // ProductListFragment; any such failure is printed and the product
                            // simply isn't opened.
                            try {
                                ProductListFragment productListFragment = (ProductListFragment) pagerAdapter.fragments[0];
                                if(productListFragment != null){
                                    openItemOptions(LibraryActivity.this, AppConfig.pendingProduct, productListFragment.getItemView(0));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 2000);
        }

        // Startup work needs all three conditions, so combo, goUnlimited and filtered screens, and
        // offline launches, skip it. firstResume is cleared only when the block runs, so an
        // offline start tries again on the next call.
        if(firstResume && showStudyMenu && AppUtils.isNetworkAvailable(this)) {
            firstResume = false;
            new StartupTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            String versionPopTime = PreferenceStore.getInstance(this).get("version_popup_expiry_time");
            // The stored value is an expiry time in epoch milliseconds. The version popup is
            // fetched when none is stored or the expiry has passed.
            if(versionPopTime == null || versionPopTime.equals("") || versionPopTime.isEmpty() || System.currentTimeMillis() > Long.parseLong(versionPopTime)) {
                new VersionPopupTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
            // Registers this activity as listener, so a required update arrives through
            // showForceUpdateDialog.
            UpdateChecker.UpdateCheckerBuilder updateChecker = UpdateChecker.builder(this);
            updateChecker.setListener(this);
            updateChecker.check();

            // Gives the application singleton this screen as its callback before starting it.
            SynolixApplication synolixApplication = SynolixApplication.getInstance();
            synolixApplication.setMainScreenCallback(this);
            synolixApplication.start();
        }
    }

    /**
     * Runs a circular reveal or hide on the search toolbar. The centre is the view's right edge
     * moved left by the action buttons: width minus (count*W - W/2), minus the overflow width O if
     * requested. Example with a 1080 px view, W=96 and O=72: 1080 - 48 - 72 = 960. The radius
     * grows from 0 to that width or shrinks back to 0 over 220 ms. Callers use it only on API 21
     * and above.
     */
    public void animateReveal(int viewId, int expandFromButtonCount, boolean expandFromOverflow, final boolean expand) {
        final View myView = findViewById(viewId);
        int width=myView.getWidth();
        if(expandFromButtonCount>0) {
            // The subtraction is count*W minus half of W, so one button puts the centre half a
            // button-width in from the right edge.
            width -= (expandFromButtonCount * getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_material)) - (getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_material)/2);
        }
        if(expandFromOverflow) {
            width -= getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_overflow_material);
        }

        int cx = width;
        int cy = myView.getHeight() / 2;

        Animator anim;
        if (expand) {
            anim = ViewAnimationUtils.createCircularReveal(myView, cx, cy, 0, (float) width);
        }
        else {
            anim = ViewAnimationUtils.createCircularReveal(myView, cx, cy, (float) width, 0);
        }

        anim.setDuration((long) 220);

        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Only a hide makes the view INVISIBLE when it ends; a reveal leaves it visible.
                if(!expand){
                    super.onAnimationEnd(animation);
                    myView.setVisibility(View.INVISIBLE);
                }
            }
        });

        // The view must be VISIBLE before a reveal starts, or the animation would draw nothing.
        if(expand) {
            myView.setVisibility(View.VISIBLE);
        }

        anim.start();
    }

    /**
     * Long-press menu for one product. The list of choices depends on product.getType(); choosing
     * the first entry goes to openItemOptions. The field productType is refreshed from the intent
     * first because the remove branch reads LibraryActivity.this.productType, while the local
     * productType below shadows it with the product's own type. Types other than the three handled
     * get a dialog with only the title.
     */
    public final void showItemOptions(final Context context, final Product product, final View currentView){
        Intent intent = getIntent();
        productType = intent.getStringExtra("product_type");

        if(productType == null || productType.equals("") || productType.isEmpty()){
            productType = "ebook";
        }

        // setup the alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        // Put the product name on top
        String dialogTitle = product.getName();
        builder.setTitle(dialogTitle);
        // Titles over 50 characters are cut to 47 plus "...", so a 60-character name shows as
        // exactly 50 characters.
        if(dialogTitle.length() > 50){
            builder.setTitle(dialogTitle.substring(0, 47)+"...");
        }

        // Options depend on the product type
        String productType = product.getType();
        if(productType.equals("live_stream")) {
            builder.setItems(new String[]{"Start Live Class", "Cancel"}, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch(which){
                        case 0:
                            openItemOptions(context, product, currentView);
                            break;
                        case 1:
                            dialog.cancel();
                            break;
                    }
                }
            });
        }
        else if(productType.equals("test_preparation") || productType.equals("mock_test")) {
            builder.setItems(new String[]{"Start Test Now", "Cancel"}, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch(which){
                        case 0:
                            openItemOptions(context, product, currentView);
                            break;
                        case 1:
                            dialog.cancel();
                            break;
                    }
                }
            });
        }
        else if(productType.equals("ebook")) {
            // Whether the file exists on the device decides between the download menu and the
            // read/remove menu.
            final String productLink = product.getProductLink();
            final String productId = product.getId();
            final File file = new File(AppUtils.getFilePath(context, productLink));
            if (!file.exists()) {
                builder.setItems(new String[]{"Download on device", "Cancel"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch(which){
                            case 0:
                                openItemOptions(context, product, currentView);
                                break;
                            case 1:
                                dialog.cancel();
                                break;
                        }
                    }
                });
            } else {
                builder.setItems(new String[]{"Read", "Remove from device", "Cancel"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch(which){
                            case 0:
                                openItemOptions(context, product, currentView);
                                break;
                            case 1:
                                // Removing deletes the file, logs the event, drops the
                                // downloaded_books row for this id and sets the item thumbnail
                                // back to the cloud icon.
                                file.delete();
                                AppUtils.logEvent(context, "Pdf_Delete", productId, customerId);
                                LibraryDatabase.getInstance(LibraryActivity.this).execute("DELETE FROM downloaded_books WHERE product_id = " + productId);

                                ImageView bookImage = (ImageView) currentView.findViewById(R.id.book_depiction);
                                if(bookImage != null) {
                                    bookImage.setImageResource(R.drawable.cloud_icon);
                                }

                                // In downloaded mode the item also leaves the list. When the last
                                // one goes, search is disabled, the empty state is shown and the
                                // menu is rebuilt so the search icon disappears.
                                if(LibraryActivity.this.productType.startsWith("downloaded_")){
                                    downloadedAdapter.removeItem(product);
                                    if(downloadedAdapter.getItemCount() == 0){
                                        searchEnabled = false;
                                        libraryViewChange.setVisibility(View.INVISIBLE);
                                        libraryFlipper.setDisplayedChild(1);
                                        Drawable drawableToUse = getResources().getDrawable(R.drawable.no_download_ebooks);
                                        showEmptyState(drawableToUse, "No Downloads Yet", "Download your eBooks by Clicking on it\nTo Read without Internet Connection.", "My Books");

                                        invalidateOptionsMenu();
                                    }
                                }
                                break;
                            case 2:
                                dialog.cancel();
                                break;
                        }
                    }
                });
            }
        }

        // create and show the alert dialog
        AlertDialog dialog = builder.create();
        // The dialog closes on an outside tap; each listener's last entry cancels it.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * Fills only the image and the texts; callers set libraryFlipper to child 1 and any visibility
     * themselves.
     */
    public void showEmptyState(Drawable drawableToUse, String heading, String text, String buttonText){
        noProductImage.setImageDrawable(drawableToUse);
        noProductText.setText(heading);
        noProductSubText.setText(text);
        noProductButton.setText(buttonText);
    }

    /**
     * Checks run in order: empty, then Patterns.PHONE, then a length of 10 to 15. A 9-digit number
     * passes the pattern but fails the length check. The first failing check supplies the toast
     * text; a valid number returns before the toast.
     */
    public void submitMobileNumber(View view, String enteredNumber){
        String message ;
        if(enteredNumber.equals("")){
            message = "Enter Mobile Number" ;
        }
        else if(!Patterns.PHONE.matcher(enteredNumber).matches()){
            message = "Enter Proper Mobile Number" ;
        }
        else if(enteredNumber.length() < 10 || enteredNumber.length() > 15){
            message = "Please Enter Valid Mobile Number" ;
        }
        else{
            // Hides the keyboard using the window token of the view that submitted.
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            if(AppUtils.isNetworkAvailable(this)){
                // LeadGenerateTask registers the number and, on success, chains CreateOrderTask
                // for the free book.
                new LeadGenerateTask().execute(enteredNumber);
                AppUtils.trackEvent("Update_Mobile_Number_Yes", customerId, "");
                AppUtils.logEvent(this, "Update_Mobile_Number_Yes", customerId, "");
            }
            else{
                AppUtils.showNoInternet(this);
            }
            return ;
        }

        AppConfig.showToast(message, this) ;
    }

    /**
     * Starts RatingFetchTask for a product on the thread pool. A product without a date_added
     * value is skipped, and any exception is printed instead of thrown.
     */
    public void loadRating(final Product product){
        try{
            // Ratings are loaded only when syncing is enabled and the first launch is over
            if(!AppUtils.syncEnabled || AppUtils.firstLaunch){
                return;
            }

            String date = product.getDateAdded();
            if(date == null || date.isEmpty()){
                return;
            }

            new RatingFetchTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, product) ;

        }catch(NumberFormatException e){
            e.printStackTrace();
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * In an unfiltered combo or goUnlimited list, a tap opens a new LibraryActivity filtered to
     * that product instead of opening it. The new screen proceeds when the product is already
     * purchased or the device is online. The purchase flag goes along as "isComboProductsSynced",
     * and a transition of (0, 0) removes the animation. Every other case opens the product
     * directly.
     */
    @Override
    public void onItemClick(final Product product, View view) {

        if(!isProductFiltered) {

            if (productType.equals("goUnlimited")) {

                String productId = product.getId();
                final boolean isPurchased = AppUtils.isProductPurchased(this, productId);
                boolean proceed = isPurchased || AppUtils.isNetworkAvailable(this);

                if (proceed) {
                    Intent intent = new Intent(this, LibraryActivity.class);
                    intent.putExtra("combo_product_id", productId);
                    intent.putExtra("product_type", productType);
                    intent.putExtra("isProductFilterApplied", true);
                    intent.putExtra("isComboProductsSynced", isPurchased);
                    startActivity(intent);
                    overridePendingTransition(0, 0);
                }
                else{
                    AppUtils.showNoInternet(this);
                }

            } else if (productType.equals("combo")) {

                String productId = product.getId();
                boolean isPurchased = AppUtils.isProductPurchased(this, productId);
                boolean proceed = isPurchased || AppUtils.isNetworkAvailable(this);

                if (proceed) {
                    Intent intent = new Intent(this, LibraryActivity.class);
                    intent.putExtra("combo_product_id", productId);
                    intent.putExtra("product_type", productType);
                    intent.putExtra("isProductFilterApplied", true);
                    intent.putExtra("isComboProductsSynced", isPurchased);
                    startActivity(intent);
                    overridePendingTransition(0, 0);
                }
                else{
                    AppUtils.showNoInternet(this);
                }

            } else {
                openItemOptions(this, product, view);
            }
        }

        else{
            openItemOptions(this, product, view);
        }
    }

    /**
     * Shows a promotional banner from a JSON array. Only the first object is used, and it needs
     * both "href" and "image_url"; otherwise nothing appears. An empty array or bad JSON throws
     * JSONException, which is printed. A null response is ignored.
     */
    public final void showBannerFromJson(String response){

        if(response != null){
            try{
                JSONArray data = new JSONArray(response);
                JSONObject banner = data.getJSONObject(0);
                if(banner.has("href") && banner.has("image_url")){
                    bannerDialog = AppUtils.createAlertDialog(this, R.layout.banner_layout);
                    bannerDialog.setCanceledOnTouchOutside(false);
                    bannerDialog.show();
                    AppUtils.trackEvent("Show_Banner_Dialog_Appears", customerId, "");

                    ImageView bannerImg = (ImageView) bannerDialog.findViewById(R.id.banner_imgview);
                    android.widget.Button closeBtn = (Button) bannerDialog.findViewById(R.id.banner_close_widget_button);

                    final String href = banner.getString("href");
                    closeBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Cancels the timer so its onFinish does not dismiss again or log an
                            // automatic close.
                            bannerTimer.cancel();
                            bannerDialog.dismiss();
                            AppUtils.trackEvent("Show_Banner_Close_Button_Click", customerId, "");
                        }
                    });

                    // Spaces in the image URL are escaped, e.g. "a b.jpg" becomes "a%20b.jpg".
                    String imageUrl = banner.getString("image_url").replaceAll(" ", "%20");
                    AppUtils.getImageLoader(this).displayImage(imageUrl, bannerImg);
                    bannerImg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            AppUtils.openStoreUrl(LibraryActivity.this, href);
                        }
                    });

                    // Ten seconds in total with one-second ticks that do nothing; onFinish logs
                    // the automatic close and dismisses the banner.
                    bannerTimer = new CountDownTimer(10000,1000) {
                        @Override
                        public void onTick(long millisUntilFinished){ }

                        @Override
                        public void onFinish(){
                            AppUtils.trackEvent("Show_Banner_Close_Automatically", customerId, "");
                            bannerTimer.cancel();
                            bannerDialog.dismiss();
                        }
                    };
                    bannerTimer.start();
                }
            }catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * UpdateListener callback that shows a dialog the user cannot cancel. Null or empty title and
     * text fall back to defaults, and both are parsed as HTML so <br/> breaks lines. "Update"
     * opens the store listing when online. "No, Thanks" dismisses the dialog and finishes the
     * activity. onResume dismisses it once the installed version code matches
     * UpdateChecker.latestVersionCode.
     */
    @Override
    public void showForceUpdateDialog(String title, String text){
        updateDialog = AppUtils.createDialog(this, R.layout.update_app_dialog_box);
        updateDialog.setCancelable(false);
        updateDialog.show();
        android.widget.TextView dialogTitle = (android.widget.TextView) updateDialog.findViewById(R.id.title_text_view) ;
        android.widget.TextView dialogMessage = (android.widget.TextView) updateDialog.findViewById(R.id.message_text_view) ;
        android.widget.Button button_two = (Button) updateDialog.findViewById(R.id.button_two_view);
        android.widget.Button button_one = (Button) updateDialog.findViewById(R.id.button_one_view);
        if(title == null || title.isEmpty()) { title = "Important Updates"; }
        if(text == null || text.isEmpty()) {
            String line_1 = "You need to update the app to continue using it.<br/><br/>";
            String line_2 = "We have made the app faster, easier to use and loaded with amazing new features. Update app now";
            text = line_1 + line_2;
        }
        dialogTitle.setText(Html.fromHtml(title));
        dialogMessage.setText(Html.fromHtml(text));

        button_two.setText("No, Thanks");
        button_one.setText("Update");

        button_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (AppUtils.isNetworkAvailable(LibraryActivity.this)) {
                    openPlayStore();
                    AppUtils.trackEvent("Force_Update_App", customerId, "");
                }
                else {
                    AppUtils.showNoInternet(LibraryActivity.this);
                }
            }
        });

        button_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Dismiss the dialog on click of No, Thanks button
                if (updateDialog != null && updateDialog.isShowing()) { updateDialog.dismiss(); }
                if (AppUtils.isNetworkAvailable(LibraryActivity.this)) {
                    AppUtils.trackEvent("Force_Update_No_Thanks", customerId, "");
                }
                finish();
            }
        });

        if (AppUtils.isNetworkAvailable(this)) {
            AppUtils.trackEvent("Force_Update_App_Appeared", customerId,"");
        }
    }

    /**
     * Study Packages is the second-to-last tab. For example, two product tabs plus "Premium(1)",
     * "Study Packages" and "Store" give pageCount 5, so the target is index 3. The pager moves
     * only when not already there.
     */
    @Override
    public void onStudyPackagesSelected(boolean fromTab) {
        // Change view pager item as well in tab strip
        if(viewPager != null){
            int studyPackagePositionIndex = pageCount-2;
            if(viewPager.getCurrentItem() != studyPackagePositionIndex){
                viewPager.setCurrentItem(studyPackagePositionIndex, true);
            }
        }

        if (AppUtils.isNetworkAvailable(this)) {
            String analyticsText = fromTab ? "Study_packages_Menu_Item" : "Study_packages_Drawer_Menu_Item" ;
            AppUtils.trackEvent(analyticsText, customerId, "");
        }
    }

    /**
     * Central open-or-download routine. Tests open in WebViewActivity; ebooks are read,
     * downloaded, or routed to a dialog; live classes open through an external URL. Ebook and
     * live-class products with an empty link get an error dialog instead.
     */
    public final void openItemOptions(final Context context, final Product product, final View currentView){
        String productType = product.getType();
        final String productId = product.getId();
        if(productType.equals("test_preparation") || productType.equals("mock_test")) {
            if (AppUtils.isNetworkAvailable(context)) {

                // CLEAR_TOP plus NEW_TASK start the web view with the product id, type and link as
                // extras; a rating check follows the launch.
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("product_id", productId);
                intent.putExtra("product_type", productType);
                intent.putExtra("web_url", product.getProductLink());

                startActivity(intent);
                ((Activity) context).getIntent().addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                loadRating(product);
            } else {
                AppUtils.showNoInternet(context);
            }
        }
        else if(productType.equals("ebook")){

            String productLink = product.getProductLink();
            // An ebook needs a non-empty link; without one the else branch below shows an error
            // dialog.
            if(productLink != null && !productLink.isEmpty()){

                String productFormat = product.getFormat();
               // Only "pdf" and "flash" formats are opened or downloaded here; any other format
               // gets the ePub support dialog.
               if(productFormat.equals("pdf") || productFormat.equals("flash")) {

                    final File file = new File(AppUtils.getFilePath(context, productLink));
                    if (file.exists()) {
                       // Ask for a verified mobile number before opening books outside "My Books"
                       if(!isDownloadedMode && AppUtils.telephoneRequired && !product.getOptionName().contains("My Books")
                               && !"verified".equals(PreferenceStore.getInstance(this).get("telephone_verification_status"))) {
                           // The product waits in pendingProduct until OtpVerifyTask confirms the
                           // number; the return keeps it from opening now.
                           showUpdateAndVerifyDialog(product);
                           return;
                       }
                       // The rating check needs the network, so it runs only when online.
                       AppUtils.openProduct(context, product);
                       if (AppUtils.isNetworkAvailable(context)) {
                           loadRating(product);
                       }
                    } else {
                        // Downloading needs a connection; offline taps on a missing file only show
                        // the no-internet notice.
                        if (AppUtils.isNetworkAvailable(context)) {

                            // A free book is offered to customers without a mobile number
                            String customerMobileNumber = PreferenceStore.getInstance(this).get("customer_telephone");
                            boolean isMobileNumberAvailable = (customerMobileNumber != null && customerMobileNumber.length() > 0);
                            // The hard-coded id "57510" is the same literal LeadGenerateTask
                            // passes to CreateOrderTask. Without a stored phone number this
                            // product shows the number dialog instead of downloading.
                            if(!(isMobileNumberAvailable) && productId.equals("57510")) {

                                // Skips the dialog while the activity is finishing, so no window
                                // opens on a closing activity.
                                if (!isFinishing()) {
                                    mobileDialog = AppUtils.createAlertDialog(this, R.layout.update_mobile_number_dialog_box);
                                    mobileDialog.setCanceledOnTouchOutside(false);
                                    mobileDialog.show();
                                    AppUtils.trackEvent("Update_Mobile_Number_Dialog_Appears", customerId, "");

                                    android.widget.TextView title_text = (android.widget.TextView) mobileDialog.findViewById(R.id.title_text_view);
                                    android.widget.TextView message_text = (android.widget.TextView) mobileDialog.findViewById(R.id.message_text_view);
                                    final EditText mobile_number_edit_text = (EditText) mobileDialog.findViewById(R.id.mobile_number_edit_text);
                                    android.widget.Button mobile_number_close_widget_button = (Button) mobileDialog.findViewById(R.id.mobile_number_close_widget_button);
                                    android.widget.Button button_one = (Button) mobileDialog.findViewById(R.id.button_one_view);

                                    title_text.setText(Html.fromHtml("Free Book for Sureshot Success"));
                                    message_text.setText(Html.fromHtml("<b><u>Get this NCERT Sure Success 2021 edition</u></b> free."));
                                    button_one.setText("Yes, Continue");

                                    mobile_number_edit_text.setOnEditorActionListener(new android.widget.TextView.OnEditorActionListener() {
                                        @Override
                                        public boolean onEditorAction(android.widget.TextView v, int actionId, KeyEvent event) {
                                            if (actionId == EditorInfo.IME_ACTION_DONE ||
                                                    (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                                                String mobileNumber = mobile_number_edit_text.getText().toString();
                                                submitMobileNumber(v, mobileNumber);
                                                return true;
                                            }
                                            return false;
                                        }
                                    });

                                    button_one.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            submitMobileNumber(view, mobile_number_edit_text.getText().toString());
                                        }
                                    });

                                    // Closing the number dialog just dismisses it; the book is
                                    // neither downloaded nor added.
                                    mobile_number_close_widget_button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {

                                            //Dismiss the dialog on click of No, Thanks button
                                            if (mobileDialog != null && mobileDialog.isShowing()) {
                                                mobileDialog.dismiss();
                                            }
                                            if (AppUtils.isNetworkAvailable(context)) {
                                                AppUtils.trackEvent("Update_Mobile_Number_No_Thanks", customerId, "");
                                            }
                                        }
                                    });
                                }
                            }
                            else {

                                // Download progress dialog that the user cannot cancel, so the
                                // cancel button is the only way out. Its background is transparent
                                // to show the custom layout.
                                downloadDialog = new Dialog(context);
                                downloadDialog.setCancelable(false);
                                downloadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                                View view = inflater.inflate(R.layout.download_progress, null);
                                downloadDialog.setContentView(view);
                                downloadDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                                final ImageView bookImage = (ImageView) view.findViewById(R.id.download_book_image);
                                final android.widget.TextView bookName = (android.widget.TextView) view.findViewById(R.id.download_book_name);
                                bookName.setText(product.getName());
                                downloadProgressBar = (ProgressBar) view.findViewById(R.id.download_bar);
                                ImageButton downloadCancel = (ImageButton) view.findViewById(R.id.download_cancel);
                                downloadCompletedText = (android.widget.TextView) view.findViewById(R.id.download_bar_completed);

                                downloadDialog.show();

                                // The cover loads asynchronously. On success it replaces the name
                                // text, which is hidden; on failure the name stays as the
                                // fallback.
                                AppUtils.getImageLoader(context).loadImage(product.getImageUrl(), new com.nostra13.universalimageloader.core.listener.ImageLoadingListener() {

                                    @Override
                                    public void onLoadingStarted(String imageUri, View view) {

                                    }

                                    @Override
                                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                                        bookImage.setImageBitmap(loadedImage);
                                        bookName.setVisibility(View.GONE);
                                    }

                                    @Override
                                    public void onLoadingFailed(String imageUri, View view, com.nostra13.universalimageloader.core.assist.FailReason failReason) {

                                    }

                                    @Override
                                    public void onLoadingCancelled(String imageUri, View view) {

                                    }
                                });

                                downloadCancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (downloadDialog.isShowing()) {
                                            downloadDialog.dismiss();
                                        }
                                        // Sets the static flag on DownloadFileService after
                                        // dismissing the dialog.
                                        DownloadFileService.cancelRequested = true;
                                    }
                                });
                                // Cleared before each start, so a cancel left over from an earlier
                                // download cannot stop this one.
                                DownloadFileService.cancelRequested = false;
                                Intent fileIntent = new Intent(this, DownloadFileService.class);
                                fileIntent.putExtra("productId", product.getId());
                                fileIntent.putExtra("customerId", customerId);
                                fileIntent.putExtra("url", productLink);
                                // The receiver's Handler is created here on the main thread, so
                                // onReceiveResult runs on the UI thread and can touch views.
                                fileIntent.putExtra("receiver", new LibraryActivity.DownloadFileReceiver(new Handler(), product, currentView));
                                startService(fileIntent);
                            }
                        }
                        else{
                            AppUtils.showNoInternet(context);
                        }
                    }
                }
                else{
                    if(!isFinishing()) {
                        final AlertDialog dialog = AppUtils.createAlertDialog(this);
                        dialog.show();

                        android.widget.TextView dialog_title = (android.widget.TextView) dialog.findViewById(R.id.dialog_title);
                        android.widget.TextView dialog_message = (android.widget.TextView) dialog.findViewById(R.id.dialog_message);
                        LinearLayout dialog_one_button = (LinearLayout) dialog.findViewById(R.id.dialog_one_button);
                        android.widget.Button dialog_one_button_button = (Button) dialog.findViewById(R.id.dialog_one_button_button);

                        dialog_title.setText("ePub Support");
                        // The message is HTML; LinkMovementMethod makes the embedded link
                        // clickable.
                        dialog_message.setText(Html.fromHtml("Thank you for using " + getResources().getString(R.string.app_name) + " app.<br/>" +
                                "Please install our Bookvault Main App to access ePub(s).<br/><br/>" +
                                "<a href=https://play.google.com/store/apps/details?id=com.bookvault.ereader>https://play.google.com/store/apps/details?id=com.bookvault.ereader</a>"));
                        dialog_message.setMovementMethod(LinkMovementMethod.getInstance());
                        dialog_message.setLinkTextColor(getResources().getColor(R.color.link_color));

                        dialog_one_button.setVisibility(View.VISIBLE);
                        dialog_one_button_button.setText("OK");
                        dialog_one_button_button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (dialog.isShowing()) { dialog.dismiss(); }
                            }
                        });
                    }
                }
            }
            else{

                if(!isFinishing()) {
                    // The error dialog reuses the update layout, but only its first button is
                    // wired, to dismiss.
                    final Dialog dialog = AppUtils.createDialog(this, R.layout.update_app_dialog_box);
                    dialog.show();

                    android.widget.TextView dialog_title = (android.widget.TextView) dialog.findViewById(R.id.title_text_view);
                    dialog_title.setText("Opps! something went wrong");
                    android.widget.TextView dialog_message = (android.widget.TextView) dialog.findViewById(R.id.message_text_view);
                    dialog_message.setText(Html.fromHtml("Looks like the book you are trying to open has some error. Please get in touch with us at <a href=mailto:info@bookvault.example>info@bookvault.example</a> to resolve this issue."));
                    dialog_message.setMovementMethod(LinkMovementMethod.getInstance());
                    dialog_message.setLinkTextColor(getResources().getColor(R.color.link_color));

                    android.widget.Button dialog_one_button_button = (Button) dialog.findViewById(R.id.button_one_view);
                    dialog_one_button_button.setText("OK");
                    dialog_one_button_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dialog.isShowing()) { dialog.dismiss(); }
                        }
                    });
                }

            }

        }
        else if(productType.equals("live_stream")){
            String productLink = product.getProductLink();
            if(productLink != null && !productLink.isEmpty()){
                try {
                    // The stored EMAIL and the link are URL-encoded into the query. If EMAIL is
                    // missing, URLEncoder.encode throws on null; the catch prints it and nothing
                    // opens.
                    String path = String.format("https://www.bookvault.example/index.php?route=account/login/testAccount&email=%s&source=android_app_NCERT&url_param=%s", URLEncoder.encode(PreferenceStore.getInstance(this).get("EMAIL"), "UTF-8"), URLEncoder.encode(productLink, "UTF-8"));
                    AppUtils.openExternalUrl(this, path);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else{
                if(!isFinishing()) {
                    final Dialog dialog = AppUtils.createDialog(this, R.layout.update_app_dialog_box);
                    dialog.show();

                    android.widget.TextView dialog_title = (android.widget.TextView) dialog.findViewById(R.id.title_text_view);
                    dialog_title.setText("Opps! something went wrong");
                    android.widget.TextView dialog_message = (android.widget.TextView) dialog.findViewById(R.id.message_text_view);
                    dialog_message.setText(Html.fromHtml("Looks like the live class you are trying to open has some error. Please get in touch with us at <a href=mailto:info@bookvault.example>info@bookvault.example</a> to resolve this issue."));
                    dialog_message.setMovementMethod(LinkMovementMethod.getInstance());
                    dialog_message.setLinkTextColor(getResources().getColor(R.color.link_color));

                    android.widget.Button dialog_one_button_button = (Button) dialog.findViewById(R.id.button_one_view);
                    dialog_one_button_button.setText("OK");
                    dialog_one_button_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dialog.isShowing()) { dialog.dismiss(); }
                        }
                    });
                }
            }
        }
    }

    /**
     * Two-step phone verification. Step one takes a number and sends a code; step two takes the
     * code and verifies it on the server, after which OtpVerifyTask opens pendingProduct. The
     * dialog appears only when the stored status is null or empty, so any other non-"verified"
     * value shows nothing and the book stays closed.
     */
    public final void showUpdateAndVerifyDialog(final Product product)
    {
        pendingProduct = product;
        customerPhone = PreferenceStore.getInstance(LibraryActivity.this).get("customer_telephone");

        String otpVerified = PreferenceStore.getInstance(LibraryActivity.this).get("telephone_verification_status");
        if(otpVerified == null || otpVerified.equals("")){
            mobileDialog = AppUtils.createAlertDialog(this, R.layout.update_and_verify_phone_number);
            mobileDialog.setCanceledOnTouchOutside(false);
            mobileDialog.show();
            AppUtils.trackEvent("Update_and_Verify_Mobile_Number_Dialog_Appears", customerId, "");

            final EditText mobile_number_edit_text = (EditText) mobileDialog.findViewById(R.id.mobile_number_edit_text);
            android.widget.Button mobile_number_close_widget_button = (Button) mobileDialog.findViewById(R.id.mobile_number_close_widget_button);
            final Button verifyButton = (Button) mobileDialog.findViewById(R.id.verify_btn);
            final Button button_one = (Button) mobileDialog.findViewById(R.id.generate_otp_btn);
            otpEditText = (OtpEditText) mobileDialog.findViewById(R.id.otp_edttxt);
            final android.widget.Button okBtn = (Button) mobileDialog.findViewById(R.id.ok_btn);
            mobileNoText = (TextView) mobileDialog.findViewById(R.id.mobile_no_txt);
            editMobileIcon = (ImageView) mobileDialog.findViewById(R.id.mobile_edit_txt);
            resendOtpText = (TextView) mobileDialog.findViewById(R.id.resend_otp);

            // Pre-fills the stored number only when it has at least 10 characters.
            if(customerPhone != null && customerPhone.length() >= 10)
            {
                mobile_number_edit_text.setText(customerPhone);
            }

            // Returns to number entry: hides the code views, makes a new otpCode and stops the
            // resend countdown.
            editMobileIcon.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    editMobileIcon.setVisibility(View.GONE);
                    mobileNoText.setVisibility(View.GONE);
                    mobile_number_edit_text.setVisibility(View.VISIBLE);
                    button_one.setVisibility(View.VISIBLE);
                    otpEditText.setVisibility(View.GONE);
                    verifyButton.setVisibility(View.GONE);
                    resendOtpText.setVisibility(View.GONE);
                    otpCode = AppUtils.generateOtp();
                    otpCountDown.cancel();
                }
            });

            // Send the OTP to the entered mobile number
            button_one.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // The entered number is kept in customerPhone; OtpVerifyTask sends it and the
                    // verify button stores it.
                    customerPhone = mobile_number_edit_text.getText().toString();
                    if (customerPhone != null && !customerPhone.equals(""))
                    {
                        if (customerPhone.length() >= 10)
                        {
                            if(AppUtils.isNetworkAvailable(LibraryActivity.this)) {

                                // Sends "91" plus the digits, e.g. "9876543210" becomes
                                // "919876543210", along with the current otpCode. The views switch
                                // to code entry right away, before the send result arrives.
                                new OtpSendTask().execute("91"+customerPhone, otpCode);

                                button_one.setVisibility(View.GONE);
                                mobile_number_edit_text.setVisibility(View.GONE);
                                otpEditText.setVisibility(View.VISIBLE);
                                verifyButton.setVisibility(View.VISIBLE);
                                mobileNoText.setVisibility(View.VISIBLE);
                                editMobileIcon.setVisibility(View.VISIBLE);
                                mobileNoText.setText(mobile_number_edit_text.getText().toString());
                                resendOtpText.setVisibility(View.VISIBLE);

                                otpEditText.requestFocus();
                                startOtpCountdown();
                            }
                            else{
                                AppUtils.showNoInternet(LibraryActivity.this);
                            }
                        }
                        else{ mobile_number_edit_text.setError("Please Enter Proper Phone Number"); }
                    }
                    else{ mobile_number_edit_text.setError("Please Enter Phone Number"); }
                    // Logged on every tap, whether or not validation passed.
                    AppUtils.trackEvent("Update_and_Verify_Mobile_Number_GetOtp_Verify_Button", customerId, "");
                }
            });

            resendOtpText.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view) {
                    // Resend repeats the Get OTP click with the same otpCode, since only the edit
                    // icon makes a new one.
                    button_one.performClick();
                }
            });

            verifyButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    String enteredCode = otpEditText.getText().toString();
                    if(enteredCode != null && !enteredCode.equals(""))
                    {
                        if(enteredCode.length() >= 4)
                        {
                            // A local match stops the countdown and stores the number; the server
                            // check in OtpVerifyTask then decides whether the book opens.
                            if(enteredCode.equals(otpCode))
                            {
                                otpCountDown.cancel();
                                PreferenceStore.getInstance(LibraryActivity.this).put("customer_telephone", customerPhone);
                                if (AppUtils.isNetworkAvailable(LibraryActivity.this)) {
                                    new OtpVerifyTask().execute(enteredCode);
                                }
                                else{
                                    AppUtils.showNoInternet(LibraryActivity.this);
                                }
                            }
                            else
                            {
                                // A mismatch reveals the wrong-code text, which nothing on this
                                // screen hides again.
                                mobileDialog.findViewById(R.id.wrong_otp_txt).setVisibility(View.VISIBLE);
                            }
                        }
                        else{ otpEditText.setError("Please Enter 4 digit OTP"); }
                    }
                    else{ otpEditText.setError("Please Enter OTP"); }

                    AppUtils.trackEvent("Update_and_Verify_Mobile_Number_Yes_Verify_Button", customerId, "");
                }
            });

            mobile_number_close_widget_button.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    if (mobileDialog != null && mobileDialog.isShowing()) {
                        mobileDialog.dismiss();
                    }
                    AppUtils.trackEvent("Update_and_Verify_Mobile_Number_No_Thanks_Button", customerId, "");
                }
            });

            // The OK button behaves like the close button and logs the same event name.
            okBtn.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    if (mobileDialog != null && mobileDialog.isShowing()) {
                        mobileDialog.dismiss();
                    }
                    AppUtils.trackEvent("Update_and_Verify_Mobile_Number_No_Thanks_Button", customerId, "");
                }
            });
        }
    }

    /**
     * Long-press entry. It is ignored in unfiltered combo and goUnlimited lists, whose items open
     * a filtered screen instead; everywhere else it shows showItemOptions.
     */
    @Override
    public void onItemAction(final Product product, View view) {

        boolean isProceed = false;
        if(isProductFiltered || (!productType.equals("goUnlimited") && !productType.equals("combo"))) {
            isProceed = true ;
        }
        if(isProceed) {
            showItemOptions(this, product, view);
        }
    }

    /**
     * The first argument carries a query fragment such as "product_type[]=goUnlimited", passed as
     * the "product_type[]" extra beside the page URL.
     */
    public void openWebUrl(String productType, String url) {

        if(AppUtils.isNetworkAvailable(this)) {

            Intent intent = new Intent(this, WebViewActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("web_url", url);
            intent.putExtra("product_type[]", productType);
            startActivity(intent);
            getIntent().addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        }else{
            AppUtils.showNoInternet(this);
        }
    }

    @Override
    public void updateRecommendation() {
        List<HashMap<String, String>> recommendations = LibraryDatabase.getInstance(this).rawQuery("SELECT * FROM recommendations2 ORDER BY price_1");
        if (recommendations != null && recommendations.size() >= 1) {
            int index = 0;
            try {
                // Promote the cheapest recommended product
                double lowestPrice = Double.parseDouble(recommendations.get(0).get("price_2").replace("\u20b9", "").replace(",", ""));
                topSoldProduct = recommendations.get(0);
                for (; index < recommendations.size(); index++) {
                    double price = Double.parseDouble(recommendations.get(index).get("price_2").replace("\u20b9", "").replace(",", ""));
                    if (price < lowestPrice) {
                        topSoldProduct = recommendations.get(index);
                        lowestPrice = price;
                    }
                }
                showPromotionalProduct();
            } catch (Exception e) {
                // An unparsable price leaves the promotional widget unchanged
            }
        }
    }

    @Override
    public void onBackRequested() {
        onBackPressed();
    }

    /**
     * Refresh requested through MainScreenCallback; it always asks LoadLibraryTask to sync, and
     * shows a notice when offline.
     */
    @Override
    public void refreshLibrary() {
        if(AppUtils.isNetworkAvailable(this)) {
            AppUtils.logEvent(this, "REFRESH", customerId, "");
            new LoadLibraryTask(LibraryActivity.this, true).execute();
        }
        else {
            AppUtils.showNoInternet(this);
        }
    }

    /**
     * Greys out the button of the current tab before another is highlighted. In goUnlimited mode
     * ebookButton carries the goUnlimited icon; "combo" has no case here.
     */
    public void resetBottomTabs(){

        String currentTab = AppConfig.getCurrentTab() ;

        if(currentTab.equals("E-books")){
            ebookButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_ebook_disabled, 0,0);
            ebookButton.setTypeface(null, Typeface.NORMAL);
            ebookButton.setTextColor(getResources().getColor(R.color.bottom_navigation_widget_button_disable_color));
        }
        else if(currentTab.equals("Test Preparation")){

            testPrepButton.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.ic_test_preparation_disabled, 0,0);
            testPrepButton.setTypeface(null, Typeface.NORMAL);
            testPrepButton.setTextColor(getResources().getColor(R.color.bottom_navigation_widget_button_disable_color));
        }
        else if(currentTab.equals("Store")){
            storeButton.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.ic_store_disabled, 0,0);
            storeButton.setTypeface(null, Typeface.NORMAL);
            storeButton.setTextColor(getResources().getColor(R.color.bottom_navigation_widget_button_disable_color));
        }
        else if(currentTab.equals("Recommendation")){
            recommendationButton.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.ic_recommendation_disabled, 0,0);
            recommendationButton.setTypeface(null, Typeface.NORMAL);
            recommendationButton.setTextColor(getResources().getColor(R.color.bottom_navigation_widget_button_disable_color));
        }
        else if(currentTab.equals("goUnlimited")){
            ebookButton.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.ic_go_unlimited_disabled, 0, 0);
            ebookButton.setTypeface(null, Typeface.NORMAL);
            ebookButton.setTextColor(getResources().getColor(R.color.bottom_navigation_widget_button_disable_color));
        }
    }

    /**
     * Greys out the four main buttons; studyPackagesButton is not touched.
     */
    public void disableBottomTabs(){

        ebookButton.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.ic_ebook_disabled, 0,0);
        ebookButton.setTypeface(null, Typeface.NORMAL);
        ebookButton.setTextColor(getResources().getColor(R.color.bottom_navigation_widget_button_disable_color));

        testPrepButton.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.ic_test_preparation_disabled, 0,0);
        testPrepButton.setTypeface(null, Typeface.NORMAL);
        testPrepButton.setTextColor(getResources().getColor(R.color.bottom_navigation_widget_button_disable_color));

        storeButton.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.ic_store_disabled, 0,0);
        storeButton.setTypeface(null, Typeface.NORMAL);
        storeButton.setTextColor(getResources().getColor(R.color.bottom_navigation_widget_button_disable_color));

        recommendationButton.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.ic_recommendation_disabled, 0,0);
        recommendationButton.setTypeface(null, Typeface.NORMAL);
        recommendationButton.setTextColor(getResources().getColor(R.color.bottom_navigation_widget_button_disable_color));
    }

    /**
     * Highlights the button for AppConfig's current tab. In combo and goUnlimited modes
     * ebookButton holds the highlighted mode icon, and testPrepButton, relabelled "My Library" in
     * onResume, gets the grey ebook icon.
     */
    public void enableBottomTab(){

        String currentTab = AppConfig.getCurrentTab() ;

        if(currentTab.equals("E-books")){
            ebookButton.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.ic_ebook, 0,0);
            ebookButton.setTypeface(null, Typeface.BOLD);
            ebookButton.setTextColor(getResources().getColor(R.color.bottom_navigation_widget_button_enable_color));
        }
        else if(currentTab.equals("Test Preparation")){
            testPrepButton.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.ic_test_preparation, 0,0);
            testPrepButton.setTypeface(null, Typeface.BOLD);
            testPrepButton.setTextColor(getResources().getColor(R.color.bottom_navigation_widget_button_enable_color));
        }
        else if(currentTab.equals("Store")){
            storeButton.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.ic_store, 0,0);
            storeButton.setTypeface(null, Typeface.BOLD);
            storeButton.setTextColor(getResources().getColor(R.color.bottom_navigation_widget_button_enable_color));
        }
        else if(currentTab.equals("Recommendation")){
            recommendationButton.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.ic_recommendation, 0,0);
            recommendationButton.setTypeface(null, Typeface.BOLD);
            recommendationButton.setTextColor(getResources().getColor(R.color.bottom_navigation_widget_button_enable_color));
        }
        else if(currentTab.equals("combo")){
            ebookButton.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.ic_combo, 0,0);
            ebookButton.setTypeface(null, Typeface.BOLD);
            ebookButton.setTextColor(getResources().getColor(R.color.bottom_navigation_widget_button_enable_color));
            testPrepButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_ebook_disabled, 0, 0);
        }
        else if(currentTab.equals("goUnlimited")){
            ebookButton.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.ic_go_unlimited, 0,0);
            ebookButton.setTypeface(null, Typeface.BOLD);
            ebookButton.setTextColor(getResources().getColor(R.color.bottom_navigation_widget_button_enable_color));
            testPrepButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_ebook_disabled, 0, 0);
        }
    }

    /**
     * Slides the bottom area down by the navigation widget's height over 500 ms and marks the
     * widget GONE at the end. The page listener and showBottomWidget bring it back.
     */
    public void hideBottomWidget() {
        bottomWidgetView.setAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_down));

        // Moves from y=0 to y equal to the widget's height, i.e. fully below its own position.
        Animation transition = new TranslateAnimation(0, 0, 0, bottomNavigationWidget.getHeight());
        transition.setDuration(500); // time in ms

        transition.setFillEnabled(true);

        transition.setAnimationListener(new Animation.AnimationListener(){
            @Override
            public void onAnimationStart(Animation arg0) {

            }

            @Override
            public void onAnimationRepeat(Animation arg0) {

            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                bottomNavigationWidget.setVisibility(View.GONE);
            }

        });

        bottomWidgetView.startAnimation(transition);
    }

    /**
     * Wires the search toolbar's SearchView to filter libraryAdapter on every text change and on
     * submit. It reads searchMenu, so it must run after setupSearchToolbar inflates that menu.
     */
    public void setupSearchView() {

        final SearchView mSearchView = (SearchView) searchMenu.findItem(R.id.action_filter_search).getActionView();
        // Integer.MAX_VALUE lets the search field fill the whole toolbar.
        mSearchView.setMaxWidth(Integer.MAX_VALUE);
        mSearchView.setSubmitButtonEnabled(false);

        ImageView searchMagImage = (ImageView) mSearchView.findViewById(R.id.search_close_btn);
        searchMagImage.setImageResource(R.drawable.ic_action_navigation_close);

        // The same search_src_text view is fetched twice, once as an EditText to style it and once
        // as an AutoCompleteTextView for the cursor change.
        EditText searchEdit = (EditText) mSearchView.findViewById(R.id.search_src_text);
        searchEdit.setHint(getResources().getString(R.string.search_books_hint));
        searchEdit.setHintTextColor(Color.DKGRAY);
        searchEdit.setTextColor(getResources().getColor(R.color.black));

        AutoCompleteTextView searchTextView = (AutoCompleteTextView) mSearchView.findViewById(R.id.search_src_text);
        try {
            // Use the library cursor drawable through reflection
            Field mCursorDrawableRes = android.widget.TextView.class.getDeclaredField("mCursorDrawableRes");
            mCursorDrawableRes.setAccessible(true);
            mCursorDrawableRes.set(searchTextView, R.drawable.library_search_cursor);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                   @Override
                   public boolean onQueryTextChange(String query) {
                       // Both checks guard the early moment before LoadProductsTask has created
                       // the adapter.
                       if(libraryAdapter != null && query != null){
                           libraryAdapter.getFilter().filter(query);
                       }
                       return true;
                   }

                   @Override
                   public boolean onQueryTextSubmit(String query) {
                       if(libraryAdapter != null && query != null){
                           libraryAdapter.getFilter().filter(query);
                       }
                       // Clearing focus on submit hides the keyboard while the filtered list
                       // stays.
                       mSearchView.clearFocus();
                       return true;
                   }
               }
        );
    }

    /**
     * Used on filtered screens: the drawer is locked shut and the toolbar shows a back arrow that
     * calls onBackPressed. It uses drawerToggle, so onCreate calls it only after the toggle is
     * built.
     */
    public final void setupDrawerNavigation() {
        //Lock navigation drawer
        this.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // Hide toggle button (hamburger icon)
        this.drawerToggle.setDrawerIndicatorEnabled(false);

        if(this.getSupportActionBar() != null){
            // Set back button in place of hamburger icon
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Set click event on back button
        this.drawerToggle.setToolbarNavigationClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Opens the store listing through the market: scheme and falls back to the web listing when no
     * app handles that scheme.
     */
    public final void openPlayStore() {

        final String appPackageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    /**
     * A filtered screen goes straight back. Otherwise, when offline the activity finishes. When
     * online it shows the rate prompt instead of leaving if no "RateApp" entry exists, if its key
     * is unknown, or if the key's waiting period has passed. Only the remaining case, online with
     * an entry still inside its period, leaves.
     */
    @Override
    public void onBackPressed() {
        if(isProductFiltered) {
            super.onBackPressed();
        }
        else {
            // Leave directly unless the rate prompt is due
            boolean isLoaded = true;
            if(AppUtils.isNetworkAvailable(this)){
                String dateForRateApp = PreferenceStore.getInstance(this).get("RateApp");
                if(dateForRateApp != null && !dateForRateApp.equals("") && !dateForRateApp.isEmpty()) {
                    // The entry has the form "KEY|millis"; the pipe is escaped because split takes
                    // a regex.
                    String[] dateSet = dateForRateApp.split("\\|");
                    int days = -1;
                    // Each known key maps to a wait in days; an unknown key keeps -1, which counts
                    // as due.
                    if (dateSet[0].equals(RatePromptConfig.FIRST_KEY)) { days = RatePromptConfig.FIRST_DAYS; }
                    else if (dateSet[0].equals(RatePromptConfig.SECOND_KEY)) { days = RatePromptConfig.SECOND_DAYS; }
                    else if (dateSet[0].equals(RatePromptConfig.THIRD_KEY)) { days = RatePromptConfig.THIRD_DAYS; }
                    // The long constant keeps the multiplication in 64 bits: 30 days is
                    // 2,592,000,000 ms, above the int limit of 2,147,483,647. For a 7-day key
                    // stamped at T, leaving stays allowed until T + 604,800,000 ms.
                    if (days <= 0 || (Long.parseLong(dateSet[1]) + (days * 86400000L)) < System.currentTimeMillis()) {
                        isLoaded = false;
                    }
                }
                else {
                    isLoaded = false;
                }
            }
            if (isLoaded) {
                super.onBackPressed();
                this.finish();
            } else {
                RatePromptConfig.show(this);
            }
        }
    }

    /**
     * Forwards the change to drawerToggle and logs the layout mode with the new orientation, such
     * as "Grid_View_Landscape".
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.drawerToggle.onConfigurationChanged(newConfig);
        if(listViewMode) {
            if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                AppUtils.logEvent(LibraryActivity.this, "My_Library_View", "List_View_Portrait", customerId);
            } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                AppUtils.logEvent(LibraryActivity.this, "My_Library_View", "List_View_Landscape", customerId);
            }
        }
        else{
            if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                AppUtils.logEvent(LibraryActivity.this, "My_Library_View", "Grid_View_Portrait", customerId);
            } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                AppUtils.logEvent(LibraryActivity.this, "My_Library_View", "Grid_View_Landscape", customerId);
            }
        }
    }

    /**
     * Builds the whole screen. It reads the intent flags, looks up the views, requests permissions
     * (whose grant starts LoadLibraryTask), and wires the toggle, drawer, bottom buttons, scroll
     * listener, search toolbar and sync receiver. No content loads here directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.library_activity);
        // Starts OnAppClearFromRecentService with the base context.
        startService(new Intent(getBaseContext(), OnAppClearFromRecentService.class));

        // On first launch sync is switched off while AppDataSyncer runs. Later creations switch it
        // on only when no syncer is running. onResume repeats this check, and whichever runs first
        // consumes firstLaunch.
        if(AppUtils.firstLaunch){
            AppUtils.firstLaunch = false;
            AppUtils.syncEnabled = false;
            new AppDataSyncer(this).sync(customerId);
        }
        else if(!AppDataSyncer.running) {
            AppUtils.syncEnabled = true;
        }

        // bannerPending is static and cleared before the fetch, so the banner is fetched at most
        // once while the flag stays false.
        if(AppUtils.isNetworkAvailable(this) && AppUtils.bannerPending) {
            AppUtils.bannerPending = false;
            new BannerFetchTask().execute();
            AppUtils.trackEvent("Show_Banner_API_Trigger", customerId, "");
        }

        Intent intent = getIntent() ;
        productType = intent.getStringExtra("product_type");
        // Downloaded mode is set only for the exact "downloaded_ebook" value, before the null
        // default is applied.
        if(productType != null && productType.equals("downloaded_ebook")){
            isDownloadedMode = true;
        }
        if(productType == null || productType.equals("") || productType.isEmpty()){
            productType = "ebook";
        }

        if(productType.equals("combo") || productType.equals("goUnlimited")){
            showStudyMenu = false ;
        }
        // Extras set by onItemClick when opening one combo or goUnlimited product; such screens
        // never show the study tabs.
        if(getIntent().hasExtra("isProductFilterApplied")){
            comboProductId = getIntent().getStringExtra("combo_product_id");
            isProductFiltered = getIntent().getBooleanExtra("isProductFilterApplied", false);
            isComboSynced = getIntent().getBooleanExtra("isComboProductsSynced", false);
            showStudyMenu = false ;
        }
        isSyncRequested = getIntent().getBooleanExtra("is_sync", false);

        // Runs of spaces and commas become one underscore: "test_preparation, mock_test" gives
        // "Library_test_preparation_mock_test".
        analyticsTag = tagPrefix + "_" + productType.replaceAll("(\\s|,)+", "_") ;

        // Streams are configured only on unfiltered screens and only when the stored flag is
        // missing or "0".
        if(!isProductFiltered && AppUtils.streamsEnabled) {
            String streamsConfigured = PreferenceStore.getInstance(this).get("STREAMS_CONFIGURED");
            if (streamsConfigured == null || streamsConfigured.equals("") || streamsConfigured.isEmpty() || streamsConfigured.equals("0")) {
                AppUtils.configureStreams(this);
            }
        }

        // Status bar colouring needs API 21; drawing system bar backgrounds must be on for
        // setStatusBarColor to take effect.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.action_bar_background_dark));
        }

        libraryFlipper = (ViewFlipper) findViewById(R.id.library_flipper);
        noProductImage = (ImageView) libraryFlipper.findViewById(R.id.no_product_image_view);
        noProductText = (android.widget.TextView) libraryFlipper.findViewById(R.id.no_product_text);
        noProductSubText = (android.widget.TextView) libraryFlipper.findViewById(R.id.no_product_sub_text);
        noProductButton = (Button) libraryFlipper.findViewById(R.id.no_product_button);

        // For Bottom Widget View
        bottomWidgetView = (LinearLayout) findViewById(R.id.library_bottom_widget_view);
        bottomNavigationWidget = (LinearLayout) findViewById(R.id.bottom_navigation_widget);
        // Kept invisible until LoadLibraryTask finishes and shows it.
        bottomNavigationWidget.setVisibility(View.INVISIBLE);
        ebookButton = (Button) bottomNavigationWidget.findViewById(R.id.ebook_bottom_navigation_button);
        studyPackagesButton = (Button) bottomNavigationWidget.findViewById(R.id.study_packages_bottom_navigation_button);
        testPrepButton = (Button) bottomNavigationWidget.findViewById(R.id.test_preparation_bottom_navigation_button);
        storeButton = (Button) bottomNavigationWidget.findViewById(R.id.store_bottom_navigation_button);
        recommendationButton = (Button) bottomNavigationWidget.findViewById(R.id.recommendation_bottom_navigation_button);
        libraryViewChange = (ImageView) findViewById(R.id.library_view_change);
        promotionalWidget = (LinearLayout) findViewById(R.id.bottom_promotional_product_widget) ;
        promotionalProductName = (android.widget.TextView) findViewById(R.id.promotional_product_name_text_view) ;

        permissionRequester = new PermissionRequester();
        // Request code 101. The outcome comes back through onPermissionGranted or one of the
        // denied callbacks, and only a grant starts LoadLibraryTask.
        permissionRequester.request(this, AppConfig.getRequiredPermissions(), 101, this);
        storagePermissionHelper = new StoragePermissionHelper(this);

        callbackListener = this;

        drawerLayout = (DrawerLayout) findViewById( R.id.library_drawer_layout ) ;
        toolbar = (Toolbar) findViewById(R.id.library_toolbar) ;
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        LinearLayout leftDrawer = (LinearLayout) this.findViewById(R.id.dashboard_menu_container);
        // A null listener still makes the drawer clickable, so taps on its empty area stop there
        // instead of reaching the views behind it.
        leftDrawer.setOnClickListener(null);

        menuListView = (ExpandableListView) this.findViewById(R.id.menu_list_view);

        String viewMode = AppUtils.getViewMode() ;
        // The toggle's tag and icon show the mode a tap switches to: the list icon in grid mode
        // and the grid icon in list mode. The click handler reads the tag, not the image.
        setListViewMode(viewMode.equals("ListView")) ;
        if(viewMode.equals("GridView")) {
            libraryViewChange.setTag(R.drawable.list_view_icon);
            libraryViewChange.setImageResource(R.drawable.list_view_icon);
        }
        else if(viewMode.equals("ListView")) {
            libraryViewChange.setTag(R.drawable.grid_view_icon);
            libraryViewChange.setImageResource(R.drawable.grid_view_icon);
        }

        promotionalWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing until updateRecommendation has picked a product.
                if(topSoldProduct != null) {
                    if(AppUtils.isNetworkAvailable(LibraryActivity.this)) {
                        AppUtils.openStoreUrl(LibraryActivity.this, topSoldProduct.get("href"));
                        AppUtils.trackEvent("Library_Top_Sold_Product", topSoldProduct.get("product_id"), customerId);
                    }
                    else {
                        AppUtils.showNoInternet(LibraryActivity.this);
                    }
                }
            }
        });

        // Twenty seconds after creation the promotional widget is hidden. The view toggle comes
        // back only on a product tab. With the study menu on, the last two pages are excluded:
        // pageCount 5 leaves pages 0 to 2.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                promotionalWidget.setVisibility(View.GONE);

                if(viewPager != null){
                    int totalPages = pageCount ;
                    if(showStudyMenu){
                        totalPages-- ;
                        totalPages-- ;
                    }
                    if(viewPager.getCurrentItem() < totalPages){
                        libraryViewChange.setVisibility(View.VISIBLE);
                    }
                }
            }
        }, 20000);

        // Switches between list and grid. In downloaded mode it rebuilds downloadedAdapter, or
        // libraryAdapter while searching, and saves the mode directly. Otherwise it switches the
        // current fragment, rebuilds the search adapter and lets SyncTask save the mode and update
        // the other tabs.
        libraryViewChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = getIntent() ;
                productType = intent.getStringExtra("product_type");

                if(productType == null || productType.equals("") || productType.isEmpty()){
                    productType = "ebook";
                }

                if(productType.startsWith("downloaded_")){
                    if (libraryViewChange.getTag().equals(R.drawable.list_view_icon)) {

                        libraryViewChange.setTag(R.drawable.grid_view_icon);
                        libraryViewChange.setImageResource(R.drawable.grid_view_icon);

                        setListViewMode(true) ;
                        AppUtils.setViewMode("ListView") ;

                        AppUtils.logEvent(LibraryActivity.this, "My_Library_View", "List_View", customerId);

                        if(!searching) {
                            bookRecyclerView.setListLayout();
                            // A new adapter wraps the existing items because each adapter is tied
                            // to one item layout.
                            downloadedAdapter = new LibraryAdapter(LibraryActivity.this, downloadedAdapter.getItems(), R.layout.library_list, "ListView", callbackListener);
                            bookRecyclerView.setAdapter(downloadedAdapter);
                        }
                        else {
                            bookRecyclerView.setListLayout();
                            // While searching the adapter gets the current filtered items plus the
                            // full libraryProducts list.
                            libraryAdapter = new LibraryAdapter(LibraryActivity.this, libraryAdapter.getItems(), libraryProducts, R.layout.library_list, "ListView", callbackListener);
                            bookRecyclerView.setAdapter(libraryAdapter);
                        }
                    }
                    else if (libraryViewChange.getTag().equals(R.drawable.grid_view_icon)) {

                        libraryViewChange.setTag(R.drawable.list_view_icon);
                        libraryViewChange.setImageResource(R.drawable.list_view_icon);

                        setListViewMode(false) ;
                        AppUtils.setViewMode("GridView") ;

                        AppUtils.logEvent(LibraryActivity.this, "My_Library_View", "Grid_View", customerId);

                        if(!searching) {
                            bookRecyclerView.setGridLayout();
                            downloadedAdapter = new LibraryAdapter(LibraryActivity.this, downloadedAdapter.getItems(), R.layout.library_grid, "GridView", callbackListener);
                            bookRecyclerView.setAdapter(downloadedAdapter);
                        }
                        else {
                            bookRecyclerView.setGridLayout();
                            libraryAdapter = new LibraryAdapter(LibraryActivity.this, libraryAdapter.getItems(), libraryProducts, R.layout.library_grid, "GridView", callbackListener);
                            bookRecyclerView.setAdapter(libraryAdapter);
                        }
                    }
                }
                else {

                    try {
                        // On the Study Packages or Store page the cast fails; the exception is
                        // caught and nothing changes. The page listener also hides the toggle on
                        // those pages.
                        int position = viewPager.getCurrentItem();
                        ProductListFragment productListFragment = (ProductListFragment) pagerAdapter.fragments[position];
                        if (libraryViewChange.getTag().equals(R.drawable.list_view_icon)) {

                            libraryViewChange.setTag(R.drawable.grid_view_icon);
                            libraryViewChange.setImageResource(R.drawable.grid_view_icon);

                            productListFragment.setListMode();
                            setListViewMode(true);

                            AppUtils.logEvent(LibraryActivity.this, "My_Library_View", "List_View", customerId);
                            if (searching) {

                                bookRecyclerView.setListLayout();
                                libraryAdapter = new LibraryAdapter(LibraryActivity.this, libraryAdapter.getItems(), libraryProducts, R.layout.library_list, "ListView", callbackListener);
                                bookRecyclerView.setAdapter(libraryAdapter);
                            } else {
                                bookRecyclerView.setListLayout();
                                libraryAdapter = new LibraryAdapter(LibraryActivity.this, libraryProducts, R.layout.library_list, "ListView", callbackListener);
                                bookRecyclerView.setAdapter(libraryAdapter);
                            }

                            // Passes the page position so SyncTask skips the fragment already
                            // switched here.
                            new SyncTask(position).execute("ListView");
                        } else if (libraryViewChange.getTag().equals(R.drawable.grid_view_icon)) {

                            libraryViewChange.setTag(R.drawable.list_view_icon);
                            libraryViewChange.setImageResource(R.drawable.list_view_icon);

                            productListFragment.setGridMode();
                            setListViewMode(false);

                            AppUtils.logEvent(LibraryActivity.this, "My_Library_View", "Grid_View", customerId);
                            if (searching) {
                                bookRecyclerView.setGridLayout();
                                libraryAdapter = new LibraryAdapter(LibraryActivity.this, libraryAdapter.getItems(), libraryProducts, R.layout.library_grid, "GridView", callbackListener);
                                bookRecyclerView.setAdapter(libraryAdapter);
                            } else {
                                bookRecyclerView.setGridLayout();
                                libraryAdapter = new LibraryAdapter(LibraryActivity.this, libraryProducts, R.layout.library_grid, "GridView", callbackListener);
                                bookRecyclerView.setAdapter(libraryAdapter);
                            }

                            new SyncTask(position).execute("GridView");
                        }
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Opening or closing the drawer rebuilds the options menu, so the search and study items
        // are re-evaluated.
        drawerToggle = new androidx.appcompat.app.ActionBarDrawerToggle(LibraryActivity.this, drawerLayout, toolbar, R.string.app_name, R.string.app_name) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                invalidateOptionsMenu();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                invalidateOptionsMenu();
            }
        };
        drawerLayout.addDrawerListener(drawerToggle);

        // Must follow the toggle's creation, since setupDrawerNavigation changes it.
        if(isProductFiltered) {
            setupDrawerNavigation();
        }

        //Menu Back Button
        View menuButton = leftDrawer.findViewById(R.id.menu_list_header_back_button);
        menuButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                drawerLayout.closeDrawer(Gravity.LEFT);
            }
        });

        bookRecyclerView = (LibraryAutofitRecyclerView) findViewById(R.id.libraryBookView);
        bookRecyclerView.setHasFixedSize(true);

        // Set Listener to Ebook Button
        ebookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTab = AppConfig.getCurrentTab() ;
                if(currentTab.equals("E-books") || currentTab.equals("combo") || currentTab.equals("goUnlimited"))
                    return;
                resetBottomTabs();
                ebookButton.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.ic_ebook, 0,0);
                ebookButton.setTypeface(null, Typeface.BOLD);
                ebookButton.setTextColor(getResources().getColor(R.color.bottom_navigation_widget_button_enable_color));
                AppUtils.selectProductType(LibraryActivity.this,"ebook");
                AppUtils.logEvent(LibraryActivity.this, "BottomNavigation", "E-books", customerId);
            }
        });

        // Moves the highlight here and selects the goUnlimited type, unless goUnlimited is already
        // current.
        studyPackagesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String currentTab = AppConfig.getCurrentTab() ;
                if(currentTab.equals("goUnlimited"))
                    return;
                resetBottomTabs();
                studyPackagesButton.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.ic_go_unlimited, 0,0);
                studyPackagesButton.setTypeface(null, Typeface.BOLD);
                studyPackagesButton.setTextColor(getResources().getColor(R.color.bottom_navigation_widget_button_enable_color));
                AppUtils.selectProductType(LibraryActivity.this,"goUnlimited");

                AppUtils.logEvent(LibraryActivity.this, "BottomNavigation", "StudyPackages", customerId);
            }
        });

        // In combo and goUnlimited modes this button is "My Library" and selects ebooks. Otherwise
        // it selects the combined test type string.
        testPrepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTab = AppConfig.getCurrentTab() ;
                if(currentTab.equals("Test Preparation")){
                    return;
                }
                resetBottomTabs();
                if(productType.equals("combo") || productType.equals("goUnlimited") ) {
                    testPrepButton.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.ic_ebook, 0,0);
                    testPrepButton.setTypeface(null, Typeface.BOLD);
                    testPrepButton.setTextColor(getResources().getColor(R.color.bottom_navigation_widget_button_enable_color));
                    AppUtils.selectProductType(LibraryActivity.this,"ebook");
                    AppUtils.logEvent(LibraryActivity.this, "BottomNavigation", "E-books", customerId);
                }
                else {
                    testPrepButton.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.ic_test_preparation, 0,0);

                    testPrepButton.setTypeface(null, Typeface.BOLD);
                    testPrepButton.setTextColor(getResources().getColor(R.color.bottom_navigation_widget_button_enable_color));
                    AppUtils.selectProductType(LibraryActivity.this,"test_preparation, mock_test");
                    AppUtils.logEvent(LibraryActivity.this, "BottomNavigation", "Test Preparation", customerId);
                }
            }
        });

        // Highlights Store and opens the store screen. onResume sets the highlight again for the
        // library's own type.
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTab = AppConfig.getCurrentTab() ;
                if(currentTab.equals("Store"))
                    return;
                resetBottomTabs();
                storeButton.setCompoundDrawablesWithIntrinsicBounds( 0, R.drawable.ic_store, 0,0);
                storeButton.setTypeface(null, Typeface.BOLD);
                storeButton.setTextColor(getResources().getColor(R.color.bottom_navigation_widget_button_enable_color));

                AppUtils.openStore(LibraryActivity.this);
                AppUtils.logEvent(LibraryActivity.this, "BottomNavigation", "Store", customerId);
            }
        });

        // The highlight moves only when online; the event is logged either way, unless
        // Recommendation is already current.
        recommendationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTab = AppConfig.getCurrentTab() ;

                if(!currentTab.equals("Recommendation")) {
                    if(AppUtils.isNetworkAvailable(LibraryActivity.this)) {
                        resetBottomTabs();
                        recommendationButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_recommendation, 0, 0);

                        recommendationButton.setTypeface(null, Typeface.BOLD);
                        recommendationButton.setTextColor(getResources().getColor(R.color.bottom_navigation_widget_button_enable_color));

                        AppUtils.openRecommendations(LibraryActivity.this);
                    }
                    else {
                        AppUtils.showNoInternet(LibraryActivity.this);
                    }
                    AppUtils.logEvent(LibraryActivity.this, "BottomNavigation", "Recommendation", customerId);
                }
            }
        });

        // Hide the bottom navigation while scrolling down, show it while scrolling up
        bookRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if(dy > 0 && bottomNavigationWidget.isShown()) {
                    hideBottomWidget();
                }
                else if(dy < 0) {
                    showBottomWidget();
                }
            }
        });

        // The receiver must exist before onStart runs, since onStart registers it only when it is
        // non-null.
        setupSearchToolbar();
        setupSyncReceiver();
    }

    /**
     * Item visibility follows searchEnabled and studyPackageMenuEnabled; invalidateOptionsMenu
     * reruns this after those flags change.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.library_menu, menu);

        final MenuItem searchItem = menu.findItem(R.id.search_icon);
        final MenuItem studyPackageItem = menu.findItem(R.id.study_package_menu_item);

        if (searchEnabled) {
            searchItem.setVisible(true);
        } else {
            searchItem.setVisible(false);
        }

        if (studyPackageMenuEnabled) {
            studyPackageItem.setVisible(true);
        } else {
            studyPackageItem.setVisible(false);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Pass the event to the drawer toggle first; it handles the app icon touch event
        if (this.drawerToggle.onOptionsItemSelected(item)) { return true; }

        switch(item.getItemId()) {
            case R.id.search_icon:
                Intent myintent = getIntent();
                productType = myintent.getStringExtra("product_type");

                if (productType == null || productType.equals("") || productType.isEmpty()) {
                    productType = "ebook";
                }

                // Products load only the first time; later searches reuse the filled list and the
                // existing adapter.
                if (libraryProducts.size() <= 0) { new LoadProductsTask().execute(); }
                searching = true;
                if (Build.VERSION.SDK_INT >= 21) {
                    // Reveals the search toolbar from the position of one action button plus the
                    // overflow, matching the collapse in setupSearchToolbar.
                    animateReveal(R.id.library_search_toolbar, 1, true, true);
                }
                else {
                    searchToolbar.setVisibility(View.VISIBLE);
                }
                searchMenuItem.expandActionView();
                // Tabs are hidden while searching so only the recycler with results shows.
                if (tabStrip != null) {
                    tabStrip.setVisibility(View.GONE);
                    viewPager.setVisibility(View.GONE);
                }
                bookRecyclerView.setVisibility(View.VISIBLE);
                return true;

            case R.id.study_package_menu_item:

                onStudyPackagesSelected(true);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Resets the storage helper and logs the denial; the library does not load.
     */
    @Override
    public void onPermissionDenied() {
        storagePermissionHelper.reset();

        if (AppUtils.isNetworkAvailable(this)) {
            AppUtils.trackEvent("Permission_Denied_" + analyticsTag, "Logged_In", customerId);
        }
    }

    /**
     * The only path that starts the first library load, here or through the re-check in onResume.
     */
    @Override
    public void onPermissionGranted() {
        new LoadLibraryTask(this, isSyncRequested).execute();

        if (AppUtils.isNetworkAvailable(this)) {
            AppUtils.trackEvent("Permission_Allow_" + analyticsTag, "Logged_In", customerId);
        }
    }

    @Override
    public void onPermissionPermanentlyDenied() {
        storagePermissionHelper.reset();

        if (AppUtils.isNetworkAvailable(this)) {
            AppUtils.trackEvent("Permission_Permanently_Denied_" + analyticsTag, "Logged_In", customerId);
        }
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        this.drawerToggle.syncState();
    }

    /**
     * On screens without the study menu the item is hidden. Otherwise its action view is made
     * clickable and forwards to onOptionsItemSelected, because tapping an action view does not
     * select the item by itself.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        final MenuItem studyPackageMenuItem = menu.findItem(R.id.study_package_menu_item);

        if(!showStudyMenu) {
            studyPackageMenuItem.setVisible(false);
        }
        else {
            // handle the click on the action view instead of the menu item id
            FrameLayout menuContainer = (FrameLayout) studyPackageMenuItem.getActionView();
            menuContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onOptionsItemSelected(studyPackageMenuItem);
                }
            });
        }

        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Forwards results so PermissionRequester can call one of the three permission callbacks.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionRequester.handleResult(requestCode, permissions, grantResults);
    }

    /**
     * Resets the bottom bar for the current product type, updates AppConfig's current tab, records
     * the screen, and repeats the permission, update-dialog and first-launch checks that may have
     * changed while away.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Everything is greyed first; the branches below highlight one button.
        disableBottomTabs();

        if(productType.equals("test_preparation, mock_test")){

            studyPackagesButton.setVisibility(View.VISIBLE);
            recommendationButton.setVisibility(View.GONE);

            AppConfig.setCurrentTab("Test Preparation");
            enableBottomTab();

        }
        else if(productType.equals("ebook")) {

            studyPackagesButton.setVisibility(View.VISIBLE);
            recommendationButton.setVisibility(View.GONE);

            AppConfig.setCurrentTab("E-books");
            enableBottomTab();

        }
        else if(productType.equals("combo")){

            // Combo and goUnlimited screens relabel the first two buttons. A filtered screen
            // leaves both grey with mode-specific icons.
            ebookButton.setText("Combos");
            testPrepButton.setText("My Library");

            AppConfig.setCurrentTab("combo");

            if(!isProductFiltered){

                enableBottomTab();
            }
            else {
                ebookButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_combo_disabled, 0, 0);
                testPrepButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_ebook_disabled, 0, 0);
            }
        }
        else if(productType.equals("goUnlimited")){
            ebookButton.setText("Study Packages");
            testPrepButton.setText("My Library");

            AppConfig.setCurrentTab("goUnlimited");
            if(!isProductFiltered){

                enableBottomTab();
            }
            else {
                ebookButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_go_unlimited_disabled, 0, 0);
                testPrepButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_ebook_disabled, 0, 0);
            }
        }
        else if(productType.startsWith("downloaded_")){
            studyPackagesButton.setVisibility(View.VISIBLE);
            recommendationButton.setVisibility(View.GONE);
            AppConfig.setCurrentTab("NONE");
        }
        else{
            AppConfig.setCurrentTab("NONE");
        }

        // Filtered screens get a suffix, e.g. "Library_combo_Detailed".
        String trackingName = tagPrefix + "_" + productType.replaceAll("(\\s|,)+", "_");
        if(isProductFiltered) {
            trackingName += "_Detailed";
        }
        AppUtils.trackScreen(this, trackingName);

        // When the helper still holds a request and the permissions are now granted, for instance
        // after returning from settings, the request is consumed and the library loads.
        if(storagePermissionHelper.isRequested() && AppUtils.isPermissionGranted(this, AppConfig.getRequiredPermissions())) {
            storagePermissionHelper.consume();
            onPermissionGranted();
        }

        // Close the update dialog once the installed version matches the latest one
        if(updateDialog != null && updateDialog.isShowing()) {
            int latestVersionCode = UpdateChecker.latestVersionCode ;
            // Dismisses only when both version codes are known (above 0) and equal.
            if(latestVersionCode > 0) {
                int currentVersionCode = AppUtils.getVersionCode(this);
                if(currentVersionCode > 0 && latestVersionCode == currentVersionCode) {
                    updateDialog.dismiss();
                }
            }
        }

        // If first Launch then sync user orders
        if(AppUtils.firstLaunch){
            AppUtils.firstLaunch = false;
            AppUtils.syncEnabled = false;
            new AppDataSyncer(this).sync(customerId);
        }
        else if(!AppDataSyncer.running) {
            AppUtils.syncEnabled = true;
        }

    }

    /**
     * Registered for "REQUEST_ACCEPT" local broadcasts only while started; onStop unregisters it.
     */
    @Override
    public void onStart()
    {
        super.onStart();

        if(syncReceiver != null){
            LocalBroadcastManager.getInstance(this).registerReceiver(syncReceiver, new IntentFilter("REQUEST_ACCEPT"));
        }
    }

    @Override
    public void onStop(){
        super.onStop();
        if(syncReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(syncReceiver);
        }
    }

    /**
     * The name goes through Html.fromHtml, so entities show as characters. The view toggle is
     * hidden while the widget shows, and the 20 s timer in onCreate hides the widget again.
     */
    public final void showPromotionalProduct(){
        if(topSoldProduct != null) {
            promotionalProductName.setText(Html.fromHtml(topSoldProduct.get("name")));
            if(!promotionalWidget.isShown()) {
                libraryViewChange.setVisibility(View.INVISIBLE);
                promotionalWidget.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Inflates the search menu into the separate search toolbar and wires both ways of closing it,
     * the navigation icon and collapsing the action view, to the same restore steps.
     */
    public void setupSearchToolbar(){

        searchToolbar = (Toolbar) findViewById( R.id.library_search_toolbar ) ;

        if(searchToolbar != null){
            searchToolbar.inflateMenu(R.menu.library_menu_search);
            searchMenu = searchToolbar.getMenu();
            searchToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (Build.VERSION.SDK_INT >= 21) {
                        animateReveal(R.id.library_search_toolbar, 1, true, false);
                    }
                    else {
                        searchToolbar.setVisibility(View.GONE);
                    }
                    // Closing restores the tabs and pager, showing the strip only for two or more
                    // tabs. Without tabs, as in downloaded mode, the recycler stays visible.
                    searching = false;
                    if (tabStrip != null) {
                        bookRecyclerView.setVisibility(View.GONE);
                        if(tabNames.size() >= 2){
                            tabStrip.setVisibility(View.VISIBLE);
                        }
                        viewPager.setVisibility(View.VISIBLE);
                    }
                    else {
                        bookRecyclerView.setVisibility(View.VISIBLE);
                    }
                }
            });
            // Kept so the search option can call expandActionView on it.
            searchMenuItem = searchMenu.findItem(R.id.action_filter_search);

            MenuItemCompat.setOnActionExpandListener(searchMenuItem, new MenuItemCompat.OnActionExpandListener() {
                @Override
                public boolean onMenuItemActionExpand(MenuItem item) {
                    // Returning true lets the view expand.
                    return true;
                }

                @Override
                public boolean onMenuItemActionCollapse(MenuItem item) {
                    if (Build.VERSION.SDK_INT >= 21) {
                        animateReveal(R.id.library_search_toolbar, 1, true, false);
                    }
                    else {
                        searchToolbar.setVisibility(View.GONE);
                    }
                    searching = false;
                    if (tabStrip != null) {
                        bookRecyclerView.setVisibility(View.GONE);
                        if(tabNames.size() >= 2){
                            tabStrip.setVisibility(View.VISIBLE);
                        }
                        viewPager.setVisibility(View.VISIBLE);
                    }
                    else {
                        bookRecyclerView.setVisibility(View.VISIBLE);
                    }
                    return true;
                }
            });

            setupSearchView();

        }
    }

    /**
     * Mirror of hideBottomWidget: slides up from the widget's height to 0 over 500 ms and makes
     * the widget visible as soon as the slide starts.
     */
    public void showBottomWidget() {
        bottomWidgetView.setAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_up));

        Animation transition = new TranslateAnimation(0, 0, bottomNavigationWidget.getHeight(), 0);
        transition.setDuration(500); // time in ms
        transition.setAnimationListener(new Animation.AnimationListener(){
            @Override
            public void onAnimationStart(Animation arg0) {
                bottomNavigationWidget.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {

            }

            @Override
            public void onAnimationEnd(Animation arg0) {

            }

        });
        bottomWidgetView.startAnimation(transition);
    }

    /**
     * Restarts a 30-second resend countdown. Any running timer is cancelled first, so two timers
     * never write to the label. Ticks show "0:30", "0:29" and onward; the finish shows "Resend
     * OTP" in green.
     */
    public final void startOtpCountdown()
    {
        otpSecondsLeft = 30;
        resendOtpText.setTextColor(Color.RED);
        if(otpCountDown != null) { otpCountDown.cancel(); }
        otpCountDown = new CountDownTimer(30000,1000)
        {
            @Override
            public void onTick(long arg0)
            {
                resendOtpText.setText("0:"+formatTwoDigits(otpSecondsLeft));
                otpSecondsLeft--;
            }

            @Override
            public void onFinish()
            {
                resendOtpText.setText("Resend OTP");
                resendOtpText.setTextColor(Color.GREEN);
                otpCountDown.cancel();
            }
        }.start();
    }

    /**
     * Launches from a notification reset the handled flag. The receiver refreshes the drawer menu
     * when a broadcast arrives, but only once navigationAdapter exists.
     */
    public void setupSyncReceiver() {
        if(getIntent().hasExtra("BY_NOTIFICATION")) {
            AppUtils.setNotificationHandled(this, false);
        }
        syncReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                try {
                    if(navigationAdapter != null) {
                        navigationAdapter.refresh();
                    }
                }
                catch(Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }

    /*
    | ----------------------------------------------------------- |
    |                      TASKS DECLARATION                      |
    | ----------------------------------------------------------- |
    */
    public class OtpVerifyTask extends AsyncTask<String, Void, String>
    {
        /**
         * Shadows the activity's progressDialog; shown in onPreExecute and dismissed in
         * onPostExecute.
         */
        public ProgressDialog progressDialog ;

        public OtpVerifyTask() { }

        @Override
        public String doInBackground( final String... param )
        {
            String responseBody = null ;

            try {

                // The customer id comes from the preference store, and the phone is read from
                // customerPhone when the task runs.
                final String urlPara = "customer_id=" + URLEncoder.encode(PreferenceStore.getInstance(LibraryActivity.this).get("CUSTOMER_ID"), "UTF-8")
                                       + "&telephone=" + URLEncoder.encode(customerPhone, "UTF-8")
                                       + "&otp=" + URLEncoder.encode(param[0], "UTF-8")
                                       +"&login_source=" + URLEncoder.encode("android_app_NCERT", "UTF-8");

                responseBody = AppUtils.postRequest(LibraryActivity.this, "https://www.bookvault.example/index.php?route=account/applogin/otp_verification", urlPara);

                Log.i(logTag, "OTP_VerificationAPI Response: " + responseBody);
            }
            catch ( Exception e ) { e.printStackTrace(); }
            return responseBody;
        }

        /**
         * A true status records "verified", closes the dialog and opens pendingProduct. A false
         * status or a null body shows a toast. Malformed JSON is only printed, so the dialog
         * stays.
         */
        @Override
        public void onPostExecute( String responseString ) {
            super.onPostExecute(responseString);
            progressDialog.dismiss();
            try {
                if (responseString != null) {
                    JSONObject responseJson = new JSONObject(responseString);
                    if (responseJson.has("status") && responseJson.getBoolean("status")) {
                        PreferenceStore.getInstance(LibraryActivity.this).put("telephone_verification_status", "verified");

                        mobileDialog.dismiss();
                        AppUtils.openProduct(LibraryActivity.this, pendingProduct);
                    }
                    else{ Toast.makeText(LibraryActivity.this,"Something went wrong...",Toast.LENGTH_LONG).show(); }
                }
                else{ Toast.makeText(LibraryActivity.this,"Something went wrong...",Toast.LENGTH_LONG).show(); }
            }
            catch ( JSONException e ) { e.printStackTrace(); }

        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(LibraryActivity.this);
            progressDialog.setMessage("Please wait, OTP Verifying...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }

    /**
     * Sends the code to the number; param[0] is the number with its prefix, param[1] is the code.
     */
    public class OtpSendTask extends AsyncTask<String, Void, String>
    {
        public ProgressDialog progressDialog ;
        public String phoneNumber = "" ;

        public OtpSendTask() { }

        @Override
        public String doInBackground( final String... param )
        {
            phoneNumber = param[0];
            // The code is encoded here and again in the body; a code of digits only passes both
            // steps unchanged, e.g. "4821" stays "4821".
            String generatedOtp = URLEncoder.encode(param[1]);
            String responseBody = null ;

            try {

                final String urlPara = "phone=" + URLEncoder.encode(phoneNumber, "UTF-8") + "&otp=" + URLEncoder.encode(generatedOtp, "UTF-8")
                                       +"&login_source=" + URLEncoder.encode("android_app_NCERT", "UTF-8");

                responseBody = AppUtils.postRequest(LibraryActivity.this, "https://www.bookvault.example/sendotp.php?", urlPara);

                Log.i(logTag, "OTP_GenerationAPI Response: " + responseBody);
            }
            catch ( Exception e ) { e.printStackTrace(); }
            return responseBody;
        }

        /**
         * On failure the edit icon click also makes a new otpCode and stops the countdown;
         * malformed JSON is only printed.
         */
        @Override
        public void onPostExecute( String responseString ) {
            super.onPostExecute(responseString);
            progressDialog.dismiss();
            try {
                // The code was not sent: back to the number entry
                if (responseString == null || !new JSONObject(responseString).optBoolean("status")) {
                    Toast.makeText(LibraryActivity.this,"Something went wrong...",Toast.LENGTH_LONG).show();
                    editMobileIcon.performClick();
                }
            }
            catch ( JSONException e ) { e.printStackTrace(); }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(LibraryActivity.this);
            progressDialog.setMessage("Please wait, OTP generating...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }

    /**
     * Posts only the login source; a null body from a failed request is ignored by
     * showBannerFromJson.
     */
    public class BannerFetchTask extends AsyncTask<String, Void, String>
    {

        public BannerFetchTask() { }

        @Override
        public String doInBackground( final String... param )
        {

            String responseBody = null ;

            try {
                final String urlPara = "login_source=" + URLEncoder.encode("android_app_NCERT", "UTF-8") ;
                responseBody = AppUtils.postRequest(LibraryActivity.this, "https://www.bookvault.example/index.php?route=account/applogin/sale_data", urlPara);
                Log.i(logTag, "BannerAPI Response: " + responseBody);
            }
            catch ( Exception e ) { e.printStackTrace(); }
            return responseBody;
        }

        @Override
        public void onPostExecute( String response ) {
            super.onPostExecute( response );
            showBannerFromJson(response);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }
    }

    /**
     * Adds one product to the customer's library on the server. After the response it always
     * dismisses the shared progressDialog and releases the wake lock that LeadGenerateTask left
     * for it.
     */
    public class CreateOrderTask extends AsyncTask<String, Void, String> {

        public String productId;

        public CreateOrderTask(String productId) {
            this.productId = productId;
        }

        @Override
        public String doInBackground(String... params) {

            String responseBody = null;
            try {
                // render_json=true is sent with every request from this task.
                final String urlPara = "customer_id=" + URLEncoder.encode(customerId, "UTF-8") + "&product_ids=" + URLEncoder.encode(productId, "UTF-8") + "&render_json=" + URLEncoder.encode("true", "UTF-8");
                responseBody = AppUtils.postRequest(LibraryActivity.this, "https://www.bookvault.example/index.php?route=account/applogin/createOrderByProductId", urlPara);
                Log.i(logTag, "Create Order By ProductId: " + responseBody);
            }
            catch (Exception e) { e.printStackTrace(); }
            return responseBody;

        }

        @Override
        public void onPostExecute(String output) {
            super.onPostExecute(output);

            // The dialog is dismissed only while the activity is alive and the dialog is showing.
            if (!isFinishing() && progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            if (wakeLock != null) {
                wakeLock.release();
            }

            try {
                if(output != null && !output.isEmpty()) {
                    JSONObject result = new JSONObject(output);

                    boolean isSuccess = result.optBoolean("status");
                    // Success with at least one product closes the number dialog and refreshes the
                    // library. Success with an empty list does nothing more. A false status shows
                    // the server's message.
                    if (isSuccess) {

                        final JSONArray products = result.getJSONArray("products");
                        int productLength = products.length();

                        if (productLength > 0) {
                            if (mobileDialog != null && mobileDialog.isShowing()) {
                                mobileDialog.dismiss();
                            }

                            // Open the added product once the library is refreshed
                            AppUtils.pendingProductOpen = true;
                            refreshLibrary();
                        }
                    }
                    else {
                        AppConfig.showToast(result.getString("message"), LibraryActivity.this);
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Reuses the dialog left by LeadGenerateTask and only changes its message.
         */
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            if (progressDialog != null) {
                progressDialog.setMessage("Please wait... Product adding to your library..");
            }
        }

    }

    /**
     * Built on the AsyncTask class from com.artifex.mupdfdemo rather than android.os.AsyncTask.
     */
    public class LeadGenerateTask extends com.artifex.mupdfdemo.AsyncTask<String, Void, String> {

        public String mobileNumber;
        /**
         * Stays false on a null or empty body, bad JSON, or a missing "status", since getBoolean
         * throws and the catch leaves it unchanged.
         */
        public boolean isSuccess = false;

        @Override
        public String doInBackground(String... params) {
            mobileNumber = params[0];
            String responseBody = null;
            try {
                final String urlPara = "customer_id=" + URLEncoder.encode(customerId, "UTF-8") + "&login_source=" + URLEncoder.encode("android_app_NCERT", "UTF-8") + "&mobile_number=" + URLEncoder.encode(mobileNumber, "UTF-8");
                responseBody = AppUtils.postRequest(LibraryActivity.this, "https://www.bookvault.example/index.php?route=account/applogin/generateLeadForCustomer", urlPara);
                Log.i(logTag, "GenerateLeadForCustomer API: " + responseBody);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return responseBody;
        }

        @Override
        public void onPostExecute(String output) {
            super.onPostExecute(output);
            if (output != null && !output.isEmpty()) {
                try {
                    JSONObject jsonObject = new JSONObject(output);

                    isSuccess = jsonObject.getBoolean("status");
                    if (isSuccess) {
                        // Success chains CreateOrderTask for the hard-coded product and stores the
                        // number. The progress dialog and wake lock stay held for that task to
                        // release.
                        new CreateOrderTask("57510").executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        PreferenceStore.getInstance(LibraryActivity.this).put("customer_telephone", mobileNumber);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // On failure nothing follows, so the dialog and wake lock are released here.
            if (!isSuccess) {
                if (!isFinishing() && progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

                if (wakeLock != null) {
                    wakeLock.release();
                }
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

            progressDialog = new ProgressDialog(LibraryActivity.this);
            progressDialog.setMessage("Please wait while we are updating your mobile number");
            progressDialog.setCancelable(false);

            PowerManager powerManager = (PowerManager) LibraryActivity.this.getSystemService(Context.POWER_SERVICE);
            // A partial wake lock keeps the CPU running with the screen off while the two requests
            // complete.
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, LeadGenerateTask.class.getName());
            wakeLock.acquire();

            progressDialog.show();
        }

    }

    /**
     * Fetches the customer's rating state for a product. A false "status" shows a RatingDialog
     * with the raw response; a true status shows nothing.
     */
    public class RatingFetchTask extends AsyncTask<Product, Void, String>
    {
        public Product product;

        @Override
        public String doInBackground( final Product... param )
        {
            try {
                // The product is kept in a field for onPostExecute, which runs on the UI thread.
                product = param[0] ;
                // Fetch the rating of this product for the customer
                final String urlPara = "customer_id=" + URLEncoder.encode(customerId, "UTF-8")
                                       + "&product_id=" + URLEncoder.encode(product.getId(), "UTF-8")
                                       + "&login_source=" + URLEncoder.encode("android_app_NCERT", "UTF-8");
                String responseBody = AppUtils.postRequest(LibraryActivity.this, "https://www.bookvault.example/index.php?route=product/product/getRating", urlPara);

                Log.e(logTag, "Get Product Rating: " + responseBody);
                return responseBody;
            }
            catch ( Exception e ) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        public void onPostExecute( String response ) {
            super.onPostExecute( response );
            if (response != null) {
                try {
                    JSONObject json = new JSONObject(response);
                    if(!json.getBoolean("status")) {
                        RatingDialog ratingDialog = new RatingDialog(LibraryActivity.this);
                        ratingDialog.show(customerId, product, response);
                    }
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

    }

    /**
     * Records a finished download in downloaded_books. showItemOptions removes the row when the
     * file is deleted, and DeletedBooksTask removes it when the file disappears.
     */
    public class SaveDownloadTask extends AsyncTask<Void,Void,Void>
    {
        public Product product ;

        public SaveDownloadTask(Product product){
            this.product = product ;
        }

        @Override
        public Void doInBackground( Void... param )
        {
            ContentValues values = new ContentValues() ;

            values.put("customer_id", customerId);
            values.put("product_id", product.getId());
            values.put("name", product.getName());
            values.put("image_url", product.getImageUrl());
            values.put("description", product.getDescription());
            values.put("product_type", product.getType());
            values.put("product_link", product.getProductLink());

            LibraryDatabase.getInstance(LibraryActivity.this).insert("downloaded_books", values);
            return null;
        }
    }

    /**
     * Finds downloaded_books rows whose file no longer exists, lists their names in a dialog, and
     * deletes those rows. deletedIds is filled in the background and read in onPostExecute.
     */
    public class DeletedBooksTask extends AsyncTask<Void, Void, List<String>> {

        public List<String> deletedIds = new ArrayList<>();

        @Override
        public List<String> doInBackground(Void... params) {

            List<String> deletedBooks = new ArrayList<>();

            // Get downloaded books
            List<HashMap<String,String>> books = LibraryDatabase.getInstance(LibraryActivity.this).query("downloaded_books", null, null, -1) ;

            for(HashMap<String, String> book: books) {

                // Check if the file exists in the client device
                final File file = new File(AppUtils.getFilePath(LibraryActivity.this, book.get("product_link")));
                // Each missing file contributes its name to the result and its id to deletedIds,
                // so both lists have the same size.
                if (!file.exists()) {
                    deletedBooks.add(book.get("name"));
                    // Add product id for deletion from db
                    deletedIds.add(book.get("product_id"));
                }
            }

            return deletedBooks;
        }

        @Override
        public void onPostExecute(List<String> results) {
            super.onPostExecute(results);

            // Rows are removed only when the dialog is shown; if the activity is finishing they
            // stay for the next check.
            if(!isFinishing() && results.size() > 0) {
                final AlertDialog dialog = AppUtils.createAlertDialog(LibraryActivity.this, R.layout.library_dialog_box);
                dialog.show();

                android.widget.TextView dialog_title = (android.widget.TextView) dialog.findViewById(R.id.dialog_title_text);
                ListView dialog_list_view = (ListView) dialog.findViewById(R.id.dialog_list_view);
                android.widget.TextView dialog_info_text = (android.widget.TextView) dialog.findViewById(R.id.dialog_info_text);
                android.widget.Button dialog_bottom_button = (Button) dialog.findViewById(R.id.dialog_bottom_button);

                dialog_title.setText("List of Deleted Books");
                dialog_info_text.setText("Click on individual books again to Re-download");
                dialog_bottom_button.setText("Continue");

                ArrayAdapter<String> adapter = new ArrayAdapter<String>(LibraryActivity.this, R.layout.library_textview, results.toArray(new String[0]));
                dialog_list_view.setAdapter(adapter);

                dialog_bottom_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                // Builds the IN list from List.toString: ids 12 and 34 give "[12, 34]", which
                // becomes "12, 34" after the brackets are cut, giving "IN(12, 34)". results is
                // non-empty here, so the list never is.
                String deletedIdsJson = deletedIds.toString();

                String sql = "DELETE FROM downloaded_books WHERE product_id IN(";
                sql += deletedIdsJson.substring(1, deletedIdsJson.length()-1);
                sql += ")";
                LibraryDatabase.getInstance(LibraryActivity.this).execute(sql);
            }
        }
    }

    /**
     * Receives progress and results for one download and updates the dialog and list item that
     * started it.
     */
    public class DownloadFileReceiver extends ResultReceiver {

        public Product product ;
        public View view;

        public DownloadFileReceiver(Handler handler, Product product, View view){
            super(handler);
            this.product = product ;
            this.view = view;
        }

        @Override
        public void onReceiveResult(int resultCode, Bundle resultData) {
            super.onReceiveResult(resultCode, resultData);

            try {
                if (resultCode == DownloadFileService.UPDATE_PROGRESS) {
                    // Progress is shown as a percentage, e.g. 42 becomes "42%".
                    int progress = resultData.getInt("progress");
                    downloadProgressBar.setProgress(progress);
                    downloadCompletedText.setText(progress + "%");
                }
                else if (resultCode == DownloadFileService.DOWNLOAD_COMPLETED) {
                    downloadDialog.dismiss();
                    // Completion is always logged locally; it is tracked online, or logged as an
                    // offline event when there is no connection.
                    AppUtils.logEvent(LibraryActivity.this, "Pdf_Download_Completed", product.getId(), customerId);
                    if (AppUtils.isNetworkAvailable(LibraryActivity.this)) {
                        AppUtils.trackEvent("Pdf_Download_Completed", product.getId(), customerId);
                    }
                    else {
                        AppUtils.logOfflineEvent("Pdf_Download_Completed_Offline", product.getId(), customerId);
                    }

                    // The list item's thumbnail switches to the success icon.
                    if (view != null) {
                        ImageView bookImage = (ImageView) view.findViewById(R.id.book_depiction);
                        if (bookImage != null) {
                            bookImage.setImageResource(R.drawable.success_icon);
                        }
                    }

                    // Ask for a verified mobile number before opening books outside "My Books"
                    if (AppUtils.telephoneRequired && !product.getOptionName().contains("My Books")
                            && !"verified".equals(PreferenceStore.getInstance(LibraryActivity.this).get("telephone_verification_status"))) {
                        showUpdateAndVerifyDialog(product);
                    } else {
                        AppUtils.openProduct(LibraryActivity.this, product);

                        if (AppUtils.isNetworkAvailable(LibraryActivity.this)) {
                            loadRating(product);
                        }
                    }

                    // The download is recorded even when the verification dialog delays opening.
                    new SaveDownloadTask(product).execute();

                } else if (resultCode == DownloadFileService.DOWNLOAD_ERROR) {
                    downloadDialog.dismiss();
                    // Shows the service's response text and deletes any partial file at the path
                    // derived from "pdfUrl".
                    String response = resultData.getString("response");
                    String fileUrl = resultData.getString("pdfUrl");
                    AppConfig.showToast("Download error: " + response, LibraryActivity.this);
                    final File file = new File(AppUtils.getFilePath(LibraryActivity.this, fileUrl));
                    if (file.exists()) {
                        file.delete();
                    }
                } else if (resultCode == DownloadFileService.DOWNLOAD_NOT_STARTED || resultCode == DownloadFileService.DOWNLOAD_CANCELLED) {
                    downloadDialog.dismiss();
                }
            }
            catch(Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Loads the full product list used by search. It reads a Base64-encoded JSON library file from
     * storage and publishes each product to libraryProducts and libraryAdapter on the UI thread.
     */
    public class LoadProductsTask extends AsyncTask<Void, Product, List<Product>> {

        @Override
        public List<Product> doInBackground(Void... params) {

            // A HashSet of maps drops products that appear in more than one category with
            // identical fields.
            Set<HashMap<String, String>> productsData = new HashSet<HashMap<String, String>>();

            try {
                String productType = LibraryActivity.this.productType;
                String libraryType = productType;
                // Downloaded mode reads the library file of the base type: "downloaded_ebook" uses
                // "ebook".
                if(productType.startsWith("downloaded_")) {
                    libraryType = productType.replace("downloaded_", "");
                }

                if(LibraryActivity.this.isProductFiltered){

                    // Load from the combo products file instead of library file
                    final File file = new File(AppUtils.getStoragePath(LibraryActivity.this) + "app_library_combo_products.json");
                    FileInputStream stream = new FileInputStream(file);
                    // The whole file is read into one buffer sized by available(), then
                    // Base64-decoded and parsed.
                    byte[] buffer = new byte[stream.available()];
                    stream.read(buffer);
                    stream.close();

                    JSONObject productCategoriesData = new JSONObject(new String(Base64.decode(buffer, Base64.DEFAULT)));
                    if(productCategoriesData.has(LibraryActivity.this.comboProductId)) {
                        JSONArray comboProduct = productCategoriesData.getJSONArray(LibraryActivity.this.comboProductId);
                        int comboProductCategoriesLength = comboProduct.length();
                        if(comboProductCategoriesLength > 0) {
                            for (int j = 0; j < comboProductCategoriesLength; j++) {
                                JSONObject categoryData = comboProduct.getJSONObject(j);
                                productsData.addAll((List) new Gson().fromJson(categoryData.getJSONArray("products").toString(), new TypeToken<ArrayList<HashMap<String, String>>>() {}.getType()));
                            }
                        }
                    }
                }
                else {

                    // The file name normalises the type: "test_preparation, mock_test" gives
                    // "test_preparation_mock_test_app_library.json".
                    String appLibraryFileName = libraryType.replaceAll("(\\s|,)+", "_") + "_app_library.json";
                    final File file = new File(AppUtils.getStoragePath(LibraryActivity.this) + appLibraryFileName);
                    FileInputStream stream = new FileInputStream(file);
                    byte[] buffer = new byte[stream.available()];
                    stream.read(buffer);
                    stream.close();
                    JSONObject appLibrary = new JSONObject(new String(Base64.decode(buffer, Base64.DEFAULT)));
                    JSONArray jsonArray = appLibrary.getJSONArray("products");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject categoryData = jsonArray.getJSONObject(i);
                        productsData.addAll((List) new Gson().fromJson(categoryData.getJSONArray("products").toString(), new TypeToken<ArrayList<HashMap<String, String>>>() {}.getType()));
                    }

                }


                if(productsData.size() > 0) {
                    for (HashMap<String, String> productData : productsData) {

                        boolean proceed = true;
                        // Downloaded mode lists only the books present on the device
                        if(productType.startsWith("downloaded_") && !new File(AppUtils.getFilePath(LibraryActivity.this, productData.get("product_link"))).exists()) {
                            proceed = false;
                        }

                        if(proceed) {
                            // The stored image path is made absolute by prefixing
                            // AppConfig.imageBaseUrl; this changes the map itself.
                            productData.put("image_url", AppConfig.imageBaseUrl + productData.get("image_url"));
                            Product product = new Product(productData.get("product_id"), productData.get("name"), productData.get("image_url"), productData.get("product_type"), productData.get("description"), productData.get("option_name"), productData.get("option_value"), productData.get("url"), productData.get("product_link"), productData.get("default_format_text"), productData.get("date_added"), "");
                            Product[] productArray = {product};
                            publishProgress(productArray);
                        }
                    }
                }
            }
            catch ( Exception e ) {
                e.printStackTrace();
            }
            // Returns the shared list, which the UI thread fills through onProgressUpdate;
            // onPostExecute does nothing with it.
            return libraryProducts;
        }

        @Override
        public void onPostExecute(List<Product> products) {
            super.onPostExecute(products);
        }

        @Override
        public void onProgressUpdate(final Product... values) {
            super.onProgressUpdate(values);

            libraryProducts.add(values[0]);
            libraryAdapter.addItem(values[0]);
        }

        /**
         * A fresh adapter in the current layout is attached before any item arrives.
         */
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            if( getListViewMode() ) {
                bookRecyclerView.setListLayout();
                libraryAdapter = new LibraryAdapter(LibraryActivity.this, R.layout.library_list, "ListView",callbackListener);
            }
            else{
                bookRecyclerView.setGridLayout();
                libraryAdapter = new LibraryAdapter(LibraryActivity.this, R.layout.library_grid, "GridView",callbackListener);
            }
            bookRecyclerView.setAdapter(libraryAdapter);
        }
    }

    /**
     * Lists downloaded books. It merges the type's library file with every entry of the combo file
     * and keeps only products whose file exists. The three stages sit in separate try blocks, so a
     * missing or malformed file stops only its own stage.
     */
    public class LoadDownloadedTask extends AsyncTask<Void, Product, List<Product>> {

        public List<Product> libraryBooks = new ArrayList<Product>();

        @Override
        public List<Product> doInBackground(Void... params) {

            Set<HashMap<String, String>> productsData = new HashSet<HashMap<String, String>>();
            try {
                String productType = LibraryActivity.this.productType.replace("downloaded_", "");
                String appLibraryFileName = productType.replaceAll("(\\s|,)+", "_") + "_app_library.json";
                File file = new File(AppUtils.getStoragePath(LibraryActivity.this) + appLibraryFileName);
                FileInputStream stream = new FileInputStream(file);
                byte[] buffer = new byte[stream.available()];
                stream.read(buffer);
                stream.close();
                JSONObject appLibrary = new JSONObject(new String(Base64.decode(buffer, Base64.DEFAULT)));
                JSONArray jsonArray = appLibrary.getJSONArray("products");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject categoryData = jsonArray.getJSONObject(i);
                    productsData.addAll((List) new Gson().fromJson(categoryData.getJSONArray("products").toString(), new TypeToken<ArrayList<HashMap<String, String>>>() {
                    }.getType()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                File file = new File(AppUtils.getStoragePath(LibraryActivity.this) + "app_library_combo_products.json");
                if (file.exists()) {
                    FileInputStream stream = new FileInputStream(file);
                    byte[] buffer = new byte[stream.available()];
                    stream.read(buffer);
                    stream.close();
                    JSONObject productCategoriesData = new JSONObject(new String(Base64.decode(buffer, Base64.DEFAULT)));

                    // names() returns null for an empty object; the loop then throws and the catch
                    // skips the combo stage.
                    JSONArray comboProductsJson = productCategoriesData.names();

                    for (int i = 0; i < comboProductsJson.length(); i++) {
                        JSONArray comboProduct = productCategoriesData.getJSONArray(comboProductsJson.getString(i));

                        if (comboProduct != null) {

                            int comboProductCategoriesLength = comboProduct.length();
                            if (comboProductCategoriesLength > 0) {
                                for (int j = 0; j < comboProductCategoriesLength; j++) {
                                    JSONObject categoryData = comboProduct.getJSONObject(j);
                                    productsData.addAll((List) new Gson().fromJson(categoryData.getJSONArray("products").toString(), new TypeToken<ArrayList<HashMap<String, String>>>() {
                                    }.getType()));
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                for (HashMap<String, String> productData : productsData) {

                    // Only books whose file exists on the device are listed
                    boolean proceed = true;
                    String productFilePath = productData.get("product_link");
                    // A product with no link, or whose file is missing, is left out.
                    if(productFilePath == null || productFilePath.isEmpty() || !new File(AppUtils.getFilePath(LibraryActivity.this, productFilePath)).exists()){
                        proceed = false;
                    }

                    if(proceed) {
                        productData.put("image_url", AppConfig.imageBaseUrl + productData.get("image_url"));
                        Product product = new Product(productData.get("product_id"), productData.get("name"), productData.get("image_url"), productData.get("product_type"), productData.get("description"), productData.get("option_name"), productData.get("option_value"), productData.get("url"), productFilePath, productData.get("default_format_text"), productData.get("date_added"), "");
                        libraryBooks.add(product);
                        Product[] productArray = {product};
                        publishProgress(productArray);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return libraryBooks;
        }

        @Override
        public void onPostExecute(List<Product> libraryBooks) {
            super.onPostExecute(libraryBooks);
            // An empty result shows the "No Downloads Yet" state and rebuilds the menu so search
            // is hidden.
            if(libraryBooks.size() <= 0){
                searchEnabled = false;
                libraryViewChange.setVisibility(View.INVISIBLE);
                libraryFlipper.setDisplayedChild(1);
                Drawable drawableToUse = getResources().getDrawable(R.drawable.no_download_ebooks);
                showEmptyState(drawableToUse, "No Downloads Yet", "Download your eBooks by Clicking on it\nTo Read without Internet Connection.", "My Books");
                invalidateOptionsMenu();
            }
        }

        @Override
        public void onProgressUpdate(final Product... values) {
            super.onProgressUpdate(values);

            downloadedAdapter.addItem(values[0]);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            if( getListViewMode() ) {
                bookRecyclerView.setListLayout();
                downloadedAdapter = new LibraryAdapter(LibraryActivity.this, R.layout.library_list, "ListView",callbackListener);
            }
            else{
                bookRecyclerView.setGridLayout();
                downloadedAdapter = new LibraryAdapter(LibraryActivity.this, R.layout.library_grid, "GridView",callbackListener);
            }
            bookRecyclerView.setAdapter(downloadedAdapter);
        }
    }

    /**
     * Saves the chosen view mode off the UI thread, then applies it to every product tab except
     * the one already switched.
     */
    public class SyncTask extends AsyncTask<String, Void, Void> {

        public String requestedTag;
        public int position;

        public SyncTask(int position) {
            this.position = position;
        }

        @Override
        public Void doInBackground(String... params) {
            requestedTag = params[0];
            AppUtils.setViewMode(requestedTag);
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Only product tabs are visited: with the study menu the last two fragments are
            // excluded, so 5 fragments visit indices 0 to 2. Null slots for destroyed fragments
            // are skipped.
            int productFragmentsCount = pagerAdapter.fragments.length ;
            int total = productFragmentsCount ;
            if(showStudyMenu) {
                total = total - 2 ;
            }

            if(requestedTag.equals("ListView")){
                for(int i=0 ; i<total ; i++) {

                    if(i != position) {
                        ProductListFragment productListFragment = ((ProductListFragment) pagerAdapter.fragments[i]);
                        if (productListFragment != null) {
                            productListFragment.setListMode(); }
                    }
                }
            }
            else if(requestedTag.equals("GridView")){

                for(int i=0 ; i<total ; i++) {

                    if(i != position) {
                        ProductListFragment productListFragment = ((ProductListFragment) pagerAdapter.fragments[i]);
                        if (productListFragment != null) {
                            productListFragment.setGridMode();
                        }
                    }
                }
            }
        }
    }

    /**
     * Pager adapter that keeps its own fragments array by position and runs the add and remove
     * transactions itself. getItem creates a fragment only when the slot is empty, so a page
     * destroyed and shown again gets a new instance.
     */
    public class LibraryPagerAdapter extends FragmentPagerAdapter
    {
        public Context context ;
        public List<String> tabTitles ;
        public FragmentManager fragmentManager;
        public Fragment[] fragments ;

        public LibraryPagerAdapter(FragmentManager fm, Context context, List<String> tabs)
        {
            super(fm);
            this.context = context ;
            this.tabTitles = tabs ;

            fragmentManager = fm;
            // Sized once from the tab list, so the tab list must not grow after construction.
            fragments = new Fragment[tabTitles.size()];
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object)
        {
            FragmentTransaction trans = fragmentManager.beginTransaction();
            // The removal is committed and the slot cleared, so the next instantiateItem builds a
            // new fragment.
            trans.remove(fragments[position]);
            trans.commit();
            fragments[position] = null;
        }

        @Override
        public int getCount() {
            return tabTitles.size();
        }

        @Override
        public Fragment getItem(int position) {

            // Relies on the activity's pageCount and showStudyMenu; LoadLibraryTask sets pageCount
            // before building this adapter. The last position gets MyLibraryFragment and the one
            // before it StudyPackagesFragment. Every other tab, including "Premium(1)", becomes a
            // ProductListFragment for its title and position.
            if(fragments[position] == null)
            {
                // The last two tabs are "Study Packages" and "Store" when the study menu is shown
                if(showStudyMenu && position == (pageCount - 1)){ fragments[position] = new MyLibraryFragment(); }
                else if(showStudyMenu && position == (pageCount - 2)){ fragments[position] = new StudyPackagesFragment(); }
                else{ fragments[position] = new ProductListFragment(context, productType, comboProductId, tabTitles.get(position), position, callbackListener); }
            }

            return fragments[position];
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles.get(position);
        }

        @Override
        public Fragment instantiateItem(ViewGroup container, int position) {

            Fragment fragment = getItem(position);
            FragmentTransaction trans = fragmentManager.beginTransaction();
            // Each fragment is added under the tag "fragment:" plus its position.
            trans.add(container.getId(), fragment, "fragment:" + position);
            trans.commit();
            return fragment;
        }

        @Override
        public boolean isViewFromObject(View view, Object object)
        {
            return ((Fragment)object).getView() == view;
        }
    }

    /**
     * Loads the library through ProductFetchTask, then builds the screen for the result. The
     * constructor runs on the calling thread, hides the bottom bar and shows the progress bar
     * before the fetch starts.
     */
    public class LoadLibraryTask extends ProductFetchTask {

        public Context context;

        public LoadLibraryTask(Context context, boolean isSync) {
            super(context, isSync, comboProductId, isComboSynced);
            bottomNavigationWidget.setVisibility(View.INVISIBLE);
            libraryProgressBar = (ProgressBar) findViewById(R.id.library_progressBar);
            libraryProgressBar.incrementProgressBy(1);
            libraryProgressBar.setVisibility(View.VISIBLE);
            libraryProgressBar.bringToFront();
            // Before API 21 the progress drawables are tinted to #383838 by a colour filter.
            if(Build.VERSION.SDK_INT < 21){
                int color = Color.parseColor("#383838");
                libraryProgressBar.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
                libraryProgressBar.getProgressDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
            }
            this.context = context ;
        }

        @Override
        public void onPostExecute(String result) {
            // The parent's result handling runs first; after it the content child, bottom bar and
            // toggle are shown and search is enabled.
            super.onPostExecute(result);

            libraryFlipper.setDisplayedChild(0);
            bottomNavigationWidget.setVisibility(View.VISIBLE);
            libraryViewChange.setVisibility(View.VISIBLE);
            searchEnabled = true ;
            // Downloaded mode skips tabs and loads the flat list into the recycler.
            if(productType.startsWith("downloaded_")) {

                bookRecyclerView.setVisibility(View.VISIBLE);
                new LoadDownloadedTask().execute();
            }
            else {
                tabNames = AppUtils.getTabNames(context, productType, comboProductId);

                if(tabNames != null && tabNames.size() > 0){

                    // The premium tab is added only with the study menu, premium enabled, and a
                    // stored phone that is neither empty nor "-1". Example: ["A", "B"] becomes
                    // ["A", "B", "Premium(1)", "Study Packages", "Store"], pageCount 5.
                    boolean showPremiumMenu = false;
                    if (showStudyMenu) {
                        studyPackageMenuEnabled = true;
                        if (AppUtils.premiumEnabled) {
                            String telTelephoneNumber = PreferenceStore.getInstance(context).get("customer_telephone");
                            boolean isMobileNumberAvailable = (telTelephoneNumber != null && telTelephoneNumber.length() > 0);
                            boolean isExtra = "-1".equals(telTelephoneNumber);
                            showPremiumMenu = !isMobileNumberAvailable && !isExtra;
                            if (showPremiumMenu) {
                                tabNames.add("Premium(1)");
                            }
                        }

                        tabNames.add("Study Packages");
                        tabNames.add("Store");

                    }

                    pageCount = tabNames.size();
                    pagerAdapter = new LibraryPagerAdapter(getSupportFragmentManager(), context, tabNames);

                    viewPager = (ViewPager) findViewById(R.id.view_pager);
                    // Keeps at most 3 pages off screen: 5 tabs give 3, 3 tabs give 3, 2 tabs give
                    // 2.
                    viewPager.setOffscreenPageLimit((tabNames.size() > 4 ? 3 : tabNames.size()));
                    viewPager.setAdapter(pagerAdapter);

                    tabStrip = (LibrarySlidingTabStrip) findViewById(R.id.library_tab);
                    // A single tab gets no visible strip.
                    if(tabNames.size() >= 2){
                        tabStrip.setVisibility(View.VISIBLE);
                    }
                    tabStrip.setTabNames(tabNames);
                    tabStrip.setViewPager(viewPager);

                    // The "New" badge goes on the premium tab (pageCount-3) when it exists, else
                    // on Study Packages (pageCount-2); any failure to find the tab view is
                    // printed.
                    if (showStudyMenu) {
                        try {
                            if (showPremiumMenu) {
                                View tab = tabStrip.getTabsContainer().getChildAt(pageCount - 3);
                                BadgeView badge = new BadgeView(tab.getContext(), tab);
                                badge.setText("New");
                                badge.setTextSize(12);
                                badge.show();
                            }
                            else {
                                View tab = tabStrip.getTabsContainer().getChildAt(pageCount - 2);
                                BadgeView badge = new BadgeView(tab.getContext(), tab);
                                badge.setText("New");
                                badge.setTextSize(12);
                                badge.show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    tabStrip.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                        @Override
                        public void onPageScrollStateChanged(int state) {}

                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

                        // The last two pages hide the bottom bar, the toggle and the promotional
                        // widget. Any other page shows the bar and either re-shows an INVISIBLE
                        // promotional widget or, when it is GONE, brings back a hidden toggle.
                        @Override
                        public void onPageSelected(int position) {
                            if(showStudyMenu) {
                                if (position == (pageCount - 1) || position == (pageCount - 2)) {
                                    bottomNavigationWidget.setVisibility(View.INVISIBLE);
                                    if (libraryViewChange.getVisibility() == View.VISIBLE) {
                                        libraryViewChange.setVisibility(View.INVISIBLE);
                                    }
                                    if (promotionalWidget.getVisibility() == View.VISIBLE) {
                                        promotionalWidget.setVisibility(View.INVISIBLE);
                                    }
                                }
                                else {
                                    bottomNavigationWidget.setVisibility(View.VISIBLE);
                                    if (promotionalWidget.getVisibility() == View.VISIBLE) {
                                        libraryViewChange.setVisibility(View.INVISIBLE);
                                    } else if (promotionalWidget.getVisibility() == View.INVISIBLE) {
                                        promotionalWidget.setVisibility(View.VISIBLE);
                                    } else if (libraryViewChange.getVisibility() == View.INVISIBLE) {
                                        libraryViewChange.setVisibility(View.VISIBLE);
                                    }
                                }

                                // Lock the orientation to portrait on the study packages page
                                if (position == (pageCount - 2)) {
                                    if (AppUtils.isNetworkAvailable(context)) {
                                        AppUtils.trackScreen(context, "Subscription_Pack");
                                    }

                                    orientationLocked = true;
                                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                }
                                else if (orientationLocked) {
                                    orientationLocked = false;
                                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
                                }
                            }
                            // A bar left GONE by hideBottomWidget comes back whenever a page is
                            // selected.
                            if(bottomNavigationWidget.getVisibility() == View.GONE){
                                bottomNavigationWidget.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                }
                else{
                    // No tabs means no products: each known type gets its own empty message, and
                    // any other type shows flipper child 2.
                    searchEnabled = false ;
                    if(productType.equals("live_stream")) {
                        libraryViewChange.setVisibility(View.INVISIBLE);
                        libraryFlipper.setDisplayedChild(1);
                        Drawable drawableToUse = getResources().getDrawable(R.drawable.no_live_class);
                        noProductSubText.setVisibility(View.INVISIBLE);
                        noProductButton.setVisibility(View.INVISIBLE);
                        showEmptyState(drawableToUse, "No Live Class\nin your Account Yet.", "", "");
                    }
                    else if(productType.equals("ebook")) {
                        libraryViewChange.setVisibility(View.INVISIBLE);
                        libraryFlipper.setDisplayedChild(1);
                        Drawable drawableToUse = getResources().getDrawable(R.drawable.no_download_ebooks);
                        noProductSubText.setVisibility(View.INVISIBLE);
                        noProductButton.setVisibility(View.INVISIBLE);
                        showEmptyState(drawableToUse, "No E-books\nin your Account Yet.", "", "");
                    }
                    else if(productType.equals("test_preparation, mock_test")) {
                        libraryViewChange.setVisibility(View.INVISIBLE);
                        libraryFlipper.setDisplayedChild(1);
                        Drawable drawableToUse = getResources().getDrawable(R.drawable.no_test_preparations);
                        showEmptyState(drawableToUse, "No Mock Test / Test Preparation\nin your Account Yet.", "Browse your Subject related Mock Test or\nTest Preparation", "Shop Now");
                    }
                    else if(productType.equals("goUnlimited")){
                        libraryViewChange.setVisibility(View.INVISIBLE);
                        libraryFlipper.setDisplayedChild(1);
                        Drawable drawableToUse = getResources().getDrawable(R.drawable.no_download_ebooks);
                        showEmptyState(drawableToUse, "No Study Packages in your Account Yet.", "Click here to browse Study Packages", "Shop Now");
                    }
                    else{
                        libraryViewChange.setVisibility(View.INVISIBLE);
                        libraryFlipper.setDisplayedChild(2);
                    }
                }
            }

            // Rebuilds the menu now that searchEnabled and studyPackageMenuEnabled are final.
            invalidateOptionsMenu();
            libraryProgressBar.setVisibility(View.GONE);

            // Generate menu
            if(!isProductFiltered) {
                navigationAdapter = new NavigationMenuAdapter(context, "Preparing Library, Please wait...", drawerLayout, callbackListener);
                List<HashMap<String, String>> items = new ArrayList<>();
                List<HashMap<String, String>> libraryItems = AppUtils.getDrawerItems();
                if (libraryItems != null) {
                    for (HashMap<String, String> item : libraryItems) {
                        items.add(navigationAdapter.createChild(item.get("text"), item.get("left_drawer_icon"), item.get("product_type")));
                    }
                    navigationAdapter.addGroup("My Library", items);
                }
                menuListView.setAdapter(navigationAdapter);
                menuListView.setOnChildClickListener(navigationAdapter);

                // Only the ebook library checks for downloads whose files have disappeared.
                if(productType.equals("ebook")) {
                    // Find out ebooks whose files were deleted from the device
                    new DeletedBooksTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            }
        }
    }
}
