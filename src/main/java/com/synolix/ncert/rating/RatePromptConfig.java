/*
 * Shows the rate-the-app dialog and records the user's answer, together with the time, through
 * saveAnswer. "Rate Now" also opens the app's store page, "Later" and dismissing the dialog both
 * record the LATER key, and "Never" records NEVER. The day counts are not read here; the stored
 * key names which count applies.
 */
package com.synolix.ncert.rating;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.synolix.ncert.R;
import com.synolix.ncert.util.PreferenceStore;

/*
 * The rate-the-app prompt. The answer is kept in the RateApp preference as "<KEY>|<epochMillis>";
 * the library asks again once the answer's number of days has passed.
 */
public class RatePromptConfig {

    // "Later": ask again in a few days
    public static final String FIRST_KEY = "LATER";
    public static final int FIRST_DAYS = 3;

    // "Rate Now": the store page was opened
    public static final String SECOND_KEY = "RATED";
    public static final int SECOND_DAYS = 180;

    // "Never": not asked again
    public static final String THIRD_KEY = "NEVER";
    /**
     * 36500 days is about a hundred years, so a "Never" answer does not come due in practice.
     */
    public static final int THIRD_DAYS = 36500;

    /**
     * Does nothing for a finishing activity, whose window can no longer show a dialog.
     */
    public static void show(final Activity activity) {
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("Rate " + activity.getString(R.string.app_name))
                .setMessage("If you enjoy using the app, please take a moment to rate it. Thanks for your support!")
                .setPositiveButton("Rate Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The answer is saved before the store is opened, so it is kept even when
                        // the user never returns from the store.
                        saveAnswer(activity, SECOND_KEY);
                        String packageName = activity.getPackageName();
                        try {
                            // The market scheme opens an installed store app; when none handles
                            // it, the ActivityNotFoundException falls back to the web store page
                            // for the same package.
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                        } catch (ActivityNotFoundException e) {
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                        }
                    }
                })
                .setNeutralButton("Later", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        saveAnswer(activity, FIRST_KEY);
                    }
                })
                .setNegativeButton("Never", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        saveAnswer(activity, THIRD_KEY);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        // Back or a tap outside the dialog is stored as LATER, the same as the
                        // Later button.
                        saveAnswer(activity, FIRST_KEY);
                    }
                })
                .show();
    }

    public static void saveAnswer(Activity activity, String key) {
        // E.g. the Later button saves "LATER|" followed by the current System.currentTimeMillis()
        // value; the key comes first so it splits from the time at the bar.
        PreferenceStore.getInstance(activity).put("RateApp", key + "|" + System.currentTimeMillis());
    }
}
