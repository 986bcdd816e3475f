/*
 * Typed binding for the item_account_menu layout. It exposes the badge image and label text as
 * fields, plus three bindable inputs: the menu item, a selected flag and a focus flag. Subclasses
 * implement the setters to store each value and schedule a rebind. The static inflate and bind
 * overloads create or attach this binding for that one layout, using DataBindingUtil's default
 * component when none is given.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.AccountMenuRecyclerViewItem;

public abstract class ItemAccountMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badge;

  @NonNull
  public final TextView text;

  /**
   * Boxed so it may be null; the implementation unboxes null to false.
   */
  @Bindable
  protected Boolean mHasFocus;

  /**
   * The menu entry shown by this row; its resource id and promotion feed the label and the badge.
   */
  @Bindable
  protected AccountMenuRecyclerViewItem mItem;

  @Bindable
  protected Boolean mSetSelected;

  /**
   * Subclass constructors pass in views already located in the inflated row layout.
   */
  protected ItemAccountMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badge, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.text = text;
  }

  /**
   * Implementations store the value and request a rebind; getHasFocus returns only what was last
   * set.
   */
  public abstract void setHasFocus(@Nullable Boolean hasFocus);

  @Nullable
  public Boolean getHasFocus() {
    return mHasFocus;
  }

  public abstract void setItem(@Nullable AccountMenuRecyclerViewItem item);

  @Nullable
  public AccountMenuRecyclerViewItem getItem() {
    return mItem;
  }

  public abstract void setSetSelected(@Nullable Boolean setSelected);

  @Nullable
  public Boolean getSetSelected() {
    return mSetSelected;
  }

  @NonNull
  public static ItemAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountMenuBinding>inflateInternal(inflater, R.layout.item_account_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view group, so the row comes back unattached.
    return ViewDataBinding.<ItemAccountMenuBinding>inflateInternal(inflater, R.layout.item_account_menu, null, false, component);
  }

  public static ItemAccountMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_account_menu layout for this cast to hold.
    return (ItemAccountMenuBinding)bind(component, view, R.layout.item_account_menu);
  }
}
