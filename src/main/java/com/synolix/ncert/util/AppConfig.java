package com.synolix.ncert.util;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.synolix.ncert.data.Product;

/*
| ----------------------------------------------------------- |
|                 APP-WIDE SETTINGS AND STATE                 |
| ----------------------------------------------------------- |
*/
public class AppConfig {

    // Product images are stored relative to this address
    public static String imageBaseUrl = "https://www.bookvault.example/image/" ;

    // Product to open once it was added to the library
    public static Product pendingProduct ;

    // Bottom navigation tab of the screen in front: "E-books", "Test Preparation", "combo", "goUnlimited", "Store", "Recommendation" or "NONE"
    private static String currentTab = "NONE" ;

    public static String getCurrentTab() {
        return currentTab;
    }

    public static void setCurrentTab(String tab) {
        // null is stored as "NONE", so getCurrentTab never returns null.
        currentTab = (tab == null) ? "NONE" : tab;
    }

    // The storage permission that can be granted on the running Android version
    public static String[] getRequiredPermissions() {
        // From API 33, WRITE_EXTERNAL_STORAGE can no longer be granted, so READ_MEDIA_IMAGES is
        // asked for instead.
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{ Manifest.permission.READ_MEDIA_IMAGES };
        }
        return new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE };
    }

    public static void showToast(String message, Context context) {
        // A Toast needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
