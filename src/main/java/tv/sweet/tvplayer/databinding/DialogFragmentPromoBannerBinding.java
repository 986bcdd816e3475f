/*
 * Defines the abstract binding for the promo banner dialog layout. It exposes the action button,
 * the cancel button and a separator view, and holds a PromoBannerViewModel that subclasses set
 * through setViewModel. The static inflate and bind overloads either use the default
 * DataBindingComponent or take a component explicitly. All of them end in ViewDataBinding calls
 * with R.layout.dialog_fragment_promo_banner.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerViewModel;

public abstract class DialogFragmentPromoBannerBinding extends ViewDataBinding {
  public final Button actionButton;

  public final Button cancelButton;

  public final View separatorLine;

  protected PromoBannerViewModel mViewModel;

  /**
   * Called by the concrete binding after it has mapped the views. _localFieldCount is the number
   * of LiveData fields the subclass observes.
   */
  protected DialogFragmentPromoBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, Button cancelButton, View separatorLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.cancelButton = cancelButton;
    this.separatorLine = separatorLine;
  }

  public abstract void setViewModel(PromoBannerViewModel viewModel);

  public PromoBannerViewModel getViewModel() {
    return mViewModel;
  }

  public static DialogFragmentPromoBannerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component set in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPromoBannerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal builds the binding that matches the layout, so the cast holds for this
    // layout id.
    return (DialogFragmentPromoBannerBinding)ViewDataBinding.<DialogFragmentPromoBannerBinding>inflateInternal(inflater, R.layout.dialog_fragment_promo_banner, root, attachToRoot, component);
  }

  public static DialogFragmentPromoBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPromoBannerBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the root view has no layout params from a
    // parent.
    return (DialogFragmentPromoBannerBinding)ViewDataBinding.<DialogFragmentPromoBannerBinding>inflateInternal(inflater, R.layout.dialog_fragment_promo_banner, null, false, component);
  }

  public static DialogFragmentPromoBannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPromoBannerBinding bind(View view,
      Object component) {
    // Binds a view that is already inflated from dialog_fragment_promo_banner, instead of
    // inflating a new one.
    return (DialogFragmentPromoBannerBinding)bind(component, view, R.layout.dialog_fragment_promo_banner);
  }
}
