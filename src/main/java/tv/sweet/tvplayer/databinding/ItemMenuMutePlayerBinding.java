/*
 * Declares the binding for the mute-player menu item layout: it exposes the layout's buttonYes
 * view and holds three bindable values, a focus flag, a String item and a selection flag. Their
 * getters return the stored fields, while the setters are abstract and left to a concrete
 * subclass. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with item_menu_mute_player, filling in DataBindingUtil's default component when none is given.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class ItemMenuMutePlayerBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonYes;

  @Bindable
  protected Boolean mHasFocus;

  @Bindable
  protected String mItem;

  @Bindable
  protected Boolean mSetSelected;

  /**
   * A subclass supplies the buttonYes view it has already located; the other arguments go to
   * ViewDataBinding unchanged.
   */
  protected ItemMenuMutePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonYes = buttonYes;
  }

  /**
   * The getters return the stored field as is and do not run pending bindings, so they may report
   * a value the views do not show yet.
   */
  public abstract void setHasFocus(@Nullable Boolean hasFocus);

  @Nullable
  public Boolean getHasFocus() {
    return mHasFocus;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setSetSelected(@Nullable Boolean setSelected);

  @Nullable
  public Boolean getSetSelected() {
    return mSetSelected;
  }

  @NonNull
  public static ItemMenuMutePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null when no default component has been set, and
    // that null is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMenuMutePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuMutePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuMutePlayerBinding>inflateInternal(inflater, R.layout.item_menu_mute_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMenuMutePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and has no layout
    // params from a container.
    return ViewDataBinding.<ItemMenuMutePlayerBinding>inflateInternal(inflater, R.layout.item_menu_mute_player, null, false, component);
  }

  public static ItemMenuMutePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuMutePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_menu_mute_player, since bind resolves the
    // binding class from that layout id.
    return (ItemMenuMutePlayerBinding)bind(component, view, R.layout.item_menu_mute_player);
  }
}
