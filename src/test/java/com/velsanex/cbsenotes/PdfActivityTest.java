/*
 * Runs PdfActivity under Robolectric, started with an intent that carries the PDF path and an
 * optional title. The reading position is kept in the SharedPreferences file named MARKER, keyed
 * by that same path. The tests seed that file and start the activity to check the resume notice,
 * report a page change and pause to check that the page is saved, and write a PDF with no pages to
 * check that the activity falls back to the store listing.
 */
package com.velsanex.cbsenotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import app.strings.EncodedStrings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.snackbar.Snackbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PdfActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * A file under the app's files directory. Its path is both the intent extra and the preference
     * key for the saved page.
     */
    private final String path = new File(app.getFilesDir(), "chapter1.pdf").getPath();

    /**
     * setup() takes the activity through create, start and resume, so the view tree exists when
     * the controller is returned.
     */
    private ActivityController<PdfActivity> open(String title) {
        Intent intent = new Intent(app, PdfActivity.class).putExtra(ExtraKeys.INSTANCE.getPdfPathKey(), path);
        // With a null title the extra is left out entirely, which exercises the activity's
        // behaviour when the title is absent.
        if (title != null) {
            intent.putExtra(ExtraKeys.INSTANCE.getPdfTitleKey(), title);
        }
        return Robolectric.buildActivity(PdfActivity.class, intent).setup();
    }

    /**
     * A shown Snackbar adds its layout as a direct child of the parent view, so only one level is
     * scanned.
     */
    private static boolean showsSnackbar(ViewGroup coordinator) {
        for (int i = 0; i < coordinator.getChildCount(); i++) {
            if (coordinator.getChildAt(i) instanceof Snackbar.SnackbarLayout) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void savedPagePastTheFirstShowsTheResumeNotice() {
        PdfActivity first = open("Chapter 1").get();
        assertEquals("Chapter 1", ((MaterialToolbar) first.findViewById(ViewIds.toolbar)).getTitle().toString());
        // Runs the work posted to the main looper, where the notice would be shown, before
        // checking for it.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup coordinator = (ViewGroup) first.findViewById(ViewIds.pdfView).getParent();
        assertEquals(false, showsSnackbar(coordinator));

        // commit() writes synchronously, so the second activity reads page 3 at start. Any page
        // past the first should trigger the notice.
        app.getSharedPreferences(EncodedStrings.MARKER, 0).edit().putInt(path, 3).commit();
        PdfActivity resumed = open(null).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(showsSnackbar((ViewGroup) resumed.findViewById(ViewIds.pdfView).getParent()));
    }

    @Test
    public void pageChangeThenPauseStoresThePageUnderThePath() {
        ActivityController<PdfActivity> controller = open("Chapter 1");
        // Reports page 4 of 10. The test expects the page to be written by the time pause returns.
        controller.get().onPageChanged(4, 10);
        controller.pause();
        assertEquals(4, app.getSharedPreferences(EncodedStrings.MARKER, 0).getInt(path, 0));
    }

    @Test
    public void rendererWithoutNativeLibrariesShowsTheStoreNoticeAndOpensTheListing() throws Exception {
        // A minimal PDF whose page tree is empty (Count 0).
        Files.write(new File(path).toPath(), ("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
                + "2 0 obj<</Type/Pages/Kids[]/Count 0>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n")
                .getBytes(StandardCharsets.US_ASCII));
        // Sets the boolean toggle in the settings preferences before launch, so it is in place
        // when the activity reads it.
        app.getSharedPreferences(ExtraKeys.INSTANCE.getSettingsPrefsName(), 0).edit()
                .putBoolean(ExtraKeys.INSTANCE.getToggleKey(), true).commit();
        PdfActivity activity = open("Chapter 1").get();
        Intent store = null;
        // Polls up to 100 times at 20 ms (about 2 s). Each pass sleeps so work finishing off the
        // main thread can post back, then idles the looper to run it.
        for (int i = 0; i < 100 && store == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            store = shadowOf(activity).getNextStartedActivity();
        }
        // If nothing was started within the polling window, store is still null and this line
        // throws.
        assertEquals("market://details?id=com.velsanex.cbsenotes", store.getDataString());
        // Exactly one toast is expected alongside the store intent.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
