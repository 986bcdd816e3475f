/*
 * Abstract binding for the fragment_successful_sign_in layout. It declares no views and no view
 * model, only inflate and bind factories that resolve to that layout id. The short forms supply
 * DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentSuccessfulSignInBinding extends ViewDataBinding {

  /**
   * Passes the base arguments through; FragmentSuccessfulSignInBindingImpl gives 0 local fields.
   */
  protected FragmentSuccessfulSignInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentSuccessfulSignInBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessfulSignInBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSuccessfulSignInBinding>inflateInternal(inflater, R.layout.fragment_successful_sign_in, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must place the returned root view.
   */
  public static FragmentSuccessfulSignInBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessfulSignInBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSuccessfulSignInBinding>inflateInternal(inflater, R.layout.fragment_successful_sign_in, null, false, component);
  }

  /**
   * Wraps an existing view from this layout, using the default component.
   */
  public static FragmentSuccessfulSignInBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessfulSignInBinding bind(View view, Object component) {
    return (FragmentSuccessfulSignInBinding) bind(component, view, R.layout.fragment_successful_sign_in);
  }
}
