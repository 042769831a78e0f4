package com.synolix.ncert.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// The app's start (README): the stand-in server, a signed-in customer, LibraryActivity launched as the device would,
// the storage permission allowed; prints the screen's visible text and writes it as target/library.png
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        AppHarness.signIn();
        LibraryActivity activity = AppHarness.launch();
        // Work started once the progress bar hides gets its own time to finish.
        AppHarness.settle();

        View screen = activity.getWindow().getDecorView();
        System.out.println("Tabs: " + activity.tabNames);
        System.out.println("Customer " + AppHarness.customer().get("customer_id").getAsString() + " sees:");
        for (String text : AppHarness.screenText(screen)) {
            System.out.println("  " + text.replace('\n', ' '));
        }
        // Sized to the laid-out decor view; createBitmap throws on a zero width or height. NATIVE
        // graphics mode is what makes draw give real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // A relative path, resolved against the working directory; the target folder must already
        // exist.
        try (FileOutputStream out = new FileOutputStream("target/library.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/library.png");
    }
}
