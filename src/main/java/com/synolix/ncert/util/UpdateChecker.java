/*
 * Asks the server on a pool thread for its version data and, if the installed version code is
 * below the server's minimum, shows the listener's forced update dialog on the UI thread. The
 * builder keeps the activity and listener, and check() reads them only once the response has been
 * parsed. The newest version code from the reply is stored in the shared static field whether or
 * not a dialog follows. Call setListener before check(), because a null listener means no dialog
 * is ever shown.
 */
package com.synolix.ncert.util;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

import java.net.URLEncoder;

import org.json.JSONObject;

/*
 * Checks the app version on the server; when the installed version is below the lowest version the server
 * still accepts, the listener shows the forced update dialog (a newer version alone brings VersionPopupTask's popup).
 */
public class UpdateChecker {

    public static final String VERSION_URL = "https://www.bookvault.example/index.php?route=account/applogin/getAppVersion";

    // Latest version code known from the server, 0 until known
    public static int latestVersionCode = 0;

    /**
     * Called only on the UI thread, and only while the activity is not finishing.
     */
    public interface UpdateListener {
        void showForceUpdateDialog(String title, String text);
    }

    public static UpdateCheckerBuilder builder(Activity activity) {
        return new UpdateCheckerBuilder(activity);
    }

    public static class UpdateCheckerBuilder {

        public final String logTag = UpdateChecker.class.getName() ;

        public Activity activity;
        public UpdateListener listener;

        public UpdateCheckerBuilder(Activity activity) {
            this.activity = activity;
        }

        /**
         * Returns the same builder so it can be chained before check().
         */
        public UpdateCheckerBuilder setListener(UpdateListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Returns at once; the request, the parsing and any dialog all happen later on the pool
         * thread.
         */
        public void check() {
            AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The form body is URL-encoded, and this value comes through unchanged
                        // because it holds only letters and an underscore.
                        final JSONObject version = new JSONObject(AppUtils.postRequest(activity, VERSION_URL, "login_source=" + URLEncoder.encode("android_app_NCERT", "UTF-8")));
                        // A missing or false status leaves latestVersionCode at its previous value
                        // and shows nothing.
                        if (!version.optBoolean("status")) {
                            return;
                        }
                        // optInt turns a missing version_code into 0.
                        latestVersionCode = version.optInt("version_code");
                        // For example, a min_version_code of 12 with an installed code of 10 shows
                        // the dialog. A missing minimum reads as 0, so it never forces an update
                        // for a positive installed code.
                        if (version.optInt("min_version_code") > AppUtils.getVersionCode(activity) && listener != null) {
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The activity may have finished while the request ran, and no
                                    // dialog should be shown on it then.
                                    if (!activity.isFinishing()) {
                                        listener.showForceUpdateDialog(version.optString("title"), version.optString("text"));
                                    }
                                }
                            });
                        }
                    }
                    catch (Exception e) {
                        // Network, JSON and encoding errors all end here: they are only logged,
                        // with no retry and no listener call.
                        Log.e(logTag, "Update check failed: " + e);
                    }
                }
            });
        }
    }
}
