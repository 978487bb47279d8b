package com.velsanex.cbsenotes;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.n;

import com.velsanex.cbsenotes.util.ThemeHelper;

import java.util.HashMap;

/**
 * Hosts one InsideSolutionsFragment in main_Frame and passes it the content type and position
 * taken from the launching intent.
 */
public final class InsideSolutions_Activity extends androidx.appcompat.app.e_2 {
  /**
   * Created on the first call to findCachedView.
   */
  private HashMap viewCache;
  /**
   * Holds 0 when the intent carries no content-type extra.
   */
  private int contentType;

  private final void setupToolbar() {
    H((Toolbar) findCachedView(ResourceIds.toolbar));
    androidx.appcompat.app.a_2 supportActionBar = A();
    if (supportActionBar != null) {
      supportActionBar.t(false);
    }
    androidx.appcompat.app.a_2 actionBar = A();
    if (actionBar != null) {
      actionBar.r(true);
    }
    androidx.appcompat.app.a_2 actionBar2 = A();
    if (actionBar2 != null) {
      actionBar2.s(true);
    }
    TextView toolbar_title = (TextView) findCachedView(ResourceIds.toolbar_title);
    toolbar_title.setText(getIntent().getStringExtra(IntentKeys.INSTANCE.getTitleKey()));
    ((Toolbar) findCachedView(ResourceIds.toolbar)).setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        // The toolbar's navigation icon acts exactly like the system back button.
        InsideSolutions_Activity.this.onBackPressed();
      }
    });
  }

  private final void showFragment() {
    Fragment insideSolutionsFragment = new InsideSolutionsFragment();
    Bundle bundle = new Bundle();
    IntentKeys intentKeys = IntentKeys.INSTANCE;
    bundle.putInt(intentKeys.getContentTypeKey(), this.contentType);
    // Position is forwarded under the same key it arrived with, and is 0 when the intent lacks it.
    bundle.putInt(intentKeys.getPositionKey(), getIntent().getIntExtra(IntentKeys.INSTANCE.getPositionKey(), 0));
    insideSolutionsFragment.e1(bundle);
    n transaction = r().a();
    transaction.g(R.id.main_Frame, insideSolutionsFragment);
    transaction.d();
  }

  // Looks up a view by id, caching the result.
  public View findCachedView(int id) {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }
    // A view that is not found is stored as null, so get returns null and findViewById runs again
    // on every later call.
    View view = (View) this.viewCache.get(id);
    if (view == null) {
      view = findViewById(id);
      this.viewCache.put(id, view);
    }
    return view;
  }

  @Override
  protected void onCreate(Bundle bundle) {
    // Apply the saved theme before the activity is created.
    int theme = getSharedPreferences(IntentKeys.INSTANCE.getPrefsName(), 0).getInt(IntentKeys.INSTANCE.getThemeKey(), 0);
    // Theme 0 is used when nothing was saved under the theme key.
    ThemeHelper.INSTANCE.applyTheme(this, theme);
    super.onCreate(bundle);
    setContentView(R.layout.activity_main);
    // This must run before showFragment, which copies the field into the fragment's arguments.
    this.contentType = getIntent().getIntExtra(IntentKeys.INSTANCE.getContentTypeKey(), 0);
    setupToolbar();
    showFragment();
  }
}
