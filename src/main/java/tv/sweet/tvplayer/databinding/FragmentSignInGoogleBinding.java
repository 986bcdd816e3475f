/*
 * Typed access to the fragment_sign_in_google layout that has no view fields and carries one
 * SignInGoogleViewModel variable, set by the subclass's setViewModel and returned by getViewModel.
 * Every inflate and bind factory goes through ViewDataBinding with
 * R.layout.fragment_sign_in_google; overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentSignInGoogleBinding extends ViewDataBinding {

  protected FragmentSignInGoogleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null until setViewModel runs; the subclass checks for null before using it in the click
   * handler and in executeBindings.
   */
  protected tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle.SignInGoogleViewModel mViewModel;

  /**
   * Implementations store the model, set their dirty bit and request a rebind.
   */
  public abstract void setViewModel(tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle.SignInGoogleViewModel viewModel);

  public tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle.SignInGoogleViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentSignInGoogleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInGoogleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSignInGoogleBinding>inflateInternal(inflater, R.layout.fragment_sign_in_google, root, attachToRoot, component);
  }

  public static FragmentSignInGoogleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInGoogleBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the inflated root view comes back detached.
    return ViewDataBinding.<FragmentSignInGoogleBinding>inflateInternal(inflater, R.layout.fragment_sign_in_google, null, false, component);
  }

  public static FragmentSignInGoogleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInGoogleBinding bind(View view, Object component) {
    return (FragmentSignInGoogleBinding) bind(component, view, R.layout.fragment_sign_in_google);
  }
}
