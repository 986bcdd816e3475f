/*
 * Exposes six views of dialog_fragment_choice_tariff_for_channel as final fields: a back button,
 * button4, banner and logo images, a subtitle and a tariff title. It also holds a
 * ChoiceTariffForChannelViewModel slot. setViewModel is abstract, so the subclass decides how a
 * new model reaches the views, and getViewModel returns the stored mViewModel. Every inflate and
 * bind overload ends in ViewDataBinding with this layout id, using either a caller-given component
 * or the default one.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelViewModel;

public abstract class DialogFragmentChoiceTariffForChannelBinding extends ViewDataBinding {
  /**
   * Null until a model is set through the subclass's setViewModel.
   */
  protected ChoiceTariffForChannelViewModel mViewModel;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final Button button4;

  @NonNull
  public final ImageView channelBanner;

  @NonNull
  public final ImageView channelLogo;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tariffTitle;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will use.
   */
  protected DialogFragmentChoiceTariffForChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, Button button4, ImageView channelBanner,
      ImageView channelLogo, TextView subtitle, TextView tariffTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.button4 = button4;
    this.channelBanner = channelBanner;
    this.channelLogo = channelLogo;
    this.subtitle = subtitle;
    this.tariffTitle = tariffTitle;
  }

  /**
   * Implementations store the model in mViewModel, and how the views react to it is up to them.
   */
  public abstract void setViewModel(@Nullable ChoiceTariffForChannelViewModel viewModel);

  @Nullable
  public ChoiceTariffForChannelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentChoiceTariffForChannelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChoiceTariffForChannelBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    // Null parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<DialogFragmentChoiceTariffForChannelBinding>inflateInternal(inflater, R.layout.dialog_fragment_choice_tariff_for_channel, null, false, component);
  }

  @NonNull
  public static DialogFragmentChoiceTariffForChannelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the root is added to root before returning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChoiceTariffForChannelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<DialogFragmentChoiceTariffForChannelBinding>inflateInternal(inflater, R.layout.dialog_fragment_choice_tariff_for_channel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentChoiceTariffForChannelBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentChoiceTariffForChannelBinding bind(@NonNull View view,
      Object component) {
    // The result is cast to this type, so view must come from
    // dialog_fragment_choice_tariff_for_channel.
    return (DialogFragmentChoiceTariffForChannelBinding)bind(component, view, R.layout.dialog_fragment_choice_tariff_for_channel);
  }
}
