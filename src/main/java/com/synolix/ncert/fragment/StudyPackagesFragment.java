package com.synolix.ncert.fragment;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.synolix.ncert.activity.ProductFetchTask;
import com.synolix.ncert.util.AppUtils;
import com.synolix.ncert.util.PreferenceStore;

import java.io.File;

/*
| ----------------------------------------------------------- |
|     THE "STUDY PACKAGES" TAB: THE CUSTOMER'S PACKAGES       |
| ----------------------------------------------------------- |
*/
public class StudyPackagesFragment extends ProductListFragment {

    // All categories of the study packages (goUnlimited) library; taps go to the activity's callback
    public StudyPackagesFragment() {
        productType = "goUnlimited" ;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fetch the packages first when their library was not synced yet; the tab's own loading
        // runs after it on the same serial executor
        File library = new File(AppUtils.getStoragePath(context) + ProductFetchTask.getLibraryFileName(productType));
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
                ProductFetchTask.syncLibrary(appContext, PreferenceStore.getInstance(appContext).get("CUSTOMER_ID"), productType);
            }
            catch (Exception e) {
                Log.e(StudyPackagesFragment.class.getName(), "Study packages fetch failed: " + e);
            }
            return null;
        }
    }
}
