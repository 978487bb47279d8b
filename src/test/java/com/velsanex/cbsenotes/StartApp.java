package com.velsanex.cbsenotes;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app the way it runs on this machine: Robolectric is the Android host, MainActivity is
 * launched and drawn with native graphics, the screen is written to target/start.png and what it
 * shows is printed. Not a test: surefire does not pick it up; run it through main.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartApp {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(ViewIds.recyclerView);
        // Glide decodes the card images off the main thread; wait until every card shows one.
        for (int i = 0; i < 100 && !imagesShown(grid); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap screen = MainActivity.ScreenCapture.captureScreen(grid);
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MaterialToolbar toolbar = activity.findViewById(ViewIds.toolbar);
        System.out.println("Toolbar: " + toolbar.getTitle());
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView title = grid.getChildAt(i).findViewById(ViewIds.cardTitle);
            System.out.println("Card " + (i + 1) + ": " + title.getText().toString().replace('\n', ' '));
        }
        System.out.println("Screen written to target/start.png");
    }

    private static boolean imagesShown(RecyclerView grid) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            ImageView image = grid.getChildAt(i).findViewById(ViewIds.cardImage);
            if (image.getDrawable() == null) {
                return false;
            }
        }
        return grid.getChildCount() > 0;
    }
}
