/*
 * Gives typed access to the fragment_choice_of_payment_method layout: a back button, a text view,
 * the root constraint layout, the payment method list, and two included layouts exposed as their
 * own bindings (a footer and a loading state). It holds three layout variables: a header string, a
 * RetryCallback and a ChoiceOfPaymentMethodViewModel. Their setters are abstract, so a subclass
 * decides how setting each one leads to a rebind, while each getter returns the value last stored.
 * Instances come from the static inflate and bind factories, which go through ViewDataBinding with
 * the layout id.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import tv.sweet.billing_service.BillingServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.api.cardlist.CardListResponse;
import tv.sweet.tvplayer.api.oldbilling.CreateMarketplaceOrderResult;
import tv.sweet.tvplayer.billing.PurchaseBillingModel;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.operations.TimeOperations;
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentChoiceOfPaymentMethodBinding extends ViewDataBinding {
  public final android.widget.ImageButton back;
  public final android.widget.TextView editText;
  /**
   * Nested binding for the included footer; its views and variables are reached through it.
   */
  public final tv.sweet.tvplayer.databinding.LayoutFooterBinding footerLayout;
  /**
   * Nested binding for the included loading state; its own views and variables are reached through
   * it, not through this binding.
   */
  public final tv.sweet.tvplayer.databinding.LoadingStateBinding loadingState;
  public final androidx.constraintlayout.widget.ConstraintLayout parent;
  public final androidx.recyclerview.widget.RecyclerView paymentMethodCollection;
  /**
   * Header text; null until setHeader stores one.
   */
  protected String mHeader;
  /**
   * Retry callback for the layout; null before any call to setCallback.
   */
  protected tv.sweet.tvplayer.ui.common.RetryCallback mCallback;
  /**
   * View model; null until setViewModel stores one.
   */
  protected tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodViewModel mViewModel;

  /**
   * Views and the two nested bindings arrive in the same order as the fields are declared.
   */
  protected FragmentChoiceOfPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageButton back, android.widget.TextView editText, tv.sweet.tvplayer.databinding.LayoutFooterBinding footerLayout, tv.sweet.tvplayer.databinding.LoadingStateBinding loadingState, androidx.constraintlayout.widget.ConstraintLayout parent, androidx.recyclerview.widget.RecyclerView paymentMethodCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.editText = editText;
    this.footerLayout = footerLayout;
    this.loadingState = loadingState;
    this.parent = parent;
    this.paymentMethodCollection = paymentMethodCollection;
  }

  public abstract void setHeader(String header);

  public String getHeader() {
    return mHeader;
  }

  public abstract void setCallback(tv.sweet.tvplayer.ui.common.RetryCallback callback);

  public tv.sweet.tvplayer.ui.common.RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setViewModel(tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodViewModel viewModel);

  public tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the caller adds the root itself.
   */
  public static FragmentChoiceOfPaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoiceOfPaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // Inflation and creation of the binding happen in one step in ViewDataBinding, keyed by the
    // layout id.
    return ViewDataBinding.<FragmentChoiceOfPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_choice_of_payment_method, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  public static FragmentChoiceOfPaymentMethodBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoiceOfPaymentMethodBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentChoiceOfPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_choice_of_payment_method, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentChoiceOfPaymentMethodBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoiceOfPaymentMethodBinding bind(View view, Object component) {
    return (FragmentChoiceOfPaymentMethodBinding) bind(component, view, R.layout.fragment_choice_of_payment_method);
  }
}
