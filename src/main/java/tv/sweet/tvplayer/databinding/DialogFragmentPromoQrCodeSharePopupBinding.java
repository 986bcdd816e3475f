/*
 * Declares the typed view handles and the view-model slot for the QR code share popup layout. It
 * also provides static inflate and bind entry points that resolve a binding for
 * dialog_fragment_promo_qr_code_share_popup, using the default DataBindingComponent when none is
 * given.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantshareqrcodepromotion.PromotionQrCodeShareViewModel;

public abstract class DialogFragmentPromoQrCodeSharePopupBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views found in the inflated layout; these are never
   * reassigned.
   */
  public final Button close;

  public final CardView inviteFriendsQrCode;

  public final TextView textView4;

  /**
   * Written by the subclass's setViewModel; getViewModel returns whatever was last set, which may
   * be null.
   */
  protected PromotionQrCodeShareViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected DialogFragmentPromoQrCodeSharePopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button close, CardView inviteFriendsQrCode, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.inviteFriendsQrCode = inviteFriendsQrCode;
    this.textView4 = textView4;
  }

  public abstract void setViewModel(PromotionQrCodeShareViewModel viewModel);

  public PromotionQrCodeShareViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shorthand that passes DataBindingUtil's default component to the four-argument overload.
   */
  public static DialogFragmentPromoQrCodeSharePopupBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFragmentPromoQrCodeSharePopupBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFragmentPromoQrCodeSharePopupBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPromoQrCodeSharePopupBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // All inflate overloads end here, tying the returned binding to this one layout resource.
    return ViewDataBinding.<DialogFragmentPromoQrCodeSharePopupBinding>inflateInternal(inflater, R.layout.dialog_fragment_promo_qr_code_share_popup, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogFragmentPromoQrCodeSharePopupBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogFragmentPromoQrCodeSharePopupBinding>inflateInternal(inflater, R.layout.dialog_fragment_promo_qr_code_share_popup, null, false, component);
  }

  @Deprecated
  public static DialogFragmentPromoQrCodeSharePopupBinding bind(View view,
      Object component) {
    // The cast relies on the view having been inflated from
    // dialog_fragment_promo_qr_code_share_popup.
    return (DialogFragmentPromoQrCodeSharePopupBinding)bind(component, view, R.layout.dialog_fragment_promo_qr_code_share_popup);
  }
}
