/*
 * Declares an abstract binding for the dialog_fragment_parental_control_for_channel layout. It
 * exposes a back image button, a PIN button, the channel banner and logo images and two text
 * views, plus a ParentalControlForChannelDialogViewModel variable. The setter for that variable is
 * left to the subclass, while the getter reads the field held here. The static factories inflate
 * the layout or bind an existing view. Overloads without a component pass the default component to
 * the deprecated overloads that do the work.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogViewModel;

public abstract class DialogFragmentParentalControlForChannelBinding extends ViewDataBinding {
  public final ImageButton back;

  public final Button buttonPin;

  public final ImageView channelBanner;

  public final ImageView channelLogo;

  public final TextView goToSite;

  public final TextView toView;

  /**
   * The subclass's setViewModel assigns this field, and it stays null until then.
   */
  protected ParentalControlForChannelDialogViewModel mViewModel;

  protected DialogFragmentParentalControlForChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, Button buttonPin, ImageView channelBanner,
      ImageView channelLogo, TextView goToSite, TextView toView) {
    // The subclass supplies each view from its mapped bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.buttonPin = buttonPin;
    this.channelBanner = channelBanner;
    this.channelLogo = channelLogo;
    this.goToSite = goToSite;
    this.toView = toView;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(
      ParentalControlForChannelDialogViewModel viewModel);

  public ParentalControlForChannelDialogViewModel getViewModel() {
    // Returns null if no view model has been set yet.
    return mViewModel;
  }

  public static DialogFragmentParentalControlForChannelBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFragmentParentalControlForChannelBinding inflate(
      LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFragmentParentalControlForChannelBinding bind(View view) {
    // The view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentParentalControlForChannelBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it.
    return ViewDataBinding.<DialogFragmentParentalControlForChannelBinding>inflateInternal(inflater, R.layout.dialog_fragment_parental_control_for_channel, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogFragmentParentalControlForChannelBinding inflate(
      LayoutInflater inflater, Object component) {
    // The null parent and the false flag leave attaching to the caller.
    return ViewDataBinding.<DialogFragmentParentalControlForChannelBinding>inflateInternal(inflater, R.layout.dialog_fragment_parental_control_for_channel, null, false, component);
  }

  @Deprecated
  public static DialogFragmentParentalControlForChannelBinding bind(View view,
      Object component) {
    // Binds an existing view with the layout id and casts the result to this type.
    return (DialogFragmentParentalControlForChannelBinding)bind(component, view, R.layout.dialog_fragment_parental_control_for_channel);
  }
}
