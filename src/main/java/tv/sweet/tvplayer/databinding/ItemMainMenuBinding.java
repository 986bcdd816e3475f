/*
 * Typed binding for the item_main_menu layout with three bindable inputs and its TextView exposed
 * as menuStringItem. The inputs are a focus flag, a selection flag and a MainMenuItem. The setters
 * are abstract, so the concrete binding can record which input changed and schedule a rebind. The
 * getters return the last value stored, which may be null. The inflate and bind overloads without
 * a component argument delegate with DataBindingUtil's default component, so all of them reach
 * inflateInternal or the base bind for item_main_menu.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.MainMenuItem;

public abstract class ItemMainMenuBinding extends ViewDataBinding {
  /**
   * Boxed so that null is possible; the concrete binding unboxes it with safeUnbox, which turns
   * null into false.
   */
  @Bindable
  protected Boolean mHasFocus;

  @Bindable
  protected MainMenuItem mItem;

  /**
   * Also boxed; a null value is treated as not selected when colours are computed.
   */
  @Bindable
  protected Boolean mSetSelected;

  @NonNull
  public final TextView menuStringItem;

  protected ItemMainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView menuStringItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuStringItem = menuStringItem;
  }

  /**
   * The concrete binding stores the value and flags only background and text colour for
   * recomputation, not the title.
   */
  public abstract void setHasFocus(@Nullable Boolean hasFocus);

  @Nullable
  public Boolean getHasFocus() {
    return mHasFocus;
  }

  /**
   * Only this input feeds the title; a change to it alone does not recompute colours or
   * background.
   */
  public abstract void setItem(@Nullable MainMenuItem item);

  @Nullable
  public MainMenuItem getItem() {
    return mItem;
  }

  public abstract void setSetSelected(@Nullable Boolean setSelected);

  @Nullable
  public Boolean getSetSelected() {
    return mSetSelected;
  }

  @NonNull
  public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ItemMainMenuBinding>inflateInternal(inflater, R.layout.item_main_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemMainMenuBinding>inflateInternal(inflater, R.layout.item_main_menu, null, false, component);
  }

  public static ItemMainMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_main_menu.
    return (ItemMainMenuBinding)bind(component, view, R.layout.item_main_menu);
  }
}
