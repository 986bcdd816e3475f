/*
 * Declares the binding for the item_voucher layout: public references to a ConstraintLayout and
 * three TextViews, plus two bindable inputs, an identifier string and a MenuVoucherItem. A
 * concrete subclass resolves the views and implements the setters, and the getters only return the
 * stored fields. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those give R.layout.item_voucher to ViewDataBinding's
 * helpers and cast the result.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.MenuVoucherItem;

public abstract class ItemVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintVoucher;

  @NonNull
  public final TextView identity;

  @NonNull
  public final TextView nameOfVoucher;

  @NonNull
  public final TextView period;

  @Bindable
  protected String mIdentifier;

  @Bindable
  protected MenuVoucherItem mItem;

  /**
   * Views are passed by position and three of them share the TextView type, so swapping identity,
   * nameOfVoucher or period in a call would still compile but bind text to the wrong view.
   */
  protected ItemVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintVoucher, TextView identity, TextView nameOfVoucher,
      TextView period) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintVoucher = constraintVoucher;
    this.identity = identity;
    this.nameOfVoucher = nameOfVoucher;
    this.period = period;
  }

  @Nullable
  public String getIdentifier() {
    return mIdentifier;
  }

  @Nullable
  public MenuVoucherItem getItem() {
    return mItem;
  }

  /**
   * The subclass stores the string, marks it dirty and requests a rebind; the value is written
   * unchanged into identity.
   */
  public abstract void setIdentifier(@Nullable String identifier);

  /**
   * The subclass marks the item dirty, and its voucher and period strings then fill nameOfVoucher
   * and period.
   */
  public abstract void setItem(@Nullable MenuVoucherItem item);

  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoucherBinding>inflateInternal(inflater, R.layout.item_voucher, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching means the inflated view gets no layout params from a parent.
    return ViewDataBinding.<ItemVoucherBinding>inflateInternal(inflater, R.layout.item_voucher, null, false, component);
  }

  @NonNull
  public static ItemVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVoucherBinding)bind(component, view, R.layout.item_voucher);
  }
}
