/*
 * Declares the binding for the item_subgenre layout: one untyped item variable, plus static
 * factories that inflate the layout or attach to an already inflated view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_subgenre, so the data binding runtime
 * picks the concrete subclass that is returned from that layout id. When no component is passed,
 * DataBindingUtil.getDefaultComponent() fills it in.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemSubgenreBinding extends ViewDataBinding {

  protected ItemSubgenreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared as Object, so any value compiles here; the concrete binding casts it when it binds.
   */
  protected Object mItem;

  public abstract void setItem(Object item);

  public Object getItem() {
    return mItem;
  }

  public static ItemSubgenreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubgenreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSubgenreBinding>inflateInternal(inflater, R.layout.item_subgenre, root, attachToRoot, component);
  }

  public static ItemSubgenreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubgenreBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and without
    // layout params from a parent.
    return ViewDataBinding.<ItemSubgenreBinding>inflateInternal(inflater, R.layout.item_subgenre, null, false, component);
  }

  public static ItemSubgenreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubgenreBinding bind(View view, Object component) {
    return (ItemSubgenreBinding) bind(component, view, R.layout.item_subgenre);
  }
}
