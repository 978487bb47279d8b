/*
 * Themes itself from a saved preference, inflates activity_main, sets up a toolbar with an up
 * arrow and an intent-supplied title, then shows a SolutionFragment. onCreate fixes the order:
 * theme, layout, section number, toolbar, fragment, since each step relies on the one before it.
 */
package com.velsanex.cbsenotes;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import common.AdsManager;

import java.util.HashMap;

/**
 * Hosts one SolutionFragment in main_Frame and passes it the content type and position
 * taken from the launching intent.
 */
public final class InsideSolutions_Activity extends AppCompatActivity {
  /**
   * Built on first use by findCachedView; a missing view is stored as null, and because get then
   * returns null, the next call looks it up again.
   */
  private HashMap<Integer, View> viewCache;
  /**
   * Section number from the intent, 0 when the extra is absent; it must be set before showFragment
   * copies it into the arguments.
   */
  private int contentType;

  private final void setupToolbar() {
    setSupportActionBar((Toolbar) findCachedView(R.id.toolbar));
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      // The system title is hidden because the text is shown in the toolbar_title view instead.
      actionBar.setDisplayShowTitleEnabled(false);
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setDisplayShowHomeEnabled(true);
    }
    ((TextView) findCachedView(R.id.toolbar_title)).setText(getIntent().getStringExtra(ExtraKeys.INSTANCE.getTitleKey()));
    ((Toolbar) findCachedView(R.id.toolbar)).setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        InsideSolutions_Activity.this.onBackPressed();
      }
    });
  }

  private final void showFragment() {
    Fragment insideSolutionsFragment = new SolutionFragment();
    Bundle bundle = new Bundle();
    bundle.putInt(ExtraKeys.INSTANCE.getSectionKey(), this.contentType);
    // A missing index extra becomes 0, so the fragment always receives both keys.
    bundle.putInt(ExtraKeys.INSTANCE.getIndexKey(), getIntent().getIntExtra(ExtraKeys.INSTANCE.getIndexKey(), 0));
    insideSolutionsFragment.setArguments(bundle);
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    // replace removes any fragment already in main_Frame, so after recreation this new instance
    // takes its place.
    transaction.replace(R.id.main_Frame, insideSolutionsFragment);
    // commit schedules the transaction to run later rather than at once.
    transaction.commit();
  }

  // Looks up a view by id, caching the result.
  public View findCachedView(int id) {
    if (this.viewCache == null) {
      this.viewCache = new HashMap<>();
    }
    View view = this.viewCache.get(id);
    if (view == null) {
      view = findViewById(id);
      this.viewCache.put(id, view);
    }
    return view;
  }

  @Override
  protected void onCreate(Bundle bundle) {
    // Apply the saved theme before the activity is created.
    int theme = getSharedPreferences(ExtraKeys.INSTANCE.getPrefsName(), MODE_PRIVATE).getInt(ExtraKeys.INSTANCE.getThemeKey(), 0);
    AdsManager.INSTANCE.applyTheme(this, theme);
    super.onCreate(bundle);
    setContentView(R.layout.activity_main);
    // Read after setContentView and before showFragment, which forwards it.
    this.contentType = getIntent().getIntExtra(ExtraKeys.INSTANCE.getSectionKey(), 0);
    setupToolbar();
    showFragment();
  }
}
