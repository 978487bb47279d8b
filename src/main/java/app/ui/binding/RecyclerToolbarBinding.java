/*
 * Binds a CoordinatorLayout screen holding a RecyclerView and a toolbar. Both inflate overloads
 * build LayoutIds.recyclerToolbar and pass it to bind; the one-argument form uses no parent. bind
 * casts the root first, then finds the recycler view and the toolbar in order, and throws a
 * NullPointerException naming the first one that is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velsanex.cbsenotes.LayoutIds;
import com.velsanex.cbsenotes.ViewIds;
import com.google.android.material.appbar.MaterialToolbar;

import views.ViewFinder;

/** @noinspection ALL*/
public final class RecyclerToolbarBinding {
    private final CoordinatorLayout root;

    public final CoordinatorLayout coordinator;

    public final RecyclerView recyclerView;

    public final MaterialToolbar toolbar;

    private RecyclerToolbarBinding(CoordinatorLayout root,
            CoordinatorLayout coordinator,
            RecyclerView recyclerView,
            MaterialToolbar toolbar) {
        this.root = root;
        this.coordinator = coordinator;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public CoordinatorLayout getRoot() {
        return root;
    }

    /**
     * If both children are absent, only recyclerView is reported, because it is checked first.
     */
    public static RecyclerToolbarBinding bind(View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            // Cast before any lookup, so a root of the wrong type fails with ClassCastException
            // before any id is checked.
            CoordinatorLayout root = (CoordinatorLayout) rootView;

            id = ViewIds.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.find(rootView, ViewIds.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            id = ViewIds.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.find(rootView, ViewIds.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            // The same root fills both the root and coordinator fields.
            return new RecyclerToolbarBinding(root, root, recyclerView, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RecyclerToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent must be non-null when attachToParent is true.
     */
    public static RecyclerToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.recyclerToolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
