/*
 * Gives the fragment_successful_start_tv_default layout a binding type with no view fields and no
 * variables. Its static methods either inflate the layout or attach to a view that is already
 * inflated, and each returns this type. Every overload without a component argument fills in
 * DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentSuccessfulStartTvDefaultBinding extends ViewDataBinding {

  protected FragmentSuccessfulStartTvDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, the new view is not added to root, and root only supplies layout
   * parameters.
   */
  public static FragmentSuccessfulStartTvDefaultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessfulStartTvDefaultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSuccessfulStartTvDefaultBinding>inflateInternal(inflater, R.layout.fragment_successful_start_tv_default, root, attachToRoot, component);
  }

  public static FragmentSuccessfulStartTvDefaultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessfulStartTvDefaultBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached and gets no
    // parent layout parameters.
    return ViewDataBinding.<FragmentSuccessfulStartTvDefaultBinding>inflateInternal(inflater, R.layout.fragment_successful_start_tv_default, null, false, component);
  }

  public static FragmentSuccessfulStartTvDefaultBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessfulStartTvDefaultBinding bind(View view, Object component) {
    // Resolves the binding through ViewDataBinding's lookup keyed by this layout id, then casts
    // the result to this type.
    return (FragmentSuccessfulStartTvDefaultBinding) bind(component, view, R.layout.fragment_successful_start_tv_default);
  }
}
