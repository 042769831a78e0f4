package com.synolix.ncert.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/*
| ----------------------------------------------------------- |
|   SENDS THE USER TO THE APP'S SETTINGS FOR THE STORAGE      |
|   PERMISSION AND REMEMBERS IT FOR THE RETURN                |
| ----------------------------------------------------------- |
*/
public class StoragePermissionHelper {

    /**
     * The activity that shows the dialog and opens the settings screen.
     */
    public Activity activity ;
    // The user was sent to the app's settings to grant the permission
    public boolean requested = false ;

    public StoragePermissionHelper(Activity activity) {
        this.activity = activity ;
    }

    // After a denial: offer the app's settings, where the permission can still be granted
    public void reset() {
        // Cleared before the dialog is shown, so Cancel leaves it false. Only the Settings button
        // marks a pending return.
        requested = false ;
        if (activity.isFinishing()) {
            return;
        }
        // Back and outside touches cannot close it, so the user must pick Settings or Cancel.
        new AlertDialog.Builder(activity)
                .setTitle("Storage Permission Required")
                .setMessage("Your library is stored on this device. Please allow the storage permission in the app settings to continue.")
                .setCancelable(false)
                .setPositiveButton("Settings", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Set before the settings screen opens, so on resume the caller can tell
                        // the user is coming back from it.
                        requested = true ;
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
                        activity.startActivity(intent);
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }

    /**
     * Stays true until consume() is called, so every resume until then sees the return as pending.
     */
    public boolean isRequested() {
        return requested;
    }

    // The return from the settings was handled
    public void consume() {
        requested = false ;
    }
}
