/*
 * Declares the binding for item_tariff with two variables, a TariffItem and a primitive hasFocus
 * flag, each with a getter and an abstract setter. The static inflate and bind overloads resolve
 * R.layout.item_tariff through ViewDataBinding. They default the component to
 * DataBindingUtil.getDefaultComponent() when none is given.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemTariffBinding extends ViewDataBinding {

  protected ItemTariffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Written through setItem, which also flags the binding for a rebind.
   */
  protected tv.sweet.tvplayer.items.TariffItem mItem;

  public abstract void setItem(tv.sweet.tvplayer.items.TariffItem item);

  public tv.sweet.tvplayer.items.TariffItem getItem() {
    return mItem;
  }

  /**
   * A primitive boolean, so it reads false until setHasFocus is called.
   */
  protected boolean mHasFocus;

  public abstract void setHasFocus(boolean hasFocus);

  public boolean getHasFocus() {
    return mHasFocus;
  }

  public static ItemTariffBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTariffBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTariffBinding>inflateInternal(inflater, R.layout.item_tariff, root, attachToRoot, component);
  }

  public static ItemTariffBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTariffBinding inflate(LayoutInflater inflater, Object component) {
    // Builds the view tree with no parent, so it comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ItemTariffBinding>inflateInternal(inflater, R.layout.item_tariff, null, false, component);
  }

  public static ItemTariffBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTariffBinding bind(View view, Object component) {
    return (ItemTariffBinding) bind(component, view, R.layout.item_tariff);
  }
}
