/*
 * Fetches the latest version data in the background. On the main thread it compares version_code
 * with the installed version and shows an update dialog on the activity SynolixApplication has
 * recorded. "Update" opens the app's store page. Once the dialog has been shown, the time of the
 * next popup is saved in the preference store.
 */
package com.synolix.ncert.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import com.synolix.ncert.SynolixApplication;
import com.synolix.ncert.util.AppUtils;
import com.synolix.ncert.util.PreferenceStore;
import com.synolix.ncert.util.UpdateChecker;

import java.net.URLEncoder;

import org.json.JSONObject;

/*
 * Tells the user about a newer app version
 * with a popup on the current screen, at most once a day: the next time is kept in version_popup_expiry_time.
 */
public class VersionPopupTask extends AsyncTask<Void, Void, String> {

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    public static final long POPUP_INTERVAL = 86400000L;

    public final String logTag = VersionPopupTask.class.getName() ;

    @Override
    public String doInBackground(Void... params) {
        try {
            return AppUtils.postRequest(SynolixApplication.getInstance(), UpdateChecker.VERSION_URL, "login_source=" + URLEncoder.encode("android_app_NCERT", "UTF-8"));
        }
        catch (Exception e) {
            Log.e(logTag, "App version failed: " + e);
            // The null makes parsing fail in onPostExecute's catch, so no dialog is shown.
            return null;
        }
    }

    @Override
    public void onPostExecute(String response) {
        super.onPostExecute(response);
        try {
            JSONObject version = new JSONObject(response);
            // Taken when the answer arrives, so the dialog goes to the screen in front at that
            // moment; between a pause and the next resume this is null.
            final Activity activity = SynolixApplication.getInstance().currentActivity;
            // A popup appears only for a strictly newer code. For example, a server 43 against an
            // installed 42 shows the dialog, and 42 against 42 does not. A missing version_code
            // reads as 0, which never shows it.
            if (!version.optBoolean("status") || activity == null || activity.isFinishing()
                    || version.optInt("version_code") <= AppUtils.getVersionCode(activity)) {
                return;
            }

            new AlertDialog.Builder(activity)
                    .setTitle(version.optString("title"))
                    .setMessage(version.optString("text"))
                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // The market scheme opens the store app. If no app handles it, the
                                // ActivityNotFoundException falls back to the same page in a
                                // browser.
                                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
                            } catch (ActivityNotFoundException e) {
                                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                            }
                        }
                    })
                    .setNegativeButton("Later", null)
                    .show();
            // Written only after the dialog is shown, as now plus POPUP_INTERVAL, so failed or
            // skipped checks record nothing.
            PreferenceStore.getInstance(activity).put("version_popup_expiry_time", String.valueOf(System.currentTimeMillis() + POPUP_INTERVAL));
        }
        catch (Exception e) {
            Log.e(logTag, "App version unreadable: " + e);
        }
    }
}
