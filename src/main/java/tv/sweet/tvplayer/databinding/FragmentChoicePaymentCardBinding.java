/*
 * Declares the binding for the payment-card choice layout, fragment_choice_payment_card. It holds
 * the back button, the VerticalCollection of cards, the edit text and the included footer binding,
 * plus a bindable ChoicePaymentCardViewModel. Static inflate and bind methods create an instance
 * from a LayoutInflater or an existing view. Because setViewModel is abstract, a subclass supplies
 * it and the binding logic.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalCollection;
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardViewModel;

public abstract class FragmentChoicePaymentCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final VerticalCollection cardCollection;

  @NonNull
  public final TextView editText;

  @NonNull
  public final LayoutFooterBinding footerLayout;

  /**
   * Returned by getViewModel and assigned by subclasses, since the field is protected and
   * setViewModel is abstract.
   */
  @Bindable
  protected ChoicePaymentCardViewModel mViewModel;

  /**
   * The views arrive already located from the inflated layout; _localFieldCount tells the base
   * class how many observable slots the subclass uses.
   */
  protected FragmentChoicePaymentCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, VerticalCollection cardCollection, TextView editText,
      LayoutFooterBinding footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cardCollection = cardCollection;
    this.editText = editText;
    this.footerLayout = footerLayout;
  }

  public abstract void setViewModel(@Nullable ChoicePaymentCardViewModel viewModel);

  @Nullable
  public ChoicePaymentCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentChoicePaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChoicePaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChoicePaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choice_payment_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChoicePaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChoicePaymentCardBinding>inflateInternal(inflater, R.layout.fragment_choice_payment_card, null, false, component);
  }

  /**
   * Wraps a view that was inflated from fragment_choice_payment_card; the cast in the overload
   * below depends on that layout.
   */
  public static FragmentChoicePaymentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoicePaymentCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChoicePaymentCardBinding)bind(component, view, R.layout.fragment_choice_payment_card);
  }
}
