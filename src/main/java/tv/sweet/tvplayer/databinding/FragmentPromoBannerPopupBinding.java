/*
 * Declares the binding type for the promo-banner popup layout, which has no views or variables of
 * its own. It routes every inflate and bind overload into a ViewDataBinding call for
 * fragment_promo_banner_popup.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentPromoBannerPopupBinding extends ViewDataBinding {

  protected FragmentPromoBannerPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentPromoBannerPopupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in, with DataBindingUtil's default; the parent and attach flag
    // pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromoBannerPopupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentPromoBannerPopupBinding>inflateInternal(inflater, R.layout.fragment_promo_banner_popup, root, attachToRoot, component);
  }

  public static FragmentPromoBannerPopupBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving it to the caller to attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromoBannerPopupBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentPromoBannerPopupBinding>inflateInternal(inflater, R.layout.fragment_promo_banner_popup, null, false, component);
  }

  public static FragmentPromoBannerPopupBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromoBannerPopupBinding bind(View view, Object component) {
    // The cast is valid only when the view came from fragment_promo_banner_popup.
    return (FragmentPromoBannerPopupBinding) bind(component, view, R.layout.fragment_promo_banner_popup);
  }
}
