/*
 * Exposes the four views of the sign-in-with-Google layout, a back button, a link text, a code
 * text and a QR image, and holds a SignViewModel variable whose setter a subclass provides. The
 * static inflate and bind factories produce instances keyed by
 * R.layout.layout_sign_in_with_google, and the overloads without a component fill in the library
 * default.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class LayoutSignInWithGoogleBinding extends ViewDataBinding {
  public final android.widget.Button backButton;
  public final android.widget.TextView linkGoogle;
  public final android.widget.TextView codeGoogle;
  public final android.widget.ImageView qrCodeGoogle;
  /**
   * Null until setViewmodel runs; getViewmodel returns the last value set.
   */
  protected tv.sweet.tvplayer.ui.activitysign.SignViewModel mViewmodel;

  /**
   * Parameter order is backButton, linkGoogle, codeGoogle, qrCodeGoogle, and a subclass must pass
   * the views in this order.
   */
  protected LayoutSignInWithGoogleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button backButton, android.widget.TextView linkGoogle, android.widget.TextView codeGoogle, android.widget.ImageView qrCodeGoogle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.linkGoogle = linkGoogle;
    this.codeGoogle = codeGoogle;
    this.qrCodeGoogle = qrCodeGoogle;
  }

  public abstract void setViewmodel(tv.sweet.tvplayer.ui.activitysign.SignViewModel viewmodel);

  public tv.sweet.tvplayer.ui.activitysign.SignViewModel getViewmodel() {
    return mViewmodel;
  }

  public static LayoutSignInWithGoogleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignInWithGoogleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutSignInWithGoogleBinding>inflateInternal(inflater, R.layout.layout_sign_in_with_google, root, attachToRoot, component);
  }

  public static LayoutSignInWithGoogleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignInWithGoogleBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates unattached and with no parent, so the caller adds the root to a hierarchy.
    return ViewDataBinding.<LayoutSignInWithGoogleBinding>inflateInternal(inflater, R.layout.layout_sign_in_with_google, null, false, component);
  }

  public static LayoutSignInWithGoogleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignInWithGoogleBinding bind(View view, Object component) {
    // Wraps an existing view; the cast assumes it came from the Google sign-in layout.
    return (LayoutSignInWithGoogleBinding) bind(component, view, R.layout.layout_sign_in_with_google);
  }
}
