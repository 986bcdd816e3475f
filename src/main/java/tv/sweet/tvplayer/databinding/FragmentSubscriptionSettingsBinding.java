/*
 * Declares the typed binding for the fragment_subscription_settings layout. It gives direct
 * references to a disable-auto-renewal button and three text views: a management-not-available
 * message, an auto-renewal-disabled message and a header. It holds a view model that the subclass
 * sets. The static inflate and bind methods create an instance for that layout or attach one to an
 * existing view.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentsubscriptionsettings.SubscriptionSettingsViewModel;

public abstract class FragmentSubscriptionSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Button bDisableAutoRenewal;

  @NonNull
  public final TextView managementIsNotAvailableTextView;

  @NonNull
  public final TextView tvAutoRenewalIsDisabled;

  @NonNull
  public final TextView tvHeader;

  /**
   * Set through the abstract setViewmodel and read back with getViewmodel.
   */
  protected SubscriptionSettingsViewModel mViewmodel;

  /**
   * The subclass supplies the views already found in the inflated layout. _localFieldCount sizes
   * the table of observed fields in the base class.
   */
  protected FragmentSubscriptionSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bDisableAutoRenewal, TextView managementIsNotAvailableTextView,
      TextView tvAutoRenewalIsDisabled, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bDisableAutoRenewal = bDisableAutoRenewal;
    this.managementIsNotAvailableTextView = managementIsNotAvailableTextView;
    this.tvAutoRenewalIsDisabled = tvAutoRenewalIsDisabled;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewmodel(@Nullable SubscriptionSettingsViewModel viewmodel);

  @Nullable
  public SubscriptionSettingsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentSubscriptionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_subscription_settings through the data binding library, which
    // returns this binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscription_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and without attaching the result.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscription_settings, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_subscription_settings.
   */
  public static FragmentSubscriptionSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.fragment_subscription_settings);
  }
}
