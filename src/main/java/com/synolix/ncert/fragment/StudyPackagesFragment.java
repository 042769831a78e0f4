/*
 * Lists the customer's study packages through ProductListFragment and places itself between the
 * list and the activity. After the base onCreate takes the activity as the callback, that callback
 * is kept in screenCallback and this fragment becomes the callback the adapters receive. Item taps
 * therefore open a package here, while the other callback calls are passed on to the activity.
 */
package com.synolix.ncert.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.synolix.ncert.activity.LibraryActivity;
import com.synolix.ncert.activity.ProductFetchTask;
import com.synolix.ncert.data.Product;
import com.synolix.ncert.listener.MainScreenCallback;
import com.synolix.ncert.util.AppUtils;
import com.synolix.ncert.util.PreferenceStore;

import java.io.File;

/*
| ----------------------------------------------------------- |
|     THE "STUDY PACKAGES" TAB: THE CUSTOMER'S PACKAGES       |
| ----------------------------------------------------------- |
*/
public class StudyPackagesFragment extends ProductListFragment implements MainScreenCallback {

    public MainScreenCallback screenCallback ;

    // All categories of the study packages (goUnlimited) library; a tap opens the package, the rest goes to the activity's callback
    public StudyPackagesFragment() {
        productType = "goUnlimited" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate, which fills callback from the activity. Adapters are
        // built later in onCreateView, so they all receive this fragment.
        screenCallback = callback ;
        callback = this ;
    }

    // The package's contents open as a filtered library: offline only when it is bought
    @Override
    public void onItemClick(Product product, View view) {
        boolean isPurchased = AppUtils.isProductPurchased(context, product.getId());
        if (isPurchased || AppUtils.isNetworkAvailable(context)) {
            Intent intent = new Intent(context, LibraryActivity.class);
            intent.putExtra("combo_product_id", product.getId());
            intent.putExtra("product_type", productType);
            intent.putExtra("isProductFilterApplied", true);
            // Tells the receiving screen whether the combo's contents count as synced, which here
            // means bought.
            intent.putExtra("isComboProductsSynced", isPurchased);
            startActivity(intent);
            // Zero animations let the new library screen replace this one without a transition.
            getActivity().overridePendingTransition(0, 0);
        }
        else {
            AppUtils.showNoInternet(context);
        }
    }

    /**
     * This method and the four below forward unchanged to the activity's callback saved in
     * onCreate.
     */
    @Override
    public void onItemAction(Product product, View view) { screenCallback.onItemAction(product, view); }

    @Override
    public void onStudyPackagesSelected(boolean fromTab) { screenCallback.onStudyPackagesSelected(fromTab); }

    @Override
    public void updateRecommendation() { screenCallback.updateRecommendation(); }

    @Override
    public void onBackRequested() { screenCallback.onBackRequested(); }

    @Override
    public void refreshLibrary() { screenCallback.refreshLibrary(); }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fetch the packages first when their library was not synced yet; the tab's own loading
        // runs after it on the same serial executor
        File library = new File(AppUtils.getStoragePath(context) + ProductFetchTask.getLibraryFileName(productType));
        // The fetch starts only when the file is missing and a network is available. Offline, no
        // fetch is attempted and the tab loads as usual.
        if (!library.exists() && AppUtils.isNetworkAvailable(context)) {
            new FetchPackagesTask(context.getApplicationContext()).execute();
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public class FetchPackagesTask extends AsyncTask<Void, Void, Void> {

        public Context appContext ;

        public FetchPackagesTask(Context appContext) {
            this.appContext = appContext ;
        }

        @Override
        public Void doInBackground(Void... params) {
            try {
                // Syncs the goUnlimited library for the customer id kept in PreferenceStore.
                ProductFetchTask.syncLibrary(appContext, PreferenceStore.getInstance(appContext).get("CUSTOMER_ID"), productType);
            }
            catch (Exception e) {
                // A failed fetch is only logged; the tab's own load still runs afterwards.
                Log.e(StudyPackagesFragment.class.getName(), "Study packages fetch failed: " + e);
            }
            return null;
        }
    }
}
