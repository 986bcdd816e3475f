/*
 * Abstract data binding type for layout_continue_sign_in_with_facebook_new. It exposes the button
 * and the title view of that layout, plus a CommonSign2ViewModel variable. Callers get an instance
 * from the static inflate or bind factories, which all end in a ViewDataBinding call carrying that
 * one layout id. They then pass in a view model through setViewModel, which the subclass
 * implements.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class LayoutContinueSignInWithFacebookNewBinding extends ViewDataBinding {
  /**
   * These are final and assigned once in the constructor, so they refer to the same view objects
   * for the whole life of the binding.
   */
  public final android.widget.Button continueSignInWithFacebook;
  public final android.widget.TextView signInWithFacebookTitle;

  protected LayoutContinueSignInWithFacebookNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button continueSignInWithFacebook, android.widget.TextView signInWithFacebookTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueSignInWithFacebook = continueSignInWithFacebook;
    this.signInWithFacebookTitle = signInWithFacebookTitle;
  }

  /**
   * Holds the last value given to setViewModel. It is null until that call, and getViewModel
   * returns it as is.
   */
  protected tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel mViewModel;

  /**
   * Implementations must store the value in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel viewModel);

  public tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated layout is added
   * to root before this returns.
   */
  public static LayoutContinueSignInWithFacebookNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContinueSignInWithFacebookNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutContinueSignInWithFacebookNewBinding>inflateInternal(inflater, R.layout.layout_continue_sign_in_with_facebook_new, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attach, so the caller must add the returned root view to a container
   * itself.
   */
  public static LayoutContinueSignInWithFacebookNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContinueSignInWithFacebookNewBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutContinueSignInWithFacebookNewBinding>inflateInternal(inflater, R.layout.layout_continue_sign_in_with_facebook_new, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, and casts the
   * result to this type.
   */
  public static LayoutContinueSignInWithFacebookNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContinueSignInWithFacebookNewBinding bind(View view, Object component) {
    return (LayoutContinueSignInWithFacebookNewBinding) bind(component, view, R.layout.layout_continue_sign_in_with_facebook_new);
  }
}
