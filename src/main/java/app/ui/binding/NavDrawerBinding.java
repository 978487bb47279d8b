/*
 * Binds a navigation drawer screen: a DrawerLayout root that holds a coordinator, a fragment
 * container, a navigation view, a toolbar and an included checkable card. bind first finds the
 * included card and binds it through CheckableCardBinding, then finds the remaining views in order
 * and throws at the first one that is missing. Both inflate overloads build LayoutIds.navDrawer
 * and pass the result to bind; the one-argument form inflates without a parent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velsanex.cbsenotes.LayoutIds;
import com.velsanex.cbsenotes.ViewIds;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

import views.ViewFinder;

/** @noinspection ALL*/
public final class NavDrawerBinding {
    /**
     * Same DrawerLayout as drawer; returned by getDrawerRoot.
     */
    private final DrawerLayout drawerRoot;

    /**
     * Nested binding for the included card, built from the view found under includedCard.
     */
    public final CheckableCardBinding contentBinding;

    public final CoordinatorLayout coordinator;

    public final DrawerLayout drawer;

    public final FrameLayout contentFrame;

    public final NavigationView navigationView;

    public final MaterialToolbar toolbar;

    private NavDrawerBinding(DrawerLayout drawerRoot,
            CheckableCardBinding contentBinding,
            CoordinatorLayout coordinator,
            DrawerLayout drawer,
            FrameLayout contentFrame,
            NavigationView navigationView,
            MaterialToolbar toolbar) {
        this.drawerRoot = drawerRoot;
        this.contentBinding = contentBinding;
        this.coordinator = coordinator;
        this.drawer = drawer;
        this.contentFrame = contentFrame;
        this.navigationView = navigationView;
        this.toolbar = toolbar;
    }

    public DrawerLayout getDrawerRoot() {
        return drawerRoot;
    }

    public static NavDrawerBinding bind(View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            // If the included card view itself is absent, the error names includedCard.
            id = ViewIds.includedCard;
            View contentView = ViewFinder.find(rootView, ViewIds.includedCard);
            if (contentView == null) {
                break missingId;
            }
            // A missing child inside the included card makes CheckableCardBinding.bind throw its
            // own exception naming that child, and the lookups below never run.
            CheckableCardBinding contentBinding = CheckableCardBinding.bind(contentView);

            id = ViewIds.coordinator;
            CoordinatorLayout coordinator = (CoordinatorLayout) ViewFinder.find(rootView, ViewIds.coordinator);
            if (coordinator == null) {
                break missingId;
            }

            // The root must be a DrawerLayout; it fills both drawerRoot and drawer.
            DrawerLayout drawer = (DrawerLayout) rootView;

            id = ViewIds.fragmentContainer;
            FrameLayout contentFrame = (FrameLayout) ViewFinder.find(rootView, ViewIds.fragmentContainer);
            if (contentFrame == null) {
                break missingId;
            }

            id = ViewIds.navigationView;
            NavigationView navigationView = (NavigationView) ViewFinder.find(rootView, ViewIds.navigationView);
            if (navigationView == null) {
                break missingId;
            }

            id = ViewIds.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.find(rootView, ViewIds.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            return new NavDrawerBinding(drawer, contentBinding, coordinator, drawer, contentFrame, navigationView, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * With a null parent the inflated view gets no layout params from a parent and is left
     * unattached.
     */
    public static NavDrawerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, because addView is called on it directly.
     */
    public static NavDrawerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.navDrawer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
