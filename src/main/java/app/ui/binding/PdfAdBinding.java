/*
 * Binds a screen laid out as a CoordinatorLayout that holds an ad view, a PDF viewer and a
 * toolbar. inflate builds LayoutIds.pdfAd, attaches it only on request, and calls bind. bind finds
 * the ad view, the PDF view and the toolbar in that order, and throws a NullPointerException
 * naming the first id that is missing. The root serves as both root and coordinator.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.velsanex.cbsenotes.LayoutIds;
import com.velsanex.cbsenotes.ViewIds;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.MaterialToolbar;

import views.ViewFinder;

/** @noinspection ALL*/
public final class PdfAdBinding {
    private final CoordinatorLayout root;

    public final AdView adView;

    public final CoordinatorLayout coordinator;

    public final PDFView pdfView;

    public final MaterialToolbar toolbar;

    private PdfAdBinding(CoordinatorLayout root,
            AdView adView,
            CoordinatorLayout coordinator,
            PDFView pdfView,
            MaterialToolbar toolbar) {
        this.root = root;
        this.adView = adView;
        this.coordinator = coordinator;
        this.pdfView = pdfView;
        this.toolbar = toolbar;
    }

    public CoordinatorLayout getRoot() {
        return root;
    }

    /**
     * The ad view is checked before the root is cast, so a missing ad view is reported even when
     * the root has the wrong type.
     */
    public static PdfAdBinding bind(View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = ViewIds.adView;
            AdView adView = (AdView) ViewFinder.find(rootView, ViewIds.adView);
            if (adView == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout; otherwise the cast throws ClassCastException,
            // not the named exception.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = ViewIds.pdfView;
            PDFView pdfView = (PDFView) ViewFinder.find(rootView, ViewIds.pdfView);
            if (pdfView == null) {
                break missingId;
            }

            id = ViewIds.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.find(rootView, ViewIds.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast a second time for the root field, so root and coordinator hold the
            // same view.
            return new PdfAdBinding((CoordinatorLayout) rootView, adView, coordinator, pdfView, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and no attachment, which suits a view that becomes an activity's
     * content.
     */
    public static PdfAdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent must be non-null when attachToParent is true, since addView is called on it.
     */
    public static PdfAdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.pdfAd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
