/*
 * Declares the views of the country code row and its item variable, plus static factories that
 * either inflate R.layout.item_country_code or bind a view that is already inflated, returning the
 * matching binding. setItem is left to the subclass. Callers reach the flag image and the two
 * texts through the public final fields.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.authorization.dialogfragmentselectcountrycode.SelectCountryCodeViewModel;

public abstract class ItemCountryCodeBinding extends ViewDataBinding {

  public final ImageView imFlag;

  public final TextView tvCode;

  public final TextView tvCountry;

  /**
   * Holds the last value passed to setItem; getItem only returns it.
   */
  protected SelectCountryCodeViewModel.CountryCodeViewModel mItem;

  protected ItemCountryCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imFlag, TextView tvCode, TextView tvCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imFlag = imFlag;
    this.tvCode = tvCode;
    this.tvCountry = tvCountry;
  }

  public abstract void setItem(SelectCountryCodeViewModel.CountryCodeViewModel Item);

  public SelectCountryCodeViewModel.CountryCodeViewModel getItem() {
    return mItem;
  }

  public static ItemCountryCodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component fall back to DataBindingUtil's default component and
    // hand the work to the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCountryCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryCodeBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the layout is inflated detached: root is null and attachToRoot is false.
    return ViewDataBinding.<ItemCountryCodeBinding>inflateInternal(inflater, R.layout.item_country_code, null, false, component);
  }

  @Deprecated
  public static ItemCountryCodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCountryCodeBinding>inflateInternal(inflater, R.layout.item_country_code, root, attachToRoot, component);
  }

  public static ItemCountryCodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryCodeBinding bind(View view, Object component) {
    // The layout ID tells the base bind call which binding to produce for this view.
    return (ItemCountryCodeBinding)bind(component, view, R.layout.item_country_code);
  }
}
