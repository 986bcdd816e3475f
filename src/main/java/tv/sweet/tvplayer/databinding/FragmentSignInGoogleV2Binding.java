/*
 * Abstract binding for the fragment_sign_in_google_v2 layout. It holds the layout's sign-in button
 * and a SignInGoogleV2ViewModel reference. Its static inflate and bind factories all resolve to
 * that layout id through ViewDataBinding.inflateInternal or bind. A subclass supplies
 * setViewModel, which stores into mViewModel so that getViewModel can read the value back.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentSignInGoogleV2Binding extends ViewDataBinding {
  /**
   * Button with id sign_in_button, passed in by the subclass constructor from the mapped views; it
   * is final, so it stays the same view for the life of the binding.
   */
  public final android.widget.Button signInButton;

  protected FragmentSignInGoogleV2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button signInButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signInButton = signInButton;
  }

  /**
   * Null until the subclass's setViewModel stores a value, so getViewModel returns null before
   * that.
   */
  protected tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle2.SignInGoogleV2ViewModel mViewModel;

  public abstract void setViewModel(tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle2.SignInGoogleV2ViewModel viewModel);

  public tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle2.SignInGoogleV2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The short overloads pass DataBindingUtil.getDefaultComponent(), so callers need no component;
   * the deprecated overloads take the component explicitly.
   */
  public static FragmentSignInGoogleV2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInGoogleV2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSignInGoogleV2Binding>inflateInternal(inflater, R.layout.fragment_sign_in_google_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  public static FragmentSignInGoogleV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInGoogleV2Binding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSignInGoogleV2Binding>inflateInternal(inflater, R.layout.fragment_sign_in_google_v2, null, false, component);
  }

  public static FragmentSignInGoogleV2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInGoogleV2Binding bind(View view, Object component) {
    return (FragmentSignInGoogleV2Binding) bind(component, view, R.layout.fragment_sign_in_google_v2);
  }
}
