/*
 * Keeps one process-wide Application object that background tasks reach through the static
 * instance, which holds the activity now in front and the main screen's callback. onCreate stores
 * the instance and registers lifecycle callbacks that record the resumed activity and drop it when
 * that same activity pauses. start() runs the recommendations fetch on a pool thread. It posts the
 * customer id, replaces the rows of recommendations2 with the server's list, and then calls the
 * main screen's callback on the main thread. getInstance() returns null until onCreate has run, so
 * tasks that use it must start after that.
 */
package com.synolix.ncert;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.synolix.ncert.data.LibraryDatabase;
import com.synolix.ncert.listener.MainScreenCallback;
import com.synolix.ncert.util.AppUtils;
import com.synolix.ncert.util.PreferenceStore;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class SynolixApplication extends Application {

    public static final String RECOMMENDATIONS_URL = "https://www.bookvault.example/index.php?route=account/applogin/getRecommendations";

    /**
     * The full class name is used as the log tag for failures of the recommendations fetch.
     */
    public final String logTag = SynolixApplication.class.getName() ;

    /**
     * Set once in onCreate and never cleared, so it lives as long as the process.
     */
    public static SynolixApplication instance;
    /**
     * Read on the main thread after a fetch completes; when it is null, the table is still
     * refreshed but no screen is told.
     */
    public MainScreenCallback mainScreenCallback;

    // The activity in front, for popups started from background work
    public Activity currentActivity;

    public static SynolixApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before anything else in onCreate, so tasks started by any activity find it set.
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override public void onActivityResumed(Activity activity) { currentActivity = activity; }
            // Cleared only when the pausing activity is the one held, so a screen that has already
            // resumed is not wiped by a late pause of the one before it.
            @Override public void onActivityPaused(Activity activity) { if (currentActivity == activity) { currentActivity = null; } }
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
    }

    /**
     * Replaces any earlier callback; only the last screen set receives updateRecommendation.
     */
    public void setMainScreenCallback(MainScreenCallback callback) {
        this.mainScreenCallback = callback;
    }

    // Fetches the recommended products into the recommendations2 table, then lets the main screen show them
    public void start() {
        // Network and database work go to the shared AsyncTask pool, so start() returns at once
        // and can be called from the main thread.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Form-encoded body; each value is URL-encoded as UTF-8 before the two pairs
                    // are joined with "&".
                    String body = "customer_id=" + URLEncoder.encode(PreferenceStore.getInstance(SynolixApplication.this).get("CUSTOMER_ID"), "UTF-8")
                            + "&login_source=" + URLEncoder.encode("android_app_NCERT", "UTF-8");
                    JSONObject response = new JSONObject(AppUtils.postRequest(SynolixApplication.this, RECOMMENDATIONS_URL, body));
                    // A false or absent status returns before the table is touched, so the old
                    // recommendations stay and no callback runs.
                    if (!response.optBoolean("status")) {
                        return;
                    }
                    JSONArray recommendations = response.getJSONArray("recommendations");
                    LibraryDatabase database = LibraryDatabase.getInstance(SynolixApplication.this);
                    // The table is emptied first so that it holds only this response; an empty
                    // array leaves it empty.
                    database.execute("DELETE FROM recommendations2");
                    for (int i = 0; i < recommendations.length(); i++) {
                        JSONObject recommendation = recommendations.getJSONObject(i);
                        ContentValues values = new ContentValues();
                        // The same five keys are copied into columns of the same names; optString
                        // stores "" for any key the item lacks.
                        for (String column : new String[]{"product_id", "name", "href", "price_1", "price_2"}) {
                            values.put(column, recommendation.optString(column));
                        }
                        database.insert("recommendations2", values);
                    }

                    // The callback updates the screen, so it is posted to the main looper. The
                    // field is read when the post runs, which means a callback set or cleared
                    // meanwhile is the one used.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            if (mainScreenCallback != null) {
                                mainScreenCallback.updateRecommendation();
                            }
                        }
                    });
                }
                catch (Exception e) {
                    // Any network, JSON or database error ends here, so no callback is made.
                    Log.e(logTag, "Recommendations failed: " + e);
                }
            }
        });
    }
}
