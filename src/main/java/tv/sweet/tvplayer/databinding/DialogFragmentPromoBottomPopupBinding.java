/*
 * Defines the abstract binding for the promotional bottom pop-up layout. It exposes two buttons
 * and the dialog's root ConstraintLayout, and holds a PromotionPopUpViewModel that subclasses set
 * through setViewModel. The inflate and bind overloads either pass DataBindingUtil's default
 * component or accept one explicitly. All of them resolve to
 * R.layout.dialog_fragment_promo_bottom_popup through ViewDataBinding.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmentpopupviewmodel.PromotionPopUpViewModel;

public abstract class DialogFragmentPromoBottomPopupBinding extends ViewDataBinding {
  public final Button button1;

  public final Button button2;

  public final ConstraintLayout dialogRoot;

  protected PromotionPopUpViewModel mViewModel;

  /**
   * A concrete subclass supplies these views after mapping the layout, together with the number of
   * LiveData fields it observes.
   */
  protected DialogFragmentPromoBottomPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button1, Button button2, ConstraintLayout dialogRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.dialogRoot = dialogRoot;
  }

  public abstract void setViewModel(PromotionPopUpViewModel viewModel);

  /**
   * Returns whatever the subclass last stored; this is null until a view model is set.
   */
  public PromotionPopUpViewModel getViewModel() {
    return mViewModel;
  }

  public static DialogFragmentPromoBottomPopupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless the app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPromoBottomPopupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds because inflateInternal creates the binding registered for this layout id.
    return (DialogFragmentPromoBottomPopupBinding)ViewDataBinding.<DialogFragmentPromoBottomPopupBinding>inflateInternal(inflater, R.layout.dialog_fragment_promo_bottom_popup, root, attachToRoot, component);
  }

  public static DialogFragmentPromoBottomPopupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPromoBottomPopupBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return (DialogFragmentPromoBottomPopupBinding)ViewDataBinding.<DialogFragmentPromoBottomPopupBinding>inflateInternal(inflater, R.layout.dialog_fragment_promo_bottom_popup, null, false, component);
  }

  public static DialogFragmentPromoBottomPopupBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPromoBottomPopupBinding bind(View view,
      Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (DialogFragmentPromoBottomPopupBinding)bind(component, view, R.layout.dialog_fragment_promo_bottom_popup);
  }
}
