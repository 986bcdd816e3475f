/*
 * Typed access to the fragment_sign_in_facebook layout that exposes no view fields, only a
 * SignInFacebookViewModel variable set through the subclass's setViewModel and read back by
 * getViewModel. The inflate and bind factories use R.layout.fragment_sign_in_facebook via
 * ViewDataBinding, and the overloads without a component argument pass DataBindingUtil's default
 * component on.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentSignInFacebookBinding extends ViewDataBinding {

  protected FragmentSignInFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null until setViewModel runs; the subclass's back-button handler and executeBindings both test
   * for null before calling it.
   */
  protected tv.sweet.tvplayer.ui.authorization.fragmentsigninfacebook.SignInFacebookViewModel mViewModel;

  /**
   * Implementations store the model, mark themselves dirty and request a rebind, so the views
   * refresh on the next pass.
   */
  public abstract void setViewModel(tv.sweet.tvplayer.ui.authorization.fragmentsigninfacebook.SignInFacebookViewModel viewModel);

  public tv.sweet.tvplayer.ui.authorization.fragmentsigninfacebook.SignInFacebookViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentSignInFacebookBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInFacebookBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSignInFacebookBinding>inflateInternal(inflater, R.layout.fragment_sign_in_facebook, root, attachToRoot, component);
  }

  public static FragmentSignInFacebookBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInFacebookBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.<FragmentSignInFacebookBinding>inflateInternal(inflater, R.layout.fragment_sign_in_facebook, null, false, component);
  }

  public static FragmentSignInFacebookBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInFacebookBinding bind(View view, Object component) {
    return (FragmentSignInFacebookBinding) bind(component, view, R.layout.fragment_sign_in_facebook);
  }
}
