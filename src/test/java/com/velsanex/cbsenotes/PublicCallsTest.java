/*
 * Calls the app's static helpers directly under Robolectric. It checks the screen capture against
 * a real, laid-out MainActivity. It checks the network check against shadowed ConnectivityManager
 * state. It checks the themed resource lookups against known colour and size values.
 */
package com.velsanex.cbsenotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;

import app.ui.resources.ThemedResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class PublicCallsTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Native graphics mode makes views draw real pixels, which the pixel comparison below depends
     * on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void captureScreenDrawsTheLaidOutRootView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View toolbar = activity.findViewById(ViewIds.toolbar);
        // The capture is given the toolbar but is expected to cover its whole root view, as the
        // size checks show.
        Bitmap screen = MainActivity.ScreenCapture.captureScreen(toolbar);
        assertEquals(toolbar.getRootView().getWidth(), screen.getWidth());
        assertEquals(toolbar.getRootView().getHeight(), screen.getHeight());
        int[] location = new int[2];
        toolbar.getLocationInWindow(location);
        // One pixel in from the toolbar's top-left corner must match colorPrimary.
        assertEquals(app.getColor(R.color.colorPrimary), screen.getPixel(location[0] + 1, location[1] + 1));
    }

    @Test
    public void networkIsAvailableOnlyWithAnInternetCapability() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Starts with no capabilities at all, so the first check must fail.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        assertFalse(StoreUtilsKt.isNetworkAvailable(app));
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        assertTrue(StoreUtilsKt.isNetworkAvailable(app));
        // Even with the internet capability still set, an inactive default network with no active
        // network info must report unavailable.
        shadowOf(cm).setDefaultNetworkActive(false);
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(StoreUtilsKt.isNetworkAvailable(app));
    }

    @Test
    public void themedResourcesResolveColoursAndDrawables() {
        assertEquals(Color.parseColor("#1565C0"),
                ThemedResources.getColorStateList(app, R.color.colorPrimary).getDefaultColor());
        Drawable settings = ThemedResources.getDrawable(app, R.drawable.settings24px);
        // A 24 dp icon should be 24 × density pixels wide, for example 72 at density 3. The
        // tolerance of 1 absorbs rounding.
        assertEquals(24 * app.getResources().getDisplayMetrics().density, settings.getIntrinsicWidth(), 1);
    }
}
