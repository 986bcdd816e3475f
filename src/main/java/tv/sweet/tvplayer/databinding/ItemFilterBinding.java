/*
 * Declares the binding for a filter entry: one title TextView, set in the constructor, and a
 * FilterItem held behind an abstract setter. Static factories inflate R.layout.item_filter or bind
 * an existing view. The short forms pass DataBindingUtil's default component to the deprecated
 * ones that do the work.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemFilterBinding extends ViewDataBinding {
  public final android.widget.TextView title;
  /**
   * Null until setItem runs, which the subclass implements.
   */
  protected tv.sweet.tvplayer.items.FilterItem mItem;

  protected ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setItem(tv.sweet.tvplayer.items.FilterItem item);

  public tv.sweet.tvplayer.items.FilterItem getItem() {
    return mItem;
  }

  public static ItemFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Component-free form; delegates to the deprecated overload below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, root, attachToRoot, component);
  }

  public static ItemFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, null, false, component);
  }

  public static ItemFilterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterBinding bind(View view, Object component) {
    // The cast holds only when the view's layout is item_filter.
    return (ItemFilterBinding) bind(component, view, R.layout.item_filter);
  }
}
