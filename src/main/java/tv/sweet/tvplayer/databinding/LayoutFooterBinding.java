/*
 * Gives typed access to the six views of the footer layout, five TextViews and one ImageView, plus
 * one bindable flag, isSignOrAuth. The flag is a primitive boolean, so it reads false until the
 * abstract setter, implemented by a subclass, stores a value. The static factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_footer, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class LayoutFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView authHelpEmail;

  @NonNull
  public final TextView freeInUkraine;

  @NonNull
  public final ImageView icPhoneLogo;

  @NonNull
  public final TextView supportEmail;

  @NonNull
  public final TextView supportNumber;

  @NonNull
  public final TextView supportPhoneNumber;

  /**
   * Primitive, so it is never null, and getIsSignOrAuth returns false before any set.
   */
  @Bindable
  protected boolean mIsSignOrAuth;

  /**
   * All six views arrive already located by the subclass and are stored unchanged.
   */
  protected LayoutFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authHelpEmail, TextView freeInUkraine, ImageView icPhoneLogo, TextView supportEmail,
      TextView supportNumber, TextView supportPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authHelpEmail = authHelpEmail;
    this.freeInUkraine = freeInUkraine;
    this.icPhoneLogo = icPhoneLogo;
    this.supportEmail = supportEmail;
    this.supportNumber = supportNumber;
    this.supportPhoneNumber = supportPhoneNumber;
  }

  /**
   * The subclass must write mIsSignOrAuth for getIsSignOrAuth to reflect the call.
   */
  public abstract void setIsSignOrAuth(boolean isSignOrAuth);

  public boolean getIsSignOrAuth() {
    return mIsSignOrAuth;
  }

  @NonNull
  public static LayoutFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout params. The views are added to it only when attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_footer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the returned hierarchy is not attached to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_footer, null, false, component);
  }

  public static LayoutFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of layout_footer.
    return (LayoutFooterBinding)bind(component, view, R.layout.layout_footer);
  }
}
