/*
 * Typed binding for the item_main_menu_home layout with one bindable MainMenuItem and an ImageView
 * exposed as menuLogoItem. setItem is abstract, so the concrete binding can mark the item dirty
 * and load its icon. getItem returns the last value stored, which is null until one is set. The
 * inflate and bind overloads without a component argument delegate using DataBindingUtil's default
 * component, and all of them reach inflateInternal or the base bind for item_main_menu_home.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.MainMenuItem;

public abstract class ItemMainMenuHomeBinding extends ViewDataBinding {
  /**
   * May be null; outside the Vodafone flavor the concrete binding then passes a null URL to the
   * logo loader.
   */
  @Bindable
  protected MainMenuItem mItem;

  @NonNull
  public final ImageView menuLogoItem;

  /**
   * Subclasses pass the logo ImageView they located; it is stored in menuLogoItem.
   */
  protected ItemMainMenuHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView menuLogoItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuLogoItem = menuLogoItem;
  }

  public abstract void setItem(@Nullable MainMenuItem item);

  @Nullable
  public MainMenuItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMainMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ItemMainMenuHomeBinding>inflateInternal(inflater, R.layout.item_main_menu_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainMenuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemMainMenuHomeBinding>inflateInternal(inflater, R.layout.item_main_menu_home, null, false, component);
  }

  public static ItemMainMenuHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainMenuHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_main_menu_home.
    return (ItemMainMenuHomeBinding)bind(component, view, R.layout.item_main_menu_home);
  }
}
