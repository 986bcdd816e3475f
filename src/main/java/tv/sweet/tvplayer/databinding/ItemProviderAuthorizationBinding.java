/*
 * Abstract binding for item_provider_authorization. It has two untyped variables, item and
 * toColor, and one public view, cardView, that callers can reach directly. The constructor
 * receives that LinearLayout from the subclass, which takes it out of the mapped bindings array.
 * Static inflate and bind factories resolve R.layout.item_provider_authorization, and the short
 * overloads supply DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemProviderAuthorizationBinding extends ViewDataBinding {
  /**
   * Public so code outside the binding can reach the card container. The implementation also sets
   * this view's background from the item.
   */
  public final android.widget.LinearLayout cardView;
  /**
   * Both variables are declared as Object here. The implementation casts item to
   * ProviderAuthorizationItem and toColor to ToColorConverter when binding, so values of other
   * types fail at that point.
   */
  protected Object mItem;
  protected Object mToColor;

  protected ItemProviderAuthorizationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setItem(Object item);

  public Object getItem() {
    return mItem;
  }

  public abstract void setToColor(Object toColor);

  public Object getToColor() {
    return mToColor;
  }

  /**
   * The short overloads route through the deprecated ones with DataBindingUtil's default
   * component.
   */
  public static ItemProviderAuthorizationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderAuthorizationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemProviderAuthorizationBinding>inflateInternal(inflater, R.layout.item_provider_authorization, root, attachToRoot, component);
  }

  public static ItemProviderAuthorizationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderAuthorizationBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemProviderAuthorizationBinding>inflateInternal(inflater, R.layout.item_provider_authorization, null, false, component);
  }

  public static ItemProviderAuthorizationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderAuthorizationBinding bind(View view, Object component) {
    return (ItemProviderAuthorizationBinding) bind(component, view, R.layout.item_provider_authorization);
  }
}
