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

/**
 * Hosts one SolutionFragment and passes it the section and index from the launching intent.
 */
public final class InsideSolutionsActivity extends AppCompatActivity {
    private NavDrawerBinding binding;
    private int sectionId;

    private final void setupToolbar() {
        NavDrawerBinding navBinding = binding;
        setSupportActionBar(navBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayShowTitleEnabled(false);
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) actionBar2.setDisplayHomeAsUpEnabled(true);
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) actionBar3.setDisplayShowHomeEnabled(true);
        NavDrawerBinding navBinding2 = binding;
        navBinding2.toolbar.setTitle(getIntent().getStringExtra(ExtraKeys.INSTANCE.getTitleKey()));
        NavDrawerBinding navBinding3 = binding;
        // The toolbar's navigation button finishes this activity.
        navBinding3.toolbar.setNavigationOnClickListener(view -> closeOnNavigate(this, view));
    }

    private static void closeOnNavigate(InsideSolutionsActivity activity, View view) {
        activity.finish();
    }

    private final void showSolutionFragment() {
        // A new fragment is built on every onCreate, including when bundle carries saved state.
        Fragment fragment = new SolutionFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ExtraKeys.INSTANCE.getSectionKey(), sectionId);
        // A missing index extra is passed on as 0.
        bundle.putInt(ExtraKeys.INSTANCE.getIndexKey(), getIntent().getIntExtra(ExtraKeys.INSTANCE.getIndexKey(), 0));
        fragment.setArguments(bundle);
        FragmentTransaction transaction =
                getSupportFragmentManager().beginTransaction();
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
        String key = ExtraKeys.INSTANCE.getThemeKey();
        // Runs before super.onCreate and inflation so the theme read from preferences is set
        // before any view is built. A missing theme entry reads as 0.
        AdsManager.INSTANCE.applyTheme(this, sharedPreferences.getInt(key, 0));
        super.onCreate(bundle);
        NavDrawerBinding navBinding = NavDrawerBinding.inflate(getLayoutInflater());
        binding = navBinding;
        setContentView(navBinding.getDrawerRoot());
        // Must be read before showSolutionFragment, which copies it into the fragment arguments.
        // Defaults to 0.
        sectionId = getIntent().getIntExtra(ExtraKeys.INSTANCE.getSectionKey(), 0);
        setupToolbar();
        showSolutionFragment();
    }
}
