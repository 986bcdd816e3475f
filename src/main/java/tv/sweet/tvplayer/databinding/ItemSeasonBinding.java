/*
 * Abstract binding for item_season that carries one SeasonItem variable and the standard inflate
 * and bind factories for R.layout.item_season. Factories without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * inflate through inflateInternal or wrap an existing view with bind. A subclass supplies setItem,
 * and getItem returns the stored value unchanged.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemSeasonBinding extends ViewDataBinding {

  protected ItemSeasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Set only through the subclass's setItem or setVariable. It may be null, which the
   * implementation treats as nothing to show.
   */
  protected tv.sweet.tvplayer.items.SeasonItem mItem;

  public abstract void setItem(tv.sweet.tvplayer.items.SeasonItem item);

  public tv.sweet.tvplayer.items.SeasonItem getItem() {
    return mItem;
  }

  public static ItemSeasonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeasonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSeasonBinding>inflateInternal(inflater, R.layout.item_season, root, attachToRoot, component);
  }

  public static ItemSeasonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeasonBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemSeasonBinding>inflateInternal(inflater, R.layout.item_season, null, false, component);
  }

  public static ItemSeasonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeasonBinding bind(View view, Object component) {
    return (ItemSeasonBinding) bind(component, view, R.layout.item_season);
  }
}
