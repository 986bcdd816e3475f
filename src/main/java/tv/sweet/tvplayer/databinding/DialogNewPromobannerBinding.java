/*
 * Declares the data-binding holder for the new promo banner dialog: two buttons, a separator view
 * and a NewPromoBannerViewModel field that subclasses set through setViewModel. Every static
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or the base bind with the
 * dialog_new_promobanner layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.dialognewpromobanner.NewPromoBannerViewModel;

public abstract class DialogNewPromobannerBinding extends ViewDataBinding {
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final View separatorLine;

  protected NewPromoBannerViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed slots the concrete
   * binding uses.
   */
  protected DialogNewPromobannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button1, Button button2, View separatorLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.separatorLine = separatorLine;
  }

  /**
   * getViewModel returns mViewModel, so the implementation must store the model there for the
   * getter to see it.
   */
  public abstract void setViewModel(@Nullable NewPromoBannerViewModel viewModel);

  @Nullable
  public NewPromoBannerViewModel getViewModel() {
    // Null until setViewModel stores a model.
    return mViewModel;
  }

  @NonNull
  public static DialogNewPromobannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewPromobannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached anywhere.
    return ViewDataBinding.<DialogNewPromobannerBinding>inflateInternal(inflater, R.layout.dialog_new_promobanner, null, false, component);
  }

  @NonNull
  public static DialogNewPromobannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewPromobannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewPromobannerBinding>inflateInternal(inflater, R.layout.dialog_new_promobanner, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewPromobannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewPromobannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type using the dialog_new_promobanner layout id.
    return (DialogNewPromobannerBinding)bind(component, view, R.layout.dialog_new_promobanner);
  }
}
