/*
 * Declares the typed view handle for the fragment_payment layout. It exposes the back button,
 * button9, the included footer binding, the header text, the numeric keypad and the payment text
 * field, and it holds a PaymentViewModel variable. Callers get an instance through the static
 * inflate or bind factories. Each factory ends in ViewDataBinding with that layout id, and
 * FragmentPaymentBindingImpl supplies setViewmodel and the actual rebinding.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.NumericKeypad;
import tv.sweet.tvplayer.ui.fragmentpayment.PaymentViewModel;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final Button button9;

  @NonNull
  public final LayoutFooterBinding footerLayout;

  @NonNull
  public final TextView header;

  @NonNull
  public final NumericKeypad keyboard;

  @NonNull
  public final EditText payment;

  /**
   * Only setViewmodel writes this field, and that setter also marks the binding dirty and requests
   * a rebind, so assigning the field directly would leave the views stale.
   */
  @Bindable
  protected PaymentViewModel mViewmodel;

  /**
   * ViewDataBinding uses _localFieldCount to size its observed-field slots. Each view argument
   * arrives already cast from the mapped binding array and is stored once, because the fields are
   * final.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton back, Button button9, LayoutFooterBinding footerLayout, TextView header,
      NumericKeypad keyboard, EditText payment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.button9 = button9;
    this.footerLayout = footerLayout;
    this.header = header;
    this.keyboard = keyboard;
    this.payment = payment;
  }

  public abstract void setViewmodel(@Nullable PaymentViewModel viewmodel);

  @Nullable
  public PaymentViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated root is added
   * to root or only takes its layout params.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root comes back detached.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from fragment_payment instead of inflating a new one.
   */
  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  /**
   * The cast holds because bind is asked for the fragment_payment layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
