/*
 * Static pass-throughs for resource lookup: color state lists come from ContextCompat and
 * drawables from the shared AppCompatDrawableManager instance.
 */
package app.ui.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.core.content.ContextCompat;

public final class ThemedResources {
   public static ColorStateList getColorStateList(Context context, int resId) {
      return ContextCompat.getColorStateList(context, resId);
   }

   public static Drawable getDrawable(Context context, int resId) {
      return AppCompatDrawableManager.get().getDrawable(context, resId);
   }
}
