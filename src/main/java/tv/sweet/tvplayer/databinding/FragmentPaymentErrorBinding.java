/*
 * Declares the typed handle for the fragment_payment_error layout. It exposes a back button, two
 * action buttons, title and subtitle text and the included footer binding, plus two bound
 * variables: a card number string and a DeclineReasonUiState. The static inflate and bind
 * factories all funnel into ViewDataBinding with that layout id. FragmentPaymentErrorBindingImpl
 * supplies the setters and turns the state's resource ids into text.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmenterrorpage.DeclineReasonUiState;

public abstract class FragmentPaymentErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button bBack;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final LayoutFooterBinding footerLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Both bound variables are written only through the abstract setters, which also mark the
   * binding dirty. The getters return the last value set, or null before any set.
   */
  @Bindable
  protected String mCardNumber;

  @Bindable
  protected DeclineReasonUiState mDeclineReasonUiState;

  /**
   * ViewDataBinding uses _localFieldCount to size its observed-field slots. Each view and the
   * footer binding are assigned once here, because the fields are final.
   */
  protected FragmentPaymentErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bBack, Button firstButton, LayoutFooterBinding footerLayout,
      Button secondButton, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bBack = bBack;
    this.firstButton = firstButton;
    this.footerLayout = footerLayout;
    this.secondButton = secondButton;
    this.subTitle = subTitle;
    this.title = title;
  }

  public abstract void setCardNumber(@Nullable String cardNumber);

  @Nullable
  public String getCardNumber() {
    return mCardNumber;
  }

  public abstract void setDeclineReasonUiState(@Nullable DeclineReasonUiState declineReasonUiState);

  @Nullable
  public DeclineReasonUiState getDeclineReasonUiState() {
    return mDeclineReasonUiState;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated root is added
   * to root or only takes its layout params.
   */
  @NonNull
  public static FragmentPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root comes back detached.
   */
  @NonNull
  public static FragmentPaymentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from fragment_payment_error.
   */
  @NonNull
  public static FragmentPaymentErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentErrorBinding>inflateInternal(inflater, R.layout.fragment_payment_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentErrorBinding>inflateInternal(inflater, R.layout.fragment_payment_error, null, false, component);
  }

  /**
   * The cast holds because bind is asked for the fragment_payment_error layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentErrorBinding)bind(component, view, R.layout.fragment_payment_error);
  }
}
