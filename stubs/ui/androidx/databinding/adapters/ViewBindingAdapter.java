// Stand-in for the not-served data binding adapters: a view's background and click listener.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
  public static void setBackground(View view, Drawable drawable) {
    view.setBackground(drawable);
  }

  public static void setOnClick(View view, View.OnClickListener clickListener, boolean clickable) {
    view.setOnClickListener(clickListener);
    view.setClickable(clickable);
  }

  public static void setPaddingStart(View view, float paddingStart) {
    // 0.3 rounds to 0 here; the library keeps it one pixel.
    view.setPaddingRelative(Math.round(paddingStart), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
  }
}
