/*
 * Declares a row with one TextView, backEpgItemTitle, and a String title variable. setTitle is
 * left to the subclass, and getTitle returns the stored value. Static inflate and bind methods tie
 * the type to R.layout.item_epg_back; the overloads without a component use DataBindingUtil's
 * default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class ItemEpgBackBinding extends ViewDataBinding {

  public final TextView backEpgItemTitle;

  /**
   * The last value given to setTitle; it is null until that is called.
   */
  protected String mTitle;

  protected ItemEpgBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backEpgItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backEpgItemTitle = backEpgItemTitle;
  }

  public abstract void setTitle(String Title);

  public String getTitle() {
    return mTitle;
  }

  public static ItemEpgBackBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEpgBackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpgBackBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemEpgBackBinding>inflateInternal(inflater, R.layout.item_epg_back, null, false, component);
  }

  @Deprecated
  public static ItemEpgBackBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemEpgBackBinding>inflateInternal(inflater, R.layout.item_epg_back, root, attachToRoot, component);
  }

  public static ItemEpgBackBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpgBackBinding bind(View view, Object component) {
    return (ItemEpgBackBinding)bind(component, view, R.layout.item_epg_back);
  }
}
