/*
 * Runs one pass over PRODUCT_TYPES on AsyncTask's thread pool, making one syncLibrary call per
 * entry in array order. It then switches to the main thread to clear running, set
 * AppUtils.syncEnabled and send the local broadcast.
 */
package com.synolix.ncert.helper;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.synolix.ncert.activity.ProductFetchTask;
import com.synolix.ncert.util.AppUtils;

/*
 * First-launch sync of the customer's orders: fetches the library of every product type into the library files,
 * then enables syncing again and tells the screens (REQUEST_ACCEPT) to refresh their menus.
 */
public class AppDataSyncer {

    public static final String[] PRODUCT_TYPES = {"ebook", "test_preparation, mock_test", "live_stream", "combo", "goUnlimited"};

    public final String logTag = AppDataSyncer.class.getName() ;

    // True while the first-launch sync runs
    public static boolean running = false;

    public Context context;

    public AppDataSyncer(Context context) {
        // Only the application context is kept, so the background work does not hold on to the
        // caller's activity.
        this.context = context.getApplicationContext();
    }

    public void sync(final String customerId) {
        running = true;
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                for (String productType : PRODUCT_TYPES) {
                    try {
                        // Each type has its own try, so a failed type is logged and the remaining
                        // types still sync.
                        ProductFetchTask.syncLibrary(context, customerId, productType);
                    }
                    catch (Exception e) {
                        Log.e(logTag, "Order sync failed for " + productType + ": " + e);
                    }
                }
                // The flags and the broadcast are posted to the main looper, so they change only
                // after every type has been tried.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        running = false;
                        AppUtils.syncEnabled = true;
                        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("REQUEST_ACCEPT"));
                    }
                });
            }
        });
    }
}
