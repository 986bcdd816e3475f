/*
 * Declares the binding for the fragment_tariff_payment_success_page layout. It holds a button and
 * two text views, captured once at construction, plus a slot for a
 * TariffPaymentSuccessPageViewModel. Subclasses supply setViewModel, which decides how storing the
 * model triggers a rebind, while getViewModel just reads the stored field. The static inflate and
 * bind overloads create or look up an instance, using DataBindingUtil's default component when
 * none is passed.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentTariffPaymentSuccessPageBinding extends ViewDataBinding {
  /**
   * These view references are final and set only in the constructor, so they never change for the
   * life of the binding.
   */
  public final android.widget.Button bSuccess;
  public final android.widget.TextView tvSubTitle;
  public final android.widget.TextView tvTitle;

  protected FragmentTariffPaymentSuccessPageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button bSuccess, android.widget.TextView tvSubTitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSuccess = bSuccess;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Null until setViewModel runs. getViewModel returns it unchanged.
   */
  protected tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPageViewModel mViewModel;

  /**
   * Abstract, so the concrete binding can mark itself dirty and schedule a rebind after storing
   * the model.
   */
  public abstract void setViewModel(tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPageViewModel viewModel);

  public tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPageViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentTariffPaymentSuccessPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTariffPaymentSuccessPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentTariffPaymentSuccessPageBinding>inflateInternal(inflater, R.layout.fragment_tariff_payment_success_page, root, attachToRoot, component);
  }

  public static FragmentTariffPaymentSuccessPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTariffPaymentSuccessPageBinding inflate(LayoutInflater inflater, Object component) {
    // Uses a null parent with attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentTariffPaymentSuccessPageBinding>inflateInternal(inflater, R.layout.fragment_tariff_payment_success_page, null, false, component);
  }

  public static FragmentTariffPaymentSuccessPageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTariffPaymentSuccessPageBinding bind(View view, Object component) {
    // Looks up the binding for a view inflated from this layout id and casts it to this type.
    return (FragmentTariffPaymentSuccessPageBinding) bind(component, view, R.layout.fragment_tariff_payment_success_page);
  }
}
