/*
 * Abstract binding for the fragment_sign_in_mobile_app layout. It exposes no views as public
 * fields, only a SignInMobileAppViewModel held in mViewModel, together with static inflate and
 * bind factories that resolve to that layout id. The subclass's setViewModel stores the model and
 * schedules the rebind that reads its live data.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentSignInMobileAppBinding extends ViewDataBinding {

  protected FragmentSignInMobileAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null until setViewModel runs; the subclass's bindings treat null as no code, no banner load
   * and a hidden invalid-code view.
   */
  protected tv.sweet.tvplayer.ui.authorization.fragmentsigninmobileapp.SignInMobileAppViewModel mViewModel;

  public abstract void setViewModel(tv.sweet.tvplayer.ui.authorization.fragmentsigninmobileapp.SignInMobileAppViewModel viewModel);

  public tv.sweet.tvplayer.ui.authorization.fragmentsigninmobileapp.SignInMobileAppViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentSignInMobileAppBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInMobileAppBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSignInMobileAppBinding>inflateInternal(inflater, R.layout.fragment_sign_in_mobile_app, root, attachToRoot, component);
  }

  /**
   * Builds a detached view tree with no parent, not attached, using the default component.
   */
  public static FragmentSignInMobileAppBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInMobileAppBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSignInMobileAppBinding>inflateInternal(inflater, R.layout.fragment_sign_in_mobile_app, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentSignInMobileAppBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInMobileAppBinding bind(View view, Object component) {
    return (FragmentSignInMobileAppBinding) bind(component, view, R.layout.fragment_sign_in_mobile_app);
  }
}
