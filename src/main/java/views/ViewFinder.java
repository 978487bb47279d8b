package views;

import android.view.View;

/**
 * Looks a view up by id in the tree under root, root included. Returns null when none has the id.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static View find(View root, int id) {
        return root.findViewById(id);
    }
}
