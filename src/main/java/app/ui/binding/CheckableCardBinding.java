/*
 * Binds an already-inflated checkable card: it casts the root to MaterialCardView, then looks up a
 * left check box, a right check box and an icon. The class has no inflate method, so callers
 * supply the view; NavDrawerBinding binds its included card through this class. A missing child
 * raises a NullPointerException naming the id that was not found.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.velsanex.cbsenotes.ViewIds;
import com.google.android.material.card.MaterialCardView;

import views.ViewFinder;

/** @noinspection ALL*/
public final class CheckableCardBinding {
    private final MaterialCardView root;

    public final MaterialCardView card;

    public final CheckBox leftCheckBox;

    public final CheckBox rightCheckBox;

    public final ImageView icon;

    private CheckableCardBinding(MaterialCardView root,
            MaterialCardView card,
            CheckBox leftCheckBox,
            CheckBox rightCheckBox,
            ImageView icon) {
        this.root = root;
        this.card = card;
        this.leftCheckBox = leftCheckBox;
        this.rightCheckBox = rightCheckBox;
        this.icon = icon;
    }

    public static CheckableCardBinding bind(View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            // The root cast runs before any id is recorded, so a root of the wrong type fails with
            // ClassCastException before any lookup.
            MaterialCardView card = (MaterialCardView) rootView;

            id = ViewIds.leftCheckBox;
            CheckBox leftCheckBox = (CheckBox) ViewFinder.find(rootView, ViewIds.leftCheckBox);
            if (leftCheckBox == null) {
                break missingId;
            }

            id = ViewIds.rightCheckBox;
            CheckBox rightCheckBox = (CheckBox) ViewFinder.find(rootView, ViewIds.rightCheckBox);
            if (rightCheckBox == null) {
                break missingId;
            }

            // The icon is looked up under cardIcon, not under the icon id that ButtonCardBinding
            // uses.
            id = ViewIds.cardIcon;
            ImageView icon = (ImageView) ViewFinder.find(rootView, ViewIds.cardIcon);
            if (icon == null) {
                break missingId;
            }

            // The card is passed as both root and card, so those two fields always hold the same
            // view.
            return new CheckableCardBinding(card, card, leftCheckBox, rightCheckBox, icon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
