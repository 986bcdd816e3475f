/*
 * Declares the binding for item_subscription around one SubscriptionItem variable, with static
 * factories that inflate the layout or attach to an existing view. The overloads without a
 * component forward to the deprecated ones using DataBindingUtil's default component. Those pass
 * R.layout.item_subscription to ViewDataBinding, so the runtime returns the matching concrete
 * binding.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemSubscriptionBinding extends ViewDataBinding {
  /**
   * Change it through the subclass's setItem, which also marks the binding dirty; assigning the
   * field directly schedules no rebind.
   */
  protected tv.sweet.tvplayer.items.SubscriptionItem mItem;

  protected ItemSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(tv.sweet.tvplayer.items.SubscriptionItem item);

  public tv.sweet.tvplayer.items.SubscriptionItem getItem() {
    return mItem;
  }

  public static ItemSubscriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSubscriptionBinding>inflateInternal(inflater, R.layout.item_subscription, root, attachToRoot, component);
  }

  public static ItemSubscriptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the root comes back unattached and without parent layout params.
    return ViewDataBinding.<ItemSubscriptionBinding>inflateInternal(inflater, R.layout.item_subscription, null, false, component);
  }

  public static ItemSubscriptionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionBinding bind(View view, Object component) {
    return (ItemSubscriptionBinding) bind(component, view, R.layout.item_subscription);
  }
}
