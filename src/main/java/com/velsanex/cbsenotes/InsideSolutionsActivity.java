/*
 * Screen that shows one SolutionFragment under a toolbar. onCreate applies a stored theme choice,
 * inflates the layout, reads the section from the launching intent, sets up the toolbar and then
 * places the fragment. The section and index extras each default to 0 when absent and go to the
 * fragment as arguments under the same keys.
 */
package com.velsanex.cbsenotes;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import common.AdsManager;
import app.ui.binding.NavDrawerBinding;

public final class InsideSolutionsActivity extends AppCompatActivity {
    private NavDrawerBinding binding;
    private int sectionId;

    /**
     * Title display is turned off on the action bar, while the toolbar's own title is set from the
     * intent below.
     */
    private final void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        // A missing title extra gives null here, so the toolbar shows no title.
        binding.toolbar.setTitle(getIntent().getStringExtra(ExtraKeys.INSTANCE.getTitleKey()));
        binding.toolbar.setNavigationOnClickListener(view -> closeOnNavigate(this, view));
    }

    private static void closeOnNavigate(InsideSolutionsActivity activity, View view) {
        activity.finish();
    }

    /**
     * Must run after sectionId is read in onCreate; called earlier, the fragment would receive 0.
     */
    private final void showSolutionFragment() {
        Fragment fragment = new SolutionFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ExtraKeys.INSTANCE.getSectionKey(), sectionId);
        bundle.putInt(ExtraKeys.INSTANCE.getIndexKey(), getIntent().getIntExtra(ExtraKeys.INSTANCE.getIndexKey(), 0));
        fragment.setArguments(bundle);
        FragmentTransaction transaction =
                getSupportFragmentManager().beginTransaction();
        // replace rather than add, so on re-creation any fragment restored into the container is
        // removed and only the new one stays; commit schedules the change instead of running it at
        // once.
        transaction.replace(
                        ViewIds.fragmentContainer,
                        fragment)
                .commit();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        SharedPreferences sharedPreferences =
                getSharedPreferences(
                        ExtraKeys.INSTANCE.getPrefsName(),
                        MODE_PRIVATE);
        // Runs before super.onCreate and inflation, so the stored choice (0 when none is saved) is
        // in effect before any view is built.
        AdsManager.INSTANCE.applyTheme(this, sharedPreferences.getInt(ExtraKeys.INSTANCE.getThemeKey(), 0));
        super.onCreate(bundle);
        binding = NavDrawerBinding.inflate(getLayoutInflater());
        setContentView(binding.getDrawerRoot());
        sectionId = getIntent().getIntExtra(ExtraKeys.INSTANCE.getSectionKey(), 0);
        setupToolbar();
        showSolutionFragment();
    }
}
