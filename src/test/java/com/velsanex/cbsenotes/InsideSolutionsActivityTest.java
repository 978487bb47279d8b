package com.velsanex.cbsenotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.TextView;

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
    private InsideSolutionsActivity activity;

    private RecyclerView open(int section, Integer index) {
        ExtraKeys keys = ExtraKeys.INSTANCE;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InsideSolutionsActivity.class)
                .putExtra(keys.getTitleKey(), "Solutions").putExtra(keys.getSectionKey(), section);
        if (index != null) {
            intent.putExtra(keys.getIndexKey(), index);
        }
        activity = Robolectric.buildActivity(InsideSolutionsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(ViewIds.viewIdUpperK).findViewById(ViewIds.recyclerView);
    }

    private static String label(RecyclerView list, int position) {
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
        assertEquals(EncodedStrings.MARKER + "1", label(list, 0));

        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void longSectionOpensScrolledToItsIndex() {
        RecyclerView list = open(2, 15);
        assertEquals(18, list.getAdapter().getItemCount());
        assertTrue(firstShown(list) > 0);
        assertEquals(" 16", label(list, 15));
    }
}
