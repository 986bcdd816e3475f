/*
 * Gives typed access to five views of the layout and to one bindable CommonSign2ViewModel. The
 * constructor receives the views already located by a subclass and keeps them in final fields. The
 * view model goes in through the abstract setViewModel, which a subclass implements, and comes
 * back out through getViewModel. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_continue_sign_in_with_google_new, and uses
 * DataBindingUtil.getDefaultComponent() when no binding component is passed.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel;

public abstract class LayoutContinueSignInWithGoogleNewBinding extends ViewDataBinding {
  @NonNull
  public final Button continueSignInWithGoogle;

  @NonNull
  public final ConstraintLayout continueSignInWithGoogleLayout;

  @NonNull
  public final ImageView pictureGoogle;

  @NonNull
  public final TextView signInWithGoogleTitle;

  @NonNull
  public final TextView welcomeGoogle;

  /**
   * Current view model. It is null until setViewModel runs, and getViewModel returns whatever the
   * subclass last stored here.
   */
  @Bindable
  protected CommonSign2ViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sizes the observer slots the subclass
   * later registers into.
   */
  protected LayoutContinueSignInWithGoogleNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button continueSignInWithGoogle,
      ConstraintLayout continueSignInWithGoogleLayout, ImageView pictureGoogle,
      TextView signInWithGoogleTitle, TextView welcomeGoogle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueSignInWithGoogle = continueSignInWithGoogle;
    this.continueSignInWithGoogleLayout = continueSignInWithGoogleLayout;
    this.pictureGoogle = pictureGoogle;
    this.signInWithGoogleTitle = signInWithGoogleTitle;
    this.welcomeGoogle = welcomeGoogle;
  }

  /**
   * Implemented by the subclass, which stores the value into mViewModel so that getViewModel sees
   * it.
   */
  public abstract void setViewModel(@Nullable CommonSign2ViewModel viewModel);

  @Nullable
  public CommonSign2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutContinueSignInWithGoogleNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes through the deprecated two-argument overload with the default component, so the
    // result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutContinueSignInWithGoogleNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContinueSignInWithGoogleNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If root is given, it supplies layout params. The inflated views are added to root only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_continue_sign_in_with_google_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutContinueSignInWithGoogleNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false, so the returned
    // hierarchy has no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_continue_sign_in_with_google_new, null, false, component);
  }

  public static LayoutContinueSignInWithGoogleNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContinueSignInWithGoogleNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of this layout.
    return (LayoutContinueSignInWithGoogleNewBinding)bind(component, view, R.layout.layout_continue_sign_in_with_google_new);
  }
}
