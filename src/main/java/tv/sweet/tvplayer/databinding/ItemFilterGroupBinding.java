/*
 * Declares the binding for a filter group entry and exposes five views as public fields: a
 * FrameLayout card, an ImageView, two TextViews named kostul and title, and a LinearLayout named
 * root. It holds two values behind abstract setters, a FilterGroupItem and a boxed focus flag,
 * each readable through its getter. Static factories inflate R.layout.item_filter_group or bind an
 * existing view. The short forms pass DataBindingUtil's default component to the deprecated ones.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.operations.FlavorOperations;

public abstract class ItemFilterGroupBinding extends ViewDataBinding {
  public final android.widget.FrameLayout cardView;
  public final android.widget.ImageView imageView;
  public final android.widget.TextView kostul;
  /**
   * Named root, but set from its own constructor argument rather than from _root; the two are
   * separate parameters.
   */
  public final android.widget.LinearLayout root;
  public final android.widget.TextView title;
  protected tv.sweet.tvplayer.items.FilterGroupItem mItem;
  /**
   * Boxed, so it can be null; getHasFocus returns null until setHasFocus stores a value.
   */
  protected java.lang.Boolean mHasFocus;

  /**
   * A subclass must pass the five views in this order: card, image, kostul, root, title.
   */
  protected ItemFilterGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout cardView, android.widget.ImageView imageView, android.widget.TextView kostul, android.widget.LinearLayout root, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView = imageView;
    this.kostul = kostul;
    this.root = root;
    this.title = title;
  }

  public abstract void setItem(tv.sweet.tvplayer.items.FilterGroupItem item);

  public tv.sweet.tvplayer.items.FilterGroupItem getItem() {
    return mItem;
  }

  public abstract void setHasFocus(java.lang.Boolean hasFocus);

  public java.lang.Boolean getHasFocus() {
    return mHasFocus;
  }

  public static ItemFilterGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemFilterGroupBinding>inflateInternal(inflater, R.layout.item_filter_group, root, attachToRoot, component);
  }

  public static ItemFilterGroupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterGroupBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<ItemFilterGroupBinding>inflateInternal(inflater, R.layout.item_filter_group, null, false, component);
  }

  public static ItemFilterGroupBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterGroupBinding bind(View view, Object component) {
    return (ItemFilterGroupBinding) bind(component, view, R.layout.item_filter_group);
  }
}
