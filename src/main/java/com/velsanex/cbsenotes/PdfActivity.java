/*
 * Shows a PDF file from a path passed in the launching intent and remembers the last viewed page
 * for each file. onCreate applies the stored theme, sets up the toolbar, reads the path, loads the
 * saved page and starts the viewer. The viewer reports page changes to onPageChanged, which keeps
 * currentPage up to date, and onPause writes that value back. Once loading completes, the view
 * jumps to the remembered page, and load errors reach onError.
 */
package com.velsanex.cbsenotes;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import common.AdsManager;
import app.ui.binding.PdfAdBinding;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import app.strings.EncodedStrings;

import java.io.File;

public final class PdfActivity extends AppCompatActivity implements OnErrorListener, OnPageChangeListener {
    private final String fileNameKey = EncodedStrings.decodeString(-3644821894856199042L);
    private int currentPage;
    private PdfAdBinding binding;

    private final void setupToolbar(Bundle bundle) {
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> closeOnNavigate(this, view));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setTitle(EncodedStrings.decodeString(-3644822702310050690L));
        }
        // A missing title extra leaves the toolbar title as it was; the action bar title set above
        // is not shown, since title display is off.
        String stringExtra = getIntent().getStringExtra(ExtraKeys.INSTANCE.getPdfTitleKey());
        if (stringExtra != null) {
            binding.toolbar.setTitle(getIntent().getStringExtra(ExtraKeys.INSTANCE.getPdfTitleKey()));
        }
    }

    private static final void closeOnNavigate(PdfActivity activity, View view) {
        activity.finish();
    }

    /**
     * Replaced in onCreate by the PDF path, so each file's page is stored under its own key.
     */
    private String pageKey = EncodedStrings.decodeString(-3644821946395806594L);
    /**
     * Passed as the first password argument in both load chains below.
     */
    private final String pageCountKey = EncodedStrings.decodeString(-3644821950690773890L);
    public String pdfPath;

    public final void setPdfPath(String str) {
        this.pdfPath = str;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        SharedPreferences sharedPreferences = getSharedPreferences(ExtraKeys.INSTANCE.getPrefsName(), MODE_PRIVATE);
        AdsManager.INSTANCE.applyTheme(this, sharedPreferences.getInt(ExtraKeys.INSTANCE.getThemeKey(), 0));
        super.onCreate(bundle);
        binding = PdfAdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(bundle);
        // String.valueOf turns a missing extra into the text "null", so pdfPath is not null after
        // this line and the File is built from that text.
        setPdfPath(String.valueOf(getIntent().getStringExtra(ExtraKeys.INSTANCE.getPdfPathKey())));
        Log.d(EncodedStrings.decodeString(-3644822311468026754L), getPdfPath());
        pageKey = getPdfPath();
        Log.d(EncodedStrings.decodeString(-3644822350122732418L), pageKey);
        // Defaults to 0 when this path has no saved page, so a first open starts at the first
        // page.
        currentPage = getSharedPreferences(EncodedStrings.decodeString(-3644822388777438082L), MODE_PRIVATE).getInt(pageKey, 0);
        // A stored 0 and a missing entry look the same, so the notice shows only when the saved
        // page is past the first.
        if (currentPage != 0) {
            Snackbar.make(binding.coordinator, EncodedStrings.decodeString(-3644822461791882114L), Snackbar.LENGTH_SHORT).show();
        }
        // The two chains differ only in the page callback and the second password call's argument.
        if (getSharedPreferences(ExtraKeys.INSTANCE.getSettingsPrefsName(), MODE_PRIVATE).getBoolean(ExtraKeys.INSTANCE.getToggleKey(), false)) {
            // The load callback's int argument is ignored; once the document has loaded, it jumps
            // with animation to currentPage.
            binding.pdfView.fromFile(new File(getPdfPath())).password(pageCountKey).onLoad(page -> onPageChangedWithSavedPage(PdfActivity.this, page))
                    .onPageChange(this).password(EncodedStrings.decodeString(-3644822551986195330L)).onError(this).enableSwipe(true)
                    .scrollHandle(new DefaultScrollHandle(this)).load();
        } else {
            binding.pdfView.fromFile(new File(getPdfPath())).password(pageCountKey).onLoad(page -> onPageChangedDefault(PdfActivity.this, page))
                    .onPageChange(this).password(EncodedStrings.decodeString(-3644822607820770178L)).onError(this).enableSwipe(true)
                    .scrollHandle(new DefaultScrollHandle(this)).load();
        }
    }

    /**
     * Uses currentPage as it stands when loading ends; the page argument is not read.
     */
    private static final void onPageChangedWithSavedPage(PdfActivity activity, int page) {
        activity.binding.pdfView.jumpTo(activity.currentPage, true);
    }

    private static final void onPageChangedDefault(PdfActivity activity, int page) {
        activity.binding.pdfView.jumpTo(activity.currentPage, true);
    }

    @Override
    public void onError(Throwable th) {
        // An UnsatisfiedLinkError means the renderer's libraries are missing. Any other error means
        // the file could not be opened.
        if (th instanceof UnsatisfiedLinkError) {
            StoreUtilsKt.showStoreNoticeAndOpen(this);
        } else {
            Toast.makeText(this, "Could not open this PDF", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saves on every pause, not only on exit, so the page survives the process being stopped
        // while in the background; apply writes asynchronously, so the UI thread does not wait on
        // disk.
        SharedPreferences.Editor edit = getSharedPreferences(EncodedStrings.decodeString(-3644822749554690946L), MODE_PRIVATE).edit();
        // Keyed by pageKey, which onCreate set to this file's path.
        edit.putInt(pageKey, currentPage);
        edit.apply();
    }

    @Override
    public void onPageChanged(int page, int pagesCount) {
        // Called by the viewer on each page change; only the page is kept, and pagesCount is
        // dropped.
        currentPage = page;
    }

    public final String getPdfPath() {
        return pdfPath;
    }
}
