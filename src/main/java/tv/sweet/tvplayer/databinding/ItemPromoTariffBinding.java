/*
 * Abstract binding for the item_promo_tariff layout whose single variable is a PromoTariffItem.
 * Callers create it with the inflate factories, which load R.layout.item_promo_tariff through
 * inflateInternal, or wrap an existing view with bind. The overloads without a component pass
 * DataBindingUtil's default one. Subclasses implement setItem, and getItem returns whatever was
 * last set, including null.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemPromoTariffBinding extends ViewDataBinding {

  protected ItemPromoTariffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The field is typed as PromoTariffItem, so setVariable casts when the value is set. A value of
   * the wrong type therefore fails as soon as it is passed in, not during binding.
   */
  protected tv.sweet.tvplayer.items.PromoTariffItem mItem;

  public abstract void setItem(tv.sweet.tvplayer.items.PromoTariffItem item);

  public tv.sweet.tvplayer.items.PromoTariffItem getItem() {
    return mItem;
  }

  public static ItemPromoTariffBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoTariffBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPromoTariffBinding>inflateInternal(inflater, R.layout.item_promo_tariff, root, attachToRoot, component);
  }

  public static ItemPromoTariffBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoTariffBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemPromoTariffBinding>inflateInternal(inflater, R.layout.item_promo_tariff, null, false, component);
  }

  public static ItemPromoTariffBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoTariffBinding bind(View view, Object component) {
    return (ItemPromoTariffBinding) bind(component, view, R.layout.item_promo_tariff);
  }
}
