/*
 * Declares the binding for item_tab_indicator, which has no variables and exposes one ImageView,
 * image, found by id. Its static factories differ only in whether a parent, an attach flag or an
 * explicit component is supplied. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and all of them pass R.layout.item_tab_indicator to
 * ViewDataBinding.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemTabIndicatorBinding extends ViewDataBinding {
  /**
   * A public final field. The concrete binding never writes to it, so its content is set only by
   * code holding the binding.
   */
  public final android.widget.ImageView image;

  protected ItemTabIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public static ItemTabIndicatorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabIndicatorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTabIndicatorBinding>inflateInternal(inflater, R.layout.item_tab_indicator, root, attachToRoot, component);
  }

  public static ItemTabIndicatorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabIndicatorBinding inflate(LayoutInflater inflater, Object component) {
    // Inflated with no parent, so the root carries no parent layout params until something
    // attaches it.
    return ViewDataBinding.<ItemTabIndicatorBinding>inflateInternal(inflater, R.layout.item_tab_indicator, null, false, component);
  }

  public static ItemTabIndicatorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabIndicatorBinding bind(View view, Object component) {
    return (ItemTabIndicatorBinding) bind(component, view, R.layout.item_tab_indicator);
  }
}
