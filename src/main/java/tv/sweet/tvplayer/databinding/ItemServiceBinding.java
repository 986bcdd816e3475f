/*
 * Abstract binding for item_service that exposes the layout's button and image container as public
 * fields and holds one ServiceItem variable. The constructor takes both views from the subclass's
 * mapped bindings array, button first and then imageLayout. Static factories inflate or wrap
 * R.layout.item_service, and the short overloads fill in DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemServiceBinding extends ViewDataBinding {
  public final android.widget.FrameLayout imageLayout;
  public final android.widget.Button button;

  /**
   * The parameter order is button before imageLayout, the reverse of the field declarations. The
   * subclass passes them from slots 1 and 2.
   */
  protected ItemServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button button, android.widget.FrameLayout imageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLayout = imageLayout;
    this.button = button;
  }

  /**
   * The implementation reads this item's image URL during binding, and getItem returns it
   * unchanged.
   */
  protected tv.sweet.tvplayer.items.ServiceItem mItem;

  public abstract void setItem(tv.sweet.tvplayer.items.ServiceItem item);

  public tv.sweet.tvplayer.items.ServiceItem getItem() {
    return mItem;
  }

  public static ItemServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemServiceBinding>inflateInternal(inflater, R.layout.item_service, root, attachToRoot, component);
  }

  public static ItemServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemServiceBinding>inflateInternal(inflater, R.layout.item_service, null, false, component);
  }

  public static ItemServiceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceBinding bind(View view, Object component) {
    return (ItemServiceBinding) bind(component, view, R.layout.item_service);
  }
}
