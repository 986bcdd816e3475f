/*
 * Base type for the item_promo_tag layout binding. It holds the promoTag value as a plain Object
 * and offers inflate and bind factories that return the binding for that layout. The shorter
 * factories fill in DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those overloads call inflateInternal or bind with R.layout.item_promo_tag.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemPromoTagBinding extends ViewDataBinding {

  protected ItemPromoTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Holds the last value passed to setPromoTag. The implementation casts it to a billing PromoTag
   * when binding, so a value of any other type fails at that point.
   */
  protected Object mPromoTag;

  public abstract void setPromoTag(Object promoTag);

  public Object getPromoTag() {
    return mPromoTag;
  }

  /**
   * When attachToRoot is true the inflated view is added to root. When false, root only supplies
   * layout params.
   */
  public static ItemPromoTagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoTagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPromoTagBinding>inflateInternal(inflater, R.layout.item_promo_tag, root, attachToRoot, component);
  }

  public static ItemPromoTagBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoTagBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemPromoTagBinding>inflateInternal(inflater, R.layout.item_promo_tag, null, false, component);
  }

  public static ItemPromoTagBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoTagBinding bind(View view, Object component) {
    return (ItemPromoTagBinding) bind(component, view, R.layout.item_promo_tag);
  }
}
