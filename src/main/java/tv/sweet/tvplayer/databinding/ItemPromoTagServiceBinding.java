/*
 * Declares the binding type for item_promo_tag_service. It keeps the promoTag variable untyped as
 * Object and exposes static inflate and bind factories for that layout. Each short overload
 * supplies DataBindingUtil's default component and forwards to a deprecated overload. That
 * overload passes R.layout.item_promo_tag_service to inflateInternal or bind and casts the result
 * to this type.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemPromoTagServiceBinding extends ViewDataBinding {

  protected ItemPromoTagServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Read back by getPromoTag. The implementation casts it to the billing PromoTag message during
   * binding.
   */
  protected Object mPromoTag;

  public abstract void setPromoTag(Object promoTag);

  public Object getPromoTag() {
    return mPromoTag;
  }

  /**
   * When attachToRoot is true the inflated view is added to root. When false, root is used only to
   * build the view's layout params.
   */
  public static ItemPromoTagServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoTagServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPromoTagServiceBinding>inflateInternal(inflater, R.layout.item_promo_tag_service, root, attachToRoot, component);
  }

  public static ItemPromoTagServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoTagServiceBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemPromoTagServiceBinding>inflateInternal(inflater, R.layout.item_promo_tag_service, null, false, component);
  }

  public static ItemPromoTagServiceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoTagServiceBinding bind(View view, Object component) {
    return (ItemPromoTagServiceBinding) bind(component, view, R.layout.item_promo_tag_service);
  }
}
