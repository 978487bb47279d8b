/*
 * Binds a ConstraintLayout root holding one RecyclerView. inflate builds LayoutIds.recycler,
 * attaches it only when asked, and calls bind. bind finds the recycler view, throws a
 * NullPointerException with its resource name if it is missing, and otherwise casts the root to
 * ConstraintLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velsanex.cbsenotes.LayoutIds;
import com.velsanex.cbsenotes.ViewIds;

import views.ViewFinder;

/** @noinspection ALL*/
public final class RecyclerBinding {
    private final ConstraintLayout root;

    public final RecyclerView recyclerView;

    private RecyclerBinding(ConstraintLayout root,
            RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * A true attachToParent needs a non-null parent, because the view is added with addView after
     * inflating.
     */
    public static RecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RecyclerBinding bind(View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = ViewIds.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.find(rootView, ViewIds.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            // The root cast runs only after the recycler view is found, so a wrong root type fails
            // here with ClassCastException.
            return new RecyclerBinding((ConstraintLayout) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
