/*
 * Declares the typed binding for the fragment_start_tv_default layout. It gives direct references
 * to the back button, the main button, the text view and the included footer binding, and holds
 * two bindable variables: a start-TV-default flag and a view model. Subclasses supply the setters.
 * The static inflate and bind methods create or attach an instance for that layout.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentstarttvdefault.StartTvDefaultViewModel;

public abstract class FragmentStartTvDefaultBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView editText;

  @NonNull
  public final LayoutFooterBinding footerLayout;

  /**
   * Nullable Boolean. The implementation treats null as false when it picks the button text.
   */
  protected Boolean mStartTvDefault;

  protected StartTvDefaultViewModel mViewmodel;

  /**
   * Called with views already found by the subclass. _localFieldCount is the number of observable
   * slots the base class tracks.
   */
  protected FragmentStartTvDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton back, Button button, TextView editText, LayoutFooterBinding footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.button = button;
    this.editText = editText;
    this.footerLayout = footerLayout;
  }

  public abstract void setStartTvDefault(@Nullable Boolean startTvDefault);

  @Nullable
  public Boolean getStartTvDefault() {
    return mStartTvDefault;
  }

  public abstract void setViewmodel(@Nullable StartTvDefaultViewModel viewmodel);

  @Nullable
  public StartTvDefaultViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. Passing attachToRoot true adds the inflated view to root.
   */
  @NonNull
  public static FragmentStartTvDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartTvDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_start_tv_default and returns the binding that the data binding
    // library builds for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_start_tv_default, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartTvDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartTvDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root layout params are not resolved against any
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_start_tv_default, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_start_tv_default instead of inflating a
   * new one.
   */
  public static FragmentStartTvDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartTvDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.fragment_start_tv_default);
  }
}
