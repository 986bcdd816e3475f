/*
 * Declares the views and the view model field of the movie tariff-choice dialog layout, plus
 * static entry points that inflate or bind that layout; a subclass supplies setViewModel and the
 * binding logic.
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
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieViewModel;

public abstract class DialogFragmentChoiceTariffForMovieBinding extends ViewDataBinding {
  public final ImageButton back;

  public final Button button4;

  public final ImageView channelBanner;

  public final TextView tariffTitle;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, null until set.
   */
  protected ChoiceTariffForMovieViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves in the base class.
   */
  protected DialogFragmentChoiceTariffForMovieBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, Button button4, ImageView channelBanner,
      TextView tariffTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.button4 = button4;
    this.channelBanner = channelBanner;
    this.tariffTitle = tariffTitle;
  }

  public abstract void setViewModel(ChoiceTariffForMovieViewModel viewModel);

  public ChoiceTariffForMovieViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The plain overloads pass the default binding component; every inflate path ends in the same
   * layout resource.
   */
  public static DialogFragmentChoiceTariffForMovieBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFragmentChoiceTariffForMovieBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentChoiceTariffForMovieBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<DialogFragmentChoiceTariffForMovieBinding>inflateInternal(inflater, R.layout.dialog_fragment_choice_tariff_for_movie, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogFragmentChoiceTariffForMovieBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes no parent and false, so the inflated root is returned unattached.
    return ViewDataBinding.<DialogFragmentChoiceTariffForMovieBinding>inflateInternal(inflater, R.layout.dialog_fragment_choice_tariff_for_movie, null, false, component);
  }

  public static DialogFragmentChoiceTariffForMovieBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentChoiceTariffForMovieBinding bind(View view,
      Object component) {
    // The layout id lets the base class find the binding for this layout, and the cast assumes
    // view is that layout's root.
    return (DialogFragmentChoiceTariffForMovieBinding)bind(component, view, R.layout.dialog_fragment_choice_tariff_for_movie);
  }
}
