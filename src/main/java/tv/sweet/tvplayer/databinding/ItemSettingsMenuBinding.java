/*
 * Declares the typed binding for the item_settings_menu layout: it keeps a parental-control flag
 * and a string resource id as protected fields and leaves their setters abstract, so the subclass
 * can refresh the views when either value changes. Static inflate and bind factories build
 * instances. Each factory without a component argument passes DataBindingUtil's default component
 * to its @Deprecated overload, and that overload resolves R.layout.item_settings_menu through
 * ViewDataBinding.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemSettingsMenuBinding extends ViewDataBinding {
  /**
   * Read back by getParentalControlEnabled; it can hold null because the type is the boxed
   * Boolean.
   */
  protected Boolean mParentalControlEnabled;
  /**
   * String resource id for the title; the subclass treats the default 0 as meaning there is no
   * text to set.
   */
  protected int mResourceId;

  protected ItemSettingsMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setParentalControlEnabled(Boolean parentalControlEnabled);

  public Boolean getParentalControlEnabled() {
    return mParentalControlEnabled;
  }

  public abstract void setResourceId(int resourceId);

  public int getResourceId() {
    return mResourceId;
  }

  public static ItemSettingsMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSettingsMenuBinding>inflateInternal(inflater, R.layout.item_settings_menu, root, attachToRoot, component);
  }

  public static ItemSettingsMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsMenuBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemSettingsMenuBinding>inflateInternal(inflater, R.layout.item_settings_menu, null, false, component);
  }

  public static ItemSettingsMenuBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsMenuBinding bind(View view, Object component) {
    return (ItemSettingsMenuBinding) bind(component, view, R.layout.item_settings_menu);
  }
}
