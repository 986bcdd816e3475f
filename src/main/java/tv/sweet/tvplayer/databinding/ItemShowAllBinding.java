/*
 * Declares the binding for the item_show_all layout, which exposes no variables or views and
 * offers only static factories. The three-argument inflate, the one-argument inflate and
 * bind(View) each pass DataBindingUtil's default component to the matching @Deprecated overload,
 * which inflates or binds R.layout.item_show_all.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemShowAllBinding extends ViewDataBinding {

  protected ItemShowAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemShowAllBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowAllBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemShowAllBinding>inflateInternal(inflater, R.layout.item_show_all, root, attachToRoot, component);
  }

  public static ItemShowAllBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowAllBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a detached view, so the caller must add it to
    // a container itself.
    return ViewDataBinding.<ItemShowAllBinding>inflateInternal(inflater, R.layout.item_show_all, null, false, component);
  }

  public static ItemShowAllBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowAllBinding bind(View view, Object component) {
    return (ItemShowAllBinding) bind(component, view, R.layout.item_show_all);
  }
}
