/*
 * Declares the view handles and view-model slot for the right-side promotion popup: a background
 * layout and two buttons. It also provides static inflate and bind helpers for
 * dialog_fragment_promo_right_popup, which fall back to DataBindingUtil's default component when
 * none is passed.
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

public abstract class DialogFragmentPromoRightPopupBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from views located in the inflated layout; the subclass binds
   * the image to this layout's background.
   */
  public final ConstraintLayout backgroundRoot;

  public final Button button1;

  public final Button button2;

  /**
   * Holds the last model given to setViewModel, which may be null; getViewModel simply returns it.
   */
  protected PromotionPopUpViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may register with the base
   * class.
   */
  protected DialogFragmentPromoRightPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout backgroundRoot, Button button1, Button button2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundRoot = backgroundRoot;
    this.button1 = button1;
    this.button2 = button2;
  }

  public abstract void setViewModel(PromotionPopUpViewModel viewModel);

  public PromotionPopUpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  public static DialogFragmentPromoRightPopupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFragmentPromoRightPopupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFragmentPromoRightPopupBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPromoRightPopupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate overload ends here, so the binding is always tied to this one layout resource.
    return ViewDataBinding.<DialogFragmentPromoRightPopupBinding>inflateInternal(inflater, R.layout.dialog_fragment_promo_right_popup, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogFragmentPromoRightPopupBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogFragmentPromoRightPopupBinding>inflateInternal(inflater, R.layout.dialog_fragment_promo_right_popup, null, false, component);
  }

  @Deprecated
  public static DialogFragmentPromoRightPopupBinding bind(View view,
      Object component) {
    // The cast holds only if the view was inflated from dialog_fragment_promo_right_popup.
    return (DialogFragmentPromoRightPopupBinding)bind(component, view, R.layout.dialog_fragment_promo_right_popup);
  }
}
