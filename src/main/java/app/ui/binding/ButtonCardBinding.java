/*
 * Wraps a card layout that has four buttons, two images, a title, a subtitle, a status text and a
 * progress bar, and exposes each of them as a final field. inflate builds the layout from
 * LayoutIds.buttonCard, adds it to the parent only on request, then hands it to bind. bind looks
 * up each child through ViewFinder in a fixed order and stops at the first one that is missing. It
 * then throws a NullPointerException carrying that id's resource name. The root view itself is
 * cast to MaterialCardView and stored as both root and card.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.velsanex.cbsenotes.LayoutIds;
import com.velsanex.cbsenotes.ViewIds;
import com.google.android.material.card.MaterialCardView;

import views.ViewFinder;

/** @noinspection ALL*/
public final class ButtonCardBinding {
    /**
     * Same object as card; only reachable through getRoot.
     */
    private final MaterialCardView root;

    public final Button firstButton;

    public final MaterialCardView card;

    public final Button fourthButton;

    public final ImageView icon;

    public final ImageView image;

    public final ProgressBar progressBar;

    public final Button secondButton;

    public final Button thirdButton;

    public final TextView title;

    public final TextView status;

    public final TextView subtitle;

    private ButtonCardBinding(MaterialCardView root,
            Button firstButton,
            Button secondButton,
            Button thirdButton,
            Button fourthButton,
            ImageView image,
            TextView title,
            TextView subtitle,
            ImageView icon,
            ProgressBar progressBar,
            MaterialCardView card,
            TextView status) {
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.progressBar = progressBar;
        this.card = card;
        this.status = status;
    }

    public MaterialCardView getRoot() {
        return root;
    }

    /**
     * The parent is passed to inflate with attach set to false, so the inflater can take layout
     * params from it without adding the view; addView then attaches it only when attachToParent is
     * true. That means parent must be non-null whenever attachToParent is true.
     */
    public static ButtonCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.buttonCard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ButtonCardBinding bind(View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Every failed lookup breaks out of this block to the throw below, with id still holding
        // the id that failed. A complete lookup returns from inside the block, so the code after
        // it runs only on failure.
        missingId: {
            id = ViewIds.firstButton;
            Button firstButton = (Button) ViewFinder.find(rootView, ViewIds.firstButton);
            if (firstButton == null) {
                break missingId;
            }

            id = ViewIds.secondButton;
            Button secondButton = (Button) ViewFinder.find(rootView, ViewIds.secondButton);
            if (secondButton == null) {
                break missingId;
            }

            id = ViewIds.thirdButton;
            Button thirdButton = (Button) ViewFinder.find(rootView, ViewIds.thirdButton);
            if (thirdButton == null) {
                break missingId;
            }

            id = ViewIds.fourthButton;
            Button fourthButton = (Button) ViewFinder.find(rootView, ViewIds.fourthButton);
            if (fourthButton == null) {
                break missingId;
            }

            id = ViewIds.image;
            ImageView image = (ImageView) ViewFinder.find(rootView, ViewIds.image);
            if (image == null) {
                break missingId;
            }

            id = ViewIds.title;
            TextView title = (TextView) ViewFinder.find(rootView, ViewIds.title);
            if (title == null) {
                break missingId;
            }

            id = ViewIds.subtitle;
            TextView subtitle = (TextView) ViewFinder.find(rootView, ViewIds.subtitle);
            if (subtitle == null) {
                break missingId;
            }

            id = ViewIds.icon;
            ImageView icon = (ImageView) ViewFinder.find(rootView, ViewIds.icon);
            if (icon == null) {
                break missingId;
            }

            id = ViewIds.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewFinder.find(rootView, ViewIds.progressBar);
            if (progressBar == null) {
                break missingId;
            }

            // This cast is not null-checked: a root that is not a MaterialCardView fails with
            // ClassCastException instead of the named exception.
            MaterialCardView card = (MaterialCardView) rootView;

            id = ViewIds.status;
            TextView status = (TextView) ViewFinder.find(rootView, ViewIds.status);
            if (status == null) {
                break missingId;
            }

            // The root card is passed twice, once as root and once as card, so both fields refer
            // to one view.
            return new ButtonCardBinding(card, firstButton, secondButton, thirdButton, fourthButton, image, title, subtitle, icon, progressBar, card, status);
        }
        // getResourceName yields the full "package:type/name" form, so the message names the
        // layout's missing view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
