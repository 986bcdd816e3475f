/*
 * Gives typed access to the sign-in footer layout by holding the four views it exposes and the
 * LiveData variable bound into it. The static inflate and bind methods pass
 * R.layout.layout_footer_for_sign_in to ViewDataBinding, which returns the concrete subclass. The
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.vo.Resource;

public abstract class LayoutFooterForSignInBinding extends ViewDataBinding {
  public final TextView authHelpEmail;

  public final TextView freeInUkraine;

  public final ImageView icPhoneLogo;

  public final TextView supportNumber;

  /**
   * Holds the last value given to the subclass setter; the getter returns null until one is set.
   */
  protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;

  protected LayoutFooterForSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authHelpEmail, TextView freeInUkraine, ImageView icPhoneLogo,
      TextView supportNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authHelpEmail = authHelpEmail;
    this.freeInUkraine = freeInUkraine;
    this.icPhoneLogo = icPhoneLogo;
    this.supportNumber = supportNumber;
  }

  /**
   * Subclasses decide how a new LiveData is stored and whether it is observed.
   */
  public abstract void setGetInfoResponse(LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse);

  public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
    return mGetInfoResponse;
  }

  public static LayoutFooterForSignInBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFooterForSignInBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only if the layout id maps to a binding that extends this type.
    return (LayoutFooterForSignInBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_footer_for_sign_in, root, attachToRoot, component);
  }

  public static LayoutFooterForSignInBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFooterForSignInBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent, so the caller
    // must add it to a view group.
    return (LayoutFooterForSignInBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_footer_for_sign_in, null, false, component);
  }

  public static LayoutFooterForSignInBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFooterForSignInBinding bind(View view, Object component) {
    // The view must be the root of a layout_footer_for_sign_in inflation for the cast to match.
    return (LayoutFooterForSignInBinding)bind(component, view, R.layout.layout_footer_for_sign_in);
  }
}
