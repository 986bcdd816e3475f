/*
 * Abstract data-binding class for the fragment_vouchers layout. It exposes one Button and a custom
 * VerticalItems list view, plus an untyped view-model variable. The static inflate overloads build
 * an instance by inflating the layout through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view that is already inflated. Each overload without a component argument passes the
 * default component to its deprecated counterpart.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentVouchersBinding extends ViewDataBinding {
  public final android.widget.Button inputPromocodeButton;
  /**
   * Declared with the project's VerticalItems type, so callers can use its list methods without a
   * cast.
   */
  public final tv.sweet.tvplayer.custom.VerticalItems voucherRecyclerView;
  /**
   * Stores whatever setViewmodel receives and is null before that; getViewmodel returns it
   * unchanged.
   */
  protected Object mViewmodel;

  /**
   * The concrete subclass passes the two views it found by id; both are kept in final fields.
   */
  protected FragmentVouchersBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button inputPromocodeButton, tv.sweet.tvplayer.custom.VerticalItems voucherRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputPromocodeButton = inputPromocodeButton;
    this.voucherRecyclerView = voucherRecyclerView;
  }

  public abstract void setViewmodel(Object viewmodel);

  public Object getViewmodel() {
    return mViewmodel;
  }

  /**
   * attachToRoot true makes root the parent; false uses root only for layout parameters.
   */
  public static FragmentVouchersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVouchersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentVouchersBinding>inflateInternal(inflater, R.layout.fragment_vouchers, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the caller must attach the returned root.
   */
  public static FragmentVouchersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVouchersBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentVouchersBinding>inflateInternal(inflater, R.layout.fragment_vouchers, null, false, component);
  }

  /**
   * Wraps an existing view and casts the result, so the view must come from fragment_vouchers.
   */
  public static FragmentVouchersBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVouchersBinding bind(View view, Object component) {
    return (FragmentVouchersBinding) bind(component, view, R.layout.fragment_vouchers);
  }
}
