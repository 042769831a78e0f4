/*
 * Wraps a runtime permission request in three callbacks. request() stores the activity, code and
 * callback, then either reports a grant at once or asks the system. The activity must pass its
 * onRequestPermissionsResult arguments to handleResult, which reads the stored state to pick the
 * callback.
 */
package com.synolix.ncert.helper;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import com.synolix.ncert.util.AppUtils;

/*
| ----------------------------------------------------------- |
|       ASKS FOR RUNTIME PERMISSIONS AND SORTS THE ANSWER     |
| ----------------------------------------------------------- |
*/
public class PermissionRequester {

    public Activity activity ;
    public int requestCode ;
    public PermissionCallback callback ;

    public interface PermissionCallback {
        void onPermissionGranted();
        void onPermissionDenied();
        void onPermissionPermanentlyDenied();
    }

    public void request(Activity activity, String[] permissions, int requestCode, PermissionCallback callback) {
        this.activity = activity ;
        this.requestCode = requestCode ;
        this.callback = callback ;

        // When AppUtils reports the permissions as granted, no dialog appears and
        // onPermissionGranted runs at once.
        if (AppUtils.isPermissionGranted(activity, permissions)) {
            callback.onPermissionGranted();
        }
        else {
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }
    }

    // Called from the activity's onRequestPermissionsResult
    public void handleResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results that arrive before any request, or that carry another request code, are ignored.
        if (callback == null || requestCode != this.requestCode) {
            return;
        }
        // The first refused permission decides the outcome and ends the method; the remaining
        // results are not checked.
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                // Without a rationale to show, the user chose "Don't ask again"
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                    callback.onPermissionDenied();
                }
                else {
                    callback.onPermissionPermanentlyDenied();
                }
                return;
            }
        }
        // An empty result means the request was interrupted
        if (grantResults.length > 0) {
            callback.onPermissionGranted();
        }
    }
}
