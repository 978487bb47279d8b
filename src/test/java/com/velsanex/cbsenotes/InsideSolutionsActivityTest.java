/*
 * Robolectric tests that open the section screens with a title, a section and an optional index
 * extra, then check the toolbar title, the row count, the scroll position, row labels, and that
 * the back arrow finishes the screen.
 */
package com.velsanex.cbsenotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.strings.EncodedStrings;

import com.google.android.material.appbar.MaterialToolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InsideSolutionsActivityTest {
    private AppCompatActivity activity;

    /**
     * Builds the screen through setup() and then drains the main looper, so posted work such as
     * fragment commits and the scroll has run before the list is returned.
     */
    private RecyclerView open(Class<? extends AppCompatActivity> screen, int section, Integer index) {
        ExtraKeys keys = ExtraKeys.INSTANCE;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(keys.getTitleKey(), "Solutions").putExtra(keys.getSectionKey(), section);
        // Leaving the index out tests the screen's default, which opens at the top.
        if (index != null) {
            intent.putExtra(keys.getIndexKey(), index);
        }
        activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(ViewIds.recyclerView);
    }

    private RecyclerView open(int section, Integer index) {
        RecyclerView list = open(InsideSolutionsActivity.class, section, index);
        // Checks that the list sits inside the fragment container, not in the activity's own
        // layout.
        assertEquals(list, activity.findViewById(ViewIds.fragmentContainer).findViewById(ViewIds.recyclerView));
        return list;
    }

    private void pressBackArrow(Toolbar toolbar) {
        // The navigation arrow is found by type, as the toolbar's ImageButton child.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    private static String label(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition is null for rows not laid out, so only rows on screen
        // can be read.
        TextView number = list.findViewHolderForAdapterPosition(position).itemView.findViewById(ViewIds.subtitle);
        return number.getText().toString();
    }

    private static int firstShown(RecyclerView list) {
        return ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
    }

    @Test
    public void shortSectionOpensAtTheTopUnderTheIntentTitleAndBackFinishes() {
        RecyclerView list = open(1, null);
        MaterialToolbar toolbar = activity.findViewById(ViewIds.toolbar);
        assertEquals("Solutions", toolbar.getTitle().toString());
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals(0, firstShown(list));
        // Short-section labels join EncodedStrings.MARKER and the chapter number, while the
        // long-section labels checked below are a space and the 1-based number.
        assertEquals(EncodedStrings.MARKER + "1", label(list, 0));

        pressBackArrow(toolbar);
    }

    @Test
    public void longSectionOpensScrolledToItsIndex() {
        RecyclerView list = open(2, 15);
        assertEquals(18, list.getAdapter().getItemCount());
        // Any first visible row above 0 shows the index scrolled the list; row 15 must also be
        // laid out for label to read it.
        assertTrue(firstShown(list) > 0);
        assertEquals(" 16", label(list, 15));
    }

    // The other version's screens: title in the toolbar's own text, a list scrolled to the index.
    private RecyclerView openOtherVersion(Class<? extends AppCompatActivity> screen, int index, int count) {
        // Always section 2, with the index passed through.
        RecyclerView list = open(screen, 2, index);
        TextView title = activity.findViewById(R.id.toolbar_title);
        assertEquals("Solutions", title.getText().toString());
        assertEquals(count, list.getAdapter().getItemCount());
        assertTrue(firstShown(list) > 0);
        return list;
    }

    @Test
    public void otherVersionsSectionScreenShowsItsTitleAndSectionAtThePosition() {
        RecyclerView list = openOtherVersion(InsideSolutions_Activity.class, 15, 18);
        assertEquals(list, activity.findViewById(R.id.main_Frame).findViewById(ViewIds.recyclerView));
        assertEquals(" 16", label(list, 15));
        pressBackArrow(activity.findViewById(R.id.toolbar));
    }

    @Test
    public void otherVersionsChapterScreenShowsItsTitleAndAllChaptersAtThePosition() {
        // Solutions_Activity lists 9 chapters, so index 8 is the last row, labelled with a space
        // and 9.
        assertEquals(" 9", label(openOtherVersion(Solutions_Activity.class, 8, 9), 8));
        pressBackArrow(activity.findViewById(R.id.toolbar));
    }
}
