package com.synolix.ncert.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.synolix.ncert.util.PreferenceStore;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import stub.server.BookvaultServer;

// Starts the app as the device would, for a signed-in customer, against the stand-in server
public class AppHarness {

    public static JsonObject customer() {
        return BookvaultServer.data().getAsJsonObject("customer");
    }

    // The stand-in server with fresh records, and the customer's id and e-mail as a signed-in device has them
    public static void signIn() throws Exception {
        // Reset after start, so every test begins from the same records, whatever an earlier test
        // added with addOrder or removed from data().
        BookvaultServer.start();
        BookvaultServer.reset();
        Application app = RuntimeEnvironment.getApplication();
        PreferenceStore.getInstance(app).put("CUSTOMER_ID", customer().get("customer_id").getAsString());
        PreferenceStore.getInstance(app).put("EMAIL", customer().get("email").getAsString());
        // FileProvider keeps the files folder it first saw, a device's for good; each test has a folder of its own
        java.lang.reflect.Field pathCache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static map, hence setAccessible here and get(null) below.
        pathCache.setAccessible(true);
        ((java.util.Map<?, ?>) pathCache.get(null)).clear();
    }

    // Launches LibraryActivity, answers the storage permission as a user tapping Allow, and waits for the library
    public static LibraryActivity launch(Intent intent) {
        // setup() runs create, start and resume and makes the window visible; the permission
        // request is made in that time, so it can only be answered afterwards.
        ActivityController<LibraryActivity> controller = Robolectric.buildActivity(LibraryActivity.class, intent).setup();
        LibraryActivity activity = controller.get();
        allow(activity);
        waitForLibrary(activity);
        return activity;
    }

    public static LibraryActivity launch() {
        return launch(new Intent(RuntimeEnvironment.getApplication(), LibraryActivity.class));
    }

    public static void allow(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Null when the activity asked for nothing; then there is nothing to answer.
        if (request != null) {
            // Granted in the package manager first, so permission checks made after the callback
            // see it granted too.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            // One result per requested permission, all granted.
            int[] results = new int[request.requestedPermissions.length];
            java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
    }

    public static void waitForLibrary(LibraryActivity activity) {
        // The bar is null until the views exist; GONE marks the library as loaded.
        waitFor(() -> activity.libraryProgressBar != null && activity.libraryProgressBar.getVisibility() == View.GONE);
        settle();
    }

    // Runs the main looper until the condition holds (background work posts its results there)
    public static void waitFor(BooleanSupplier condition) {
        // Twenty seconds of real time, then the test fails instead of hanging.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // idle() runs only the main looper, so background threads need real time to get
                // on.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Runs whatever was posted alongside the change that made the condition true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Lets background work started from the main thread finish
    public static void settle() {
        // 15 rounds of 40 ms, about 600 ms; no condition is checked, so longer work is not
        // awaited.
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    // The text of the shown views, the pager's other pages included
    public static List<String> visibleText(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts, false);
        return texts;
    }

    // The text a person sees on the screen
    public static List<String> screenText(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts, true);
        return texts;
    }

    static void collect(View view, List<String> texts, boolean onScreen) {
        // isShown fails if the view or any ancestor is hidden, which drops whole subtrees; with
        // onScreen, views that have no visible rect on the screen, such as the pager's
        // neighbouring pages, drop out too.
        if (!view.isShown() || (onScreen && !view.getGlobalVisibleRect(new android.graphics.Rect()))) {
            return;
        }
        // Buttons are TextViews, so their labels are collected; empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, onScreen);
            }
        }
    }
}
