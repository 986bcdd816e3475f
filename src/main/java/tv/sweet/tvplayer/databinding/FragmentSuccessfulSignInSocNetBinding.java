/*
 * Abstract binding for the fragment_successful_sign_in_soc_net layout, holding no views and no
 * view model. Its static inflate and bind factories forward to ViewDataBinding with that layout
 * id, and the short forms pass DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentSuccessfulSignInSocNetBinding extends ViewDataBinding {

  /**
   * Passes only the base arguments; the layout exposes no fields to set.
   */
  protected FragmentSuccessfulSignInSocNetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentSuccessfulSignInSocNetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessfulSignInSocNetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSuccessfulSignInSocNetBinding>inflateInternal(inflater, R.layout.fragment_successful_sign_in_soc_net, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned view to a
   * container.
   */
  public static FragmentSuccessfulSignInSocNetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessfulSignInSocNetBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSuccessfulSignInSocNetBinding>inflateInternal(inflater, R.layout.fragment_successful_sign_in_soc_net, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static FragmentSuccessfulSignInSocNetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessfulSignInSocNetBinding bind(View view, Object component) {
    return (FragmentSuccessfulSignInSocNetBinding) bind(component, view, R.layout.fragment_successful_sign_in_soc_net);
  }
}
