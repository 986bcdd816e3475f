/*
 * Holds typed references to the views of layout_sign_in_with_facebook, one bindable SignViewModel,
 * and static factories that inflate or bind that layout. The constructor receives the views
 * already located by a subclass and stores each in a public final field. setViewmodel is abstract
 * and left to the subclass, while getViewmodel only returns the stored reference, which is null
 * until set. The inflate and bind overloads without a component use DataBindingUtil's default
 * component, and the overloads that take a component are deprecated.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;

public abstract class LayoutSignInWithFacebookBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it refers to the same view for
   * the life of the binding.
   */
  @NonNull
  public final Button backButton;

  @NonNull
  public final TextView codeFacebook;

  @NonNull
  public final ConstraintLayout firstMethodFacebookLayout;

  @NonNull
  public final TextView firstMethodFacebookTitle;

  @NonNull
  public final TextView openPageFacebook;

  @NonNull
  public final ImageView qrCodeFacebook;

  @NonNull
  public final TextView scanQrFacebook;

  @NonNull
  public final ConstraintLayout secondMethodFacebookLayout;

  @NonNull
  public final TextView secondMethodFacebookTitle;

  @NonNull
  public final TextView signInWithFacebookTitle;

  /**
   * The variable is spelled mViewmodel, and its accessors are setViewmodel and getViewmodel, with
   * a lowercase m in model. Callers must use these exact names.
   */
  protected SignViewModel mViewmodel;

  /**
   * Views must arrive in parameter order. Several adjacent parameters are TextViews or
   * ConstraintLayouts, so a swapped argument would compile but bind the wrong view.
   */
  protected LayoutSignInWithFacebookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button backButton, TextView codeFacebook,
      ConstraintLayout firstMethodFacebookLayout, TextView firstMethodFacebookTitle,
      TextView openPageFacebook, ImageView qrCodeFacebook, TextView scanQrFacebook,
      ConstraintLayout secondMethodFacebookLayout, TextView secondMethodFacebookTitle,
      TextView signInWithFacebookTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.codeFacebook = codeFacebook;
    this.firstMethodFacebookLayout = firstMethodFacebookLayout;
    this.firstMethodFacebookTitle = firstMethodFacebookTitle;
    this.openPageFacebook = openPageFacebook;
    this.qrCodeFacebook = qrCodeFacebook;
    this.scanQrFacebook = scanQrFacebook;
    this.secondMethodFacebookLayout = secondMethodFacebookLayout;
    this.secondMethodFacebookTitle = secondMethodFacebookTitle;
    this.signInWithFacebookTitle = signInWithFacebookTitle;
  }

  public abstract void setViewmodel(@Nullable SignViewModel viewmodel);

  @Nullable
  public SignViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Supplies the default component and delegates to the deprecated overload that inflates the
   * layout.
   */
  @NonNull
  public static LayoutSignInWithFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignInWithFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_sign_in_with_facebook and returns the binding
    // created for it, typed as this class.
    return ViewDataBinding.<LayoutSignInWithFacebookBinding>inflateInternal(inflater, R.layout.layout_sign_in_with_facebook, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignInWithFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignInWithFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the new root detached for the caller to
    // place.
    return ViewDataBinding.<LayoutSignInWithFacebookBinding>inflateInternal(inflater, R.layout.layout_sign_in_with_facebook, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static LayoutSignInWithFacebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignInWithFacebookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for the view before the cast to this type.
    return (LayoutSignInWithFacebookBinding)bind(component, view, R.layout.layout_sign_in_with_facebook);
  }
}
