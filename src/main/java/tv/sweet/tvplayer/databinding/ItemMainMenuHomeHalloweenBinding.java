/*
 * Typed binding for the item_main_menu_home_halloween layout, exposing two ImageViews, imHat and
 * menuLogoItem, and no bindable variables. The static inflate and bind overloads create a binding
 * for that layout resource or attach one to an existing view. Those without a component argument
 * delegate with DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class ItemMainMenuHomeHalloweenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imHat;

  @NonNull
  public final ImageView menuLogoItem;

  /**
   * Parameter order is hat first, then logo; the concrete binding passes bindings[2] and
   * bindings[1] in that order.
   */
  protected ItemMainMenuHomeHalloweenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imHat, ImageView menuLogoItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imHat = imHat;
    this.menuLogoItem = menuLogoItem;
  }

  @NonNull
  public static ItemMainMenuHomeHalloweenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainMenuHomeHalloweenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainMenuHomeHalloweenBinding>inflateInternal(inflater, R.layout.item_main_menu_home_halloween, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainMenuHomeHalloweenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainMenuHomeHalloweenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainMenuHomeHalloweenBinding>inflateInternal(inflater, R.layout.item_main_menu_home_halloween, null, false, component);
  }

  public static ItemMainMenuHomeHalloweenBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainMenuHomeHalloweenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_main_menu_home_halloween.
    return (ItemMainMenuHomeHalloweenBinding)bind(component, view, R.layout.item_main_menu_home_halloween);
  }
}
