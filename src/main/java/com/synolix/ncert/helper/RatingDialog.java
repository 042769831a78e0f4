/*
 * Shows a five-star dialog for one product and, when the customer submits at least one star, posts
 * the rating in a background task and reports the server's answer as a toast. show builds the
 * dialog and keeps the bar in a field that the Submit handler reads. The handler creates a
 * RatingSubmitTask, which encodes the form body in its constructor, posts it off the main thread
 * and parses the reply back on it. The activity passed in is shared by both and is checked for
 * finishing before a dialog or result toast appears.
 */
package com.synolix.ncert.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Toast;

import com.synolix.ncert.data.Product;
import com.synolix.ncert.util.AppUtils;

import java.net.URLEncoder;

import org.json.JSONObject;

/*
 * Asks the customer to rate a product they opened and sends the rating to the server.
 */
public class RatingDialog {

    public static final String RATING_URL = "https://www.bookvault.example/index.php?route=account/applogin/addRating";

    public final String logTag = RatingDialog.class.getName() ;

    public Activity activity;
    public AlertDialog dialog;
    public RatingBar ratingBar;

    public RatingDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * The title comes from the "title" member of ratingResponseJson; a null, malformed or
     * title-less answer keeps "Rate " plus the product name.
     */
    public void show(final String customerId, final Product product, String ratingResponseJson) {
        if (activity.isFinishing()) {
            return;
        }
        String title = "Rate " + product.getName();
        try {
            title = new JSONObject(ratingResponseJson).optString("title", title);
        } catch (Exception e) {
            // Keep the default title
        }

        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        // 16 dp turned into pixels, e.g. a density of 2.0 gives 32 px; the bottom stays 0 because
        // the dialog's buttons follow.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, 0);
        ratingBar = new RatingBar(activity);
        ratingBar.setNumStars(5);
        // Whole stars only; the rounding in the Submit handler still guards a fractional value.
        ratingBar.setStepSize(1);
        layout.addView(ratingBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(layout)
                .setPositiveButton("Submit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        int rating = Math.round(ratingBar.getRating());
                        // A bar left at zero stars sends nothing; the dialog still closes, since
                        // AlertDialog buttons dismiss it after the click.
                        if (rating < 1) {
                            Toast.makeText(activity, "Please select a rating", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The thread pool lets this post run beside other AsyncTasks instead of
                        // waiting in their default serial queue.
                        new RatingSubmitTask(customerId, product.getId(), rating).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                })
                .setNegativeButton("Not Now", null)
                .create();
        dialog.show();
    }

    public class RatingSubmitTask extends AsyncTask<Void, Void, String> {

        public String body = "";

        /**
         * E.g. customer "12", product "34" and rating 4 give
         * customer_id=12&product_id=34&rating=4&login_source=android_app_NCERT; the rating is a
         * number and needs no encoding. If encoding throws, body stays empty and is still posted.
         */
        public RatingSubmitTask(String customerId, String productId, int rating) {
            try {
                body = "customer_id=" + URLEncoder.encode(customerId, "UTF-8")
                        + "&product_id=" + URLEncoder.encode(productId, "UTF-8")
                        + "&rating=" + rating
                        + "&login_source=" + URLEncoder.encode("android_app_NCERT", "UTF-8");
            } catch (Exception e) {
                Log.e(logTag, "Rating not encoded: " + e);
            }
        }

        @Override
        public String doInBackground(Void... params) {
            try {
                return AppUtils.postRequest(activity, RATING_URL, body);
            } catch (Exception e) {
                Log.e(logTag, "Rating failed: " + e);
                // null tells onPostExecute that the post failed.
                return null;
            }
        }

        @Override
        public void onPostExecute(String response) {
            super.onPostExecute(response);
            boolean isSaved = false;
            try {
                // A null response makes the JSONObject constructor throw, so a failed post, an
                // unreadable answer and a missing or false "status" all end in the failure toast;
                // optBoolean also accepts the string "true".
                isSaved = new JSONObject(response).optBoolean("status");
            } catch (Exception e) {
                Log.e(logTag, "Rating answer unreadable: " + e);
            }
            if (!activity.isFinishing()) {
                Toast.makeText(activity, isSaved ? "Thank you for your rating" : "Rating could not be sent", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
