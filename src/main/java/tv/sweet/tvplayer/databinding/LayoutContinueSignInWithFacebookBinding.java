/*
 * Gives typed access to the views of this sign-in continuation layout: three text views, an image
 * view, a button and their ConstraintLayout container. It also holds a SignViewModel variable for
 * the layout's binding expressions. The static factories inflate or bind through the data binding
 * runtime, which creates the concrete subclass and passes the found views to the constructor. That
 * subclass supplies setViewmodel.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;

/**
 * Abstract; instances come from the static factories, which pick the concrete class for this
 * layout.
 */
public abstract class LayoutContinueSignInWithFacebookBinding extends ViewDataBinding {
  public final TextView congratulationsFacebook;

  public final Button continueSignInWithFacebook;

  public final ConstraintLayout continueSignInWithFacebookLayout;

  public final TextView nameFacebook;

  public final ImageView pictureFacebook;

  public final TextView signInWithFacebookTitle;

  /**
   * getViewmodel returns this field, so it stays null until a setViewmodel body stores a value in
   * it.
   */
  protected SignViewModel mViewmodel;

  /**
   * Views arrive in the declared field order. Three of the arguments are TextView, so a swapped
   * pair compiles but assigns the wrong views.
   */
  protected LayoutContinueSignInWithFacebookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView congratulationsFacebook, Button continueSignInWithFacebook,
      ConstraintLayout continueSignInWithFacebookLayout, TextView nameFacebook,
      ImageView pictureFacebook, TextView signInWithFacebookTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.congratulationsFacebook = congratulationsFacebook;
    this.continueSignInWithFacebook = continueSignInWithFacebook;
    this.continueSignInWithFacebookLayout = continueSignInWithFacebookLayout;
    this.nameFacebook = nameFacebook;
    this.pictureFacebook = pictureFacebook;
    this.signInWithFacebookTitle = signInWithFacebookTitle;
  }

  /**
   * Only the concrete subclass supplies the body; what the view model changes on screen depends on
   * the layout's expressions.
   */
  public abstract void setViewmodel(SignViewModel viewmodel);

  public SignViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component. attachToParent chooses whether the root is added to parent or only
   * gets layout parameters from it.
   */
  public static LayoutContinueSignInWithFacebookBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContinueSignInWithFacebookBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return (LayoutContinueSignInWithFacebookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_continue_sign_in_with_facebook, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, leaving the root detached.
   */
  public static LayoutContinueSignInWithFacebookBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContinueSignInWithFacebookBinding inflate(LayoutInflater inflater,
      Object component) {
    return (LayoutContinueSignInWithFacebookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_continue_sign_in_with_facebook, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout using the default component.
   */
  public static LayoutContinueSignInWithFacebookBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; casts ViewDataBinding's bind result for this layout to this type.
   */
  @Deprecated
  public static LayoutContinueSignInWithFacebookBinding bind(View view,
      Object component) {
    return (LayoutContinueSignInWithFacebookBinding)bind(component, view, R.layout.layout_continue_sign_in_with_facebook);
  }
}
