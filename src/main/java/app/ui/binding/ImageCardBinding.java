/*
 * Wraps a card holding one image and one title. inflate builds LayoutIds.imageCard, attaches it
 * only on request, and passes it to bind. bind finds the image and then the title, and stops at
 * the first one that is missing. The root is cast to MaterialCardView and stored as both root and
 * card.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velsanex.cbsenotes.LayoutIds;
import com.velsanex.cbsenotes.ViewIds;
import com.google.android.material.card.MaterialCardView;

import views.ViewFinder;

/** @noinspection ALL*/
public final class ImageCardBinding {
    private final MaterialCardView root;

    public final MaterialCardView card;

    public final ImageView image;

    public final TextView title;

    private ImageCardBinding(MaterialCardView root,
            ImageView image,
            TextView title,
            MaterialCardView card) {
        this.root = root;
        this.image = image;
        this.title = title;
        this.card = card;
    }

    public MaterialCardView getRoot() {
        return root;
    }

    /**
     * Attachment is done by hand after inflating with attach false, so a true attachToParent needs
     * a non-null parent.
     */
    public static ImageCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.imageCard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImageCardBinding bind(View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // On a missing child, control breaks to the throw below with id set to that child's id,
        // for example cardTitle when the image was found but the title was not.
        missingId: {
            id = ViewIds.cardImage;
            ImageView image = (ImageView) ViewFinder.find(rootView, ViewIds.cardImage);
            if (image == null) {
                break missingId;
            }

            id = ViewIds.cardTitle;
            TextView title = (TextView) ViewFinder.find(rootView, ViewIds.cardTitle);
            if (title == null) {
                break missingId;
            }

            // The root is cast twice to fill both the root and card fields; a root that is not a
            // MaterialCardView throws ClassCastException here, after both lookups have succeeded.
            return new ImageCardBinding((MaterialCardView) rootView, image, title, (MaterialCardView) rootView);
        }
        // Reached only through a break, so id always holds the id of the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
