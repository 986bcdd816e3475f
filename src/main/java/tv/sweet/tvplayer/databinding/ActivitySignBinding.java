/*
 * Declares the sign-in screen's binding for R.layout.activity_sign. It holds plain views, such as
 * the back arrow, the language list and the image slider. It also holds eleven nested bindings for
 * the included panels: e-mail, phone, SMS code, code, provider password, provider, smartphone,
 * Facebook, Google, sign type and loading state. All of these fields are final and set once by the
 * constructor. The two variables, callback and viewmodel, are typed as Object, and the getters
 * return whatever the concrete binding's setters stored. The static inflate and bind overloads
 * build an instance from the layout.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ActivitySignBinding extends ViewDataBinding {
  public final android.widget.ImageView back;
  public final androidx.recyclerview.widget.RecyclerView choiceLanguage;
  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  public final android.view.View choiceLanguageLayout;
  public final tv.sweet.tvplayer.custom.ImageSliderView imageSlider;
  /**
   * Nested bindings for the included layouts. Each one has its own views and variables, and its
   * root view is reached through getRoot(). ActivitySignBindingImpl shows and hides these panels
   * by that root.
   */
  public final tv.sweet.tvplayer.databinding.LayoutInputCodeBinding inputCodeLayout;
  public final tv.sweet.tvplayer.databinding.LayoutInputEmailBinding inputEmailLayout;
  public final tv.sweet.tvplayer.databinding.LayoutInputProviderPasswordBinding inputPasswordProviderLayout;
  public final tv.sweet.tvplayer.databinding.LayoutInputPhoneBinding inputPhoneLayout;
  public final tv.sweet.tvplayer.databinding.LayoutInputSmsCodeBinding inputSmsCodeLayout;
  public final tv.sweet.tvplayer.databinding.LayoutLogInWithSmartphoneBinding layoutLogInWithSmartphone;
  public final tv.sweet.tvplayer.databinding.LayoutSignInWithFacebookBinding layoutSignInWithFacebook;
  public final tv.sweet.tvplayer.databinding.LayoutSignInWithGoogleBinding layoutSignInWithGoogle;
  /**
   * The loading panel's binding. ActivitySignBindingImpl never changes its visibility; it only
   * passes invalidation, lifecycle owner and execution on to it.
   */
  public final tv.sweet.tvplayer.databinding.LoadingStateBinding loadingState;
  public final androidx.constraintlayout.widget.ConstraintLayout parent;
  public final tv.sweet.tvplayer.databinding.LayoutSignInWithProviderBinding signInWithProviderLayout;
  public final tv.sweet.tvplayer.databinding.LayoutSignTypeBinding singTypeLayout;
  /**
   * Declared as Object, so setting it checks no type. ActivitySignBindingImpl uses mViewmodel only
   * when it is a SignViewModel and treats any other value as null.
   */
  protected Object mCallback;
  protected Object mViewmodel;

  /**
   * Parameters follow the field order and are stored unchanged. _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected ActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, androidx.recyclerview.widget.RecyclerView choiceLanguage, android.view.View choiceLanguageLayout, tv.sweet.tvplayer.custom.ImageSliderView imageSlider, tv.sweet.tvplayer.databinding.LayoutInputCodeBinding inputCodeLayout, tv.sweet.tvplayer.databinding.LayoutInputEmailBinding inputEmailLayout, tv.sweet.tvplayer.databinding.LayoutInputProviderPasswordBinding inputPasswordProviderLayout, tv.sweet.tvplayer.databinding.LayoutInputPhoneBinding inputPhoneLayout, tv.sweet.tvplayer.databinding.LayoutInputSmsCodeBinding inputSmsCodeLayout, tv.sweet.tvplayer.databinding.LayoutLogInWithSmartphoneBinding layoutLogInWithSmartphone, tv.sweet.tvplayer.databinding.LayoutSignInWithFacebookBinding layoutSignInWithFacebook, tv.sweet.tvplayer.databinding.LayoutSignInWithGoogleBinding layoutSignInWithGoogle, tv.sweet.tvplayer.databinding.LoadingStateBinding loadingState, androidx.constraintlayout.widget.ConstraintLayout parent, tv.sweet.tvplayer.databinding.LayoutSignInWithProviderBinding signInWithProviderLayout, tv.sweet.tvplayer.databinding.LayoutSignTypeBinding singTypeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.choiceLanguage = choiceLanguage;
    this.choiceLanguageLayout = choiceLanguageLayout;
    this.imageSlider = imageSlider;
    this.inputCodeLayout = inputCodeLayout;
    this.inputEmailLayout = inputEmailLayout;
    this.inputPasswordProviderLayout = inputPasswordProviderLayout;
    this.inputPhoneLayout = inputPhoneLayout;
    this.inputSmsCodeLayout = inputSmsCodeLayout;
    this.layoutLogInWithSmartphone = layoutLogInWithSmartphone;
    this.layoutSignInWithFacebook = layoutSignInWithFacebook;
    this.layoutSignInWithGoogle = layoutSignInWithGoogle;
    this.loadingState = loadingState;
    this.parent = parent;
    this.signInWithProviderLayout = signInWithProviderLayout;
    this.singTypeLayout = singTypeLayout;
  }

  /**
   * Implemented by the concrete binding. getCallback returns only what that setter stored in
   * mCallback.
   */
  public abstract void setCallback(Object callback);

  public Object getCallback() {
    return mCallback;
  }

  /**
   * Any object is accepted here. Only a SignViewModel has an effect in ActivitySignBindingImpl.
   */
  public abstract void setViewmodel(Object viewmodel);

  public Object getViewmodel() {
    return mViewmodel;
  }

  public static ActivitySignBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates activity_sign. The views are attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, root, attachToRoot, component);
  }

  public static ActivitySignBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the caller attaches the returned root.
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, null, false, component);
  }

  public static ActivitySignBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignBinding bind(View view, Object component) {
    // The view must be the root of activity_sign, because the result is cast to this type.
    return (ActivitySignBinding) bind(component, view, R.layout.activity_sign);
  }
}
