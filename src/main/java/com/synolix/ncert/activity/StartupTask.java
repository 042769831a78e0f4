/*
 * Fetches the app settings in the background and applies them on the main thread. doInBackground
 * posts only the login source and returns the raw answer, or null on failure. onPostExecute parses
 * the answer and copies three booleans into static fields of AppUtils.
 */
package com.synolix.ncert.activity;

import android.os.AsyncTask;
import android.util.Log;

import com.synolix.ncert.SynolixApplication;
import com.synolix.ncert.util.AppUtils;

import java.net.URLEncoder;

import org.json.JSONObject;

/*
 * Start-up work: fetches the app settings from the server (is a verified mobile number required before books
 * outside "My Books" open, is the premium offer on, are live streams on).
 */
public class StartupTask extends AsyncTask<Void, Void, String> {

    public static final String SETTINGS_URL = "https://www.bookvault.example/index.php?route=account/applogin/getAppSettings";

    public final String logTag = StartupTask.class.getName() ;

    @Override
    public String doInBackground(Void... params) {
        try {
            return AppUtils.postRequest(SynolixApplication.getInstance(), SETTINGS_URL, "login_source=" + URLEncoder.encode("android_app_NCERT", "UTF-8"));
        }
        catch (Exception e) {
            Log.e(logTag, "App settings failed: " + e);
            // With null, parsing in onPostExecute fails into its catch, so the three flags keep
            // their previous values.
            return null;
        }
    }

    @Override
    public void onPostExecute(String response) {
        super.onPostExecute(response);
        try {
            JSONObject settings = new JSONObject(response);
            // The flags change only on a true status; optBoolean gives false for a missing key, so
            // an absent setting turns that feature off.
            if (settings.optBoolean("status")) {
                AppUtils.telephoneRequired = settings.optBoolean("telephone_required");
                AppUtils.premiumEnabled = settings.optBoolean("premium_enabled");
                AppUtils.streamsEnabled = settings.optBoolean("streams_enabled");
            }
        }
        catch (Exception e) {
            Log.e(logTag, "App settings unreadable: " + e);
        }
    }
}
