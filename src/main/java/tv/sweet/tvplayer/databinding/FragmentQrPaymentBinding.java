/*
 * Holds the five id-carrying views of the fragment_qr_payment layout, plus two untyped slots, a
 * view model and a callback, that subclasses fill through abstract setters. The getters return
 * whatever was last stored, or null before any setter runs. Static inflate and bind overloads
 * without a component use DataBindingUtil's default component. They forward to deprecated
 * overloads that pass the layout id to ViewDataBinding, which creates the concrete subclass.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentQrPaymentBinding extends ViewDataBinding {
  public final android.widget.TextView amount;
  public final android.widget.Button bBack;
  /**
   * bBack2 and subscriptionRenew are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  public final android.view.View bBack2;
  public final android.widget.TextView securePayment;
  public final android.view.View subscriptionRenew;
  /**
   * Typed as Object, so a caller must cast it to use any model methods; nothing in this class
   * checks the type.
   */
  protected Object mViewModel;

  protected FragmentQrPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amount, android.widget.Button bBack, android.view.View bBack2, android.widget.TextView securePayment, android.view.View subscriptionRenew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.bBack = bBack;
    this.bBack2 = bBack2;
    this.securePayment = securePayment;
    this.subscriptionRenew = subscriptionRenew;
  }

  public abstract void setViewModel(Object viewModel);

  public Object getViewModel() {
    return mViewModel;
  }

  protected Object mCallback;

  public abstract void setCallback(Object callback);

  public Object getCallback() {
    return mCallback;
  }

  public static FragmentQrPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentQrPaymentBinding>inflateInternal(inflater, R.layout.fragment_qr_payment, root, attachToRoot, component);
  }

  public static FragmentQrPaymentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrPaymentBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentQrPaymentBinding>inflateInternal(inflater, R.layout.fragment_qr_payment, null, false, component);
  }

  public static FragmentQrPaymentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrPaymentBinding bind(View view, Object component) {
    return (FragmentQrPaymentBinding) bind(component, view, R.layout.fragment_qr_payment);
  }
}
