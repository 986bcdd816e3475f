/*
 * Abstract binding for dialog_fragment_send_promocode, exposing the back view, the binding of an
 * included phone-input layout, and an untyped view-model slot. Static factories inflate the layout
 * or bind a view already inflated from it. The factories without a component pass
 * DataBindingUtil's default component to deprecated overloads that delegate to ViewDataBinding.
 * The subclass hands the model to the included binding when it rebinds.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class DialogFragmentSendPromocodeBinding extends ViewDataBinding {
  public final android.widget.ImageView back;
  /**
   * This field holds the binding of the included layout_input_phone, not a view; the included
   * views are reached through it.
   */
  public final tv.sweet.tvplayer.databinding.LayoutInputPhoneBinding inputPhoneLayout;
  /**
   * Declared as Object, but the subclass casts it to SendPromocodeViewModel while binding, so a
   * non-null value of another type makes executeBindings throw ClassCastException.
   */
  protected Object mViewModel;

  protected DialogFragmentSendPromocodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, tv.sweet.tvplayer.databinding.LayoutInputPhoneBinding inputPhoneLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.inputPhoneLayout = inputPhoneLayout;
  }

  public abstract void setViewModel(Object viewModel);

  public Object getViewModel() {
    return mViewModel;
  }

  public static DialogFragmentSendPromocodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentSendPromocodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogFragmentSendPromocodeBinding>inflateInternal(inflater, R.layout.dialog_fragment_send_promocode, root, attachToRoot, component);
  }

  public static DialogFragmentSendPromocodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentSendPromocodeBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<DialogFragmentSendPromocodeBinding>inflateInternal(inflater, R.layout.dialog_fragment_send_promocode, null, false, component);
  }

  public static DialogFragmentSendPromocodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentSendPromocodeBinding bind(View view, Object component) {
    return (DialogFragmentSendPromocodeBinding) bind(component, view, R.layout.dialog_fragment_send_promocode);
  }
}
