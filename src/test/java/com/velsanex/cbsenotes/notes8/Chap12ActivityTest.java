/*
 * Drives Chap12Activity, a subject's chapter list, under Robolectric. open() launches it with a
 * title extra and pulls its private chapters list out by reflection. Tests then edit entries in
 * place (reference, downloaded state and path) and click buttons in the RecyclerView rows.
 * Downloads go through Robolectric's shadow DownloadManager: a test sets a request's status and
 * byte counts, then advances the main looper clock so the activity picks them up. One test starts
 * from MainActivity to check the extras a subject tap passes to this screen.
 */
package com.velsanex.cbsenotes.notes8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.models.ChapterModel;
import app.strings.EncodedStrings;

import com.google.android.material.appbar.MaterialToolbar;
import com.velsanex.cbsenotes.ExtraKeys;
import com.velsanex.cbsenotes.MainActivity;
import com.velsanex.cbsenotes.PdfActivity;
import com.velsanex.cbsenotes.R;
import com.velsanex.cbsenotes.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Chap12ActivityTest {
    /**
     * Never fetched. The shadow download manager only records the request URI, which the tests
     * compare against this.
     */
    private static final String REFERENCE = "https://notes.example/class8/chapter1.pdf";

    /**
     * Set by open(), which every test that touches these fields calls first.
     */
    private Chap12Activity activity;
    private RecyclerView list;
    private List<ChapterModel> chapters;

    private void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Chap12Activity.class)
                .putExtra(ExtraKeys.INSTANCE.getTitleKey(), "Maths\nNotes");
        activity = Robolectric.buildActivity(Chap12Activity.class, intent).setup().get();
        list = activity.findViewById(ViewIds.recyclerView);
        // Reads the private field by reflection. The tests change its entries and rely on the
        // activity seeing those changes on later clicks.
        chapters = ReflectionHelpers.getField(activity, "chapters");
    }

    /**
     * Idling first lets pending adapter updates rebind the row. If the position is not laid out,
     * findViewHolderForAdapterPosition returns null and this throws.
     */
    private View row(int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int position, int viewId) {
        return ((TextView) row(position).findViewById(viewId)).getText().toString();
    }

    /**
     * Unlike idle(), this advances the clock, so delayed posts due within the given time also run.
     */
    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    /**
     * An unfiltered query returns every enqueued download. The first row's id is the one wanted
     * only while a single request exists.
     */
    private long enqueuedId() {
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        try (Cursor cursor = manager.query(new DownloadManager.Query())) {
            assertTrue(cursor.moveToFirst());
            return cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID));
        }
    }

    @Test
    public void subjectTapOpensItsChapterList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = main.findViewById(ViewIds.recyclerView);
        // Position 1 of the main grid is expected to be the second subject, with the title,
        // position and image checked below and page and tab both 0.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Chap12Activity.class.getName(), started.getComponent().getClassName());
        ExtraKeys keys = ExtraKeys.INSTANCE;
        assertEquals("Science\nNotes", started.getStringExtra(keys.getTitleKey()));
        assertEquals(1, started.getIntExtra(keys.getPositionKey(), -1));
        assertEquals(0, started.getIntExtra(keys.getPageKey(), -1));
        assertEquals(0, started.getIntExtra(keys.getTabKey(), -1));
        assertEquals(R.drawable.notes_icon_2, started.getIntExtra(keys.getImageKey(), 0));
    }

    @Test
    public void listShowsNineNumberedChaptersUnderTheSubjectTitle() {
        open();
        assertEquals("Maths\nNotes", ((MaterialToolbar) activity.findViewById(ViewIds.toolbar)).getTitle().toString());
        assertEquals(9, list.getAdapter().getItemCount());
        // Subtitles come from the seeder's numbering, with a leading space.
        assertEquals(" 1", text(0, ViewIds.subtitle));
        assertEquals(" 2", text(1, ViewIds.subtitle));
        assertEquals(EncodedStrings.MARKER, text(0, ViewIds.title));
        assertEquals("Read Online", text(0, ViewIds.firstButton));
        assertEquals("Download", text(0, ViewIds.thirdButton));

        MaterialToolbar toolbar = activity.findViewById(ViewIds.toolbar);
        // The toolbar's navigation button is an ImageButton child. Clicking it must finish the
        // activity.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void downloadShowsProgressThenReadsTheFileAsPdf() {
        open();
        // The default reference is MARKER, which the refusal test shows produces no request. A
        // real URL is needed to start one.
        chapters.get(0).setReference(REFERENCE);
        row(0).findViewById(ViewIds.thirdButton).performClick();
        assertEquals(1, downloads().getRequestCount());
        DownloadManager.Request request = downloads().getRequest(enqueuedId());
        assertEquals(REFERENCE, shadowOf(request).getUri().toString());
        // While the download is pending, the row shows a status text and hides the download
        // button.
        assertEquals("Downloading...", text(0, ViewIds.status));
        assertEquals(View.GONE, row(0).findViewById(ViewIds.thirdButton).getVisibility());

        shadowOf(request).setStatus(DownloadManager.STATUS_RUNNING);
        shadowOf(request).setBytesSoFar(1_500_000);
        shadowOf(request).setTotalSize(3_000_000);
        // The half-second advance lets the activity poll the request. 1,500,000 of 3,000,000 bytes
        // formats with the base-1000 units as 1.5 MB/3.0 MB and gives a progress of 50.
        idle(500);
        assertEquals("1.5 MB/3.0 MB", text(0, ViewIds.status));
        assertEquals(50, ((ProgressBar) row(0).findViewById(ViewIds.progressBar)).getProgress());

        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        idle(500);
        Button read = row(0).findViewById(ViewIds.firstButton);
        // The label carries a trailing space, which must match exactly.
        assertEquals("Read Notes ", read.getText().toString());
        read.performClick();
        Intent pdf = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), pdf.getComponent().getClassName());
        File file = new File(activity.getExternalFilesDir(null), "chapter1.pdf");
        assertEquals(file.getPath(), pdf.getStringExtra(ExtraKeys.INSTANCE.getPdfPathKey()));
        // The PDF title extra is the chapter's title, which is MARKER by default.
        assertEquals(EncodedStrings.MARKER, pdf.getStringExtra(ExtraKeys.INSTANCE.getPdfTitleKey()));
    }

    @Test
    public void stopReturnsTheRowAndRemovesTheDownload() {
        open();
        chapters.get(0).setReference(REFERENCE);
        chapters.get(1).setReference(REFERENCE.replace("chapter1", "chapter2"));
        // Both rows start a download. The image click on row 1 then stops its download, so only
        // row 0's request should remain.
        row(0).findViewById(ViewIds.thirdButton).performClick();
        row(1).findViewById(ViewIds.thirdButton).performClick();
        row(1).findViewById(ViewIds.image).performClick();
        assertEquals(1, downloads().getRequestCount());
        assertEquals(REFERENCE, shadowOf(downloads().getRequest(enqueuedId())).getUri().toString());
        // The stopped row returns to its idle state: download button shown, progress bar gone,
        // online label back.
        assertEquals(View.VISIBLE, row(1).findViewById(ViewIds.thirdButton).getVisibility());
        assertEquals("Read Online", text(1, ViewIds.firstButton));
        assertEquals(View.GONE, row(1).findViewById(ViewIds.progressBar).getVisibility());
    }

    @Test
    public void refusedReferenceLeavesTheRowAndReadOpensItOnline() {
        open();
        // With the default reference, the click enqueues nothing and the row stays unchanged.
        row(0).findViewById(ViewIds.thirdButton).performClick();
        assertEquals(0, downloads().getRequestCount());
        assertFalse(chapters.get(0).isDownloading());
        assertEquals(View.VISIBLE, row(0).findViewById(ViewIds.thirdButton).getVisibility());

        chapters.get(1).setReference(REFERENCE);
        // A chapter that is not downloaded is opened online: the started intent's data is the
        // chapter's reference.
        row(1).findViewById(ViewIds.firstButton).performClick();
        assertEquals(REFERENCE, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void deleteRemovesTheDownloadedFile() throws Exception {
        open();
        File file = new File(activity.getExternalFilesDir(null), "chapter3.pdf");
        // The file must exist first, so the test can prove that the delete removes it.
        assertTrue(file.createNewFile());
        chapters.get(2).setDownloaded(true);
        chapters.get(2).setDownloadPath(file.getPath());
        // Rebinds row 2 so it shows the downloaded state that was set directly on the model.
        list.getAdapter().notifyItemChanged(2);
        // Deleting must remove the file, clear the stored path and restore the online label.
        row(2).findViewById(ViewIds.icon).performClick();
        assertFalse(file.exists());
        assertNull(chapters.get(2).getDownloadPath());
        assertEquals("Read Online", text(2, ViewIds.firstButton));
    }
}
