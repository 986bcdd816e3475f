/*
 * Declares the binding for the country-code selection screen. It holds non-null references to a
 * background view, the RecyclerView of codes and the title text, plus one bindable
 * SelectCountryCodeViewModel. Each inflate and bind factory ends with the
 * fragment_select_country_code layout id, and the overloads without a component fill in
 * DataBindingUtil's default one. setViewModel is abstract so the concrete binding decides how a
 * new view model is recorded and rebound, while getViewModel returns the stored field.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.authorization.dialogfragmentselectcountrycode.SelectCountryCodeViewModel;

public abstract class FragmentSelectCountryCodeBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final RecyclerView rvCountryCodes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds whatever the subclass's setViewModel stored. getViewModel returns it unchanged, and it
   * may be null.
   */
  @Bindable
  protected SelectCountryCodeViewModel mViewModel;

  /**
   * Subclasses pass the views they located in the layout; the fields are final, so these
   * references never change afterwards.
   */
  protected FragmentSelectCountryCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View background, RecyclerView rvCountryCodes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.rvCountryCodes = rvCountryCodes;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSelectCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: root supplies the layout params and, when true,
    // also receives the inflated view.
    return ViewDataBinding.<FragmentSelectCountryCodeBinding>inflateInternal(inflater, R.layout.fragment_select_country_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return ViewDataBinding.<FragmentSelectCountryCodeBinding>inflateInternal(inflater, R.layout.fragment_select_country_code, null, false, component);
  }

  public static FragmentSelectCountryCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCountryCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for this view, and the result is cast to
    // this type.
    return (FragmentSelectCountryCodeBinding)bind(component, view, R.layout.fragment_select_country_code);
  }

  public abstract void setViewModel(@Nullable SelectCountryCodeViewModel viewModel);

  @Nullable
  public SelectCountryCodeViewModel getViewModel() {
    return mViewModel;
  }
}
