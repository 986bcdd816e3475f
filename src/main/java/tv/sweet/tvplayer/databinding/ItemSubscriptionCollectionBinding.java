/*
 * Declares the binding for item_subscription_collection: a public promoTags RecyclerView found by
 * id, and one SubscriptionCollectionItem variable with a getter and an abstract setter. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_subscription_collection. They use DataBindingUtil's default component when none is
 * passed.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemSubscriptionCollectionBinding extends ViewDataBinding {
  /**
   * Fixed at construction from the view mapped by id; the binding itself never gives this list an
   * adapter or data.
   */
  public final androidx.recyclerview.widget.RecyclerView promoTags;

  protected ItemSubscriptionCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView promoTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promoTags = promoTags;
  }

  /**
   * Change it through setItem in the subclass so the change is flagged for rebinding.
   */
  protected tv.sweet.tvplayer.items.SubscriptionCollectionItem mItem;

  public abstract void setItem(tv.sweet.tvplayer.items.SubscriptionCollectionItem item);

  public tv.sweet.tvplayer.items.SubscriptionCollectionItem getItem() {
    return mItem;
  }

  public static ItemSubscriptionCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSubscriptionCollectionBinding>inflateInternal(inflater, R.layout.item_subscription_collection, root, attachToRoot, component);
  }

  public static ItemSubscriptionCollectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionCollectionBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<ItemSubscriptionCollectionBinding>inflateInternal(inflater, R.layout.item_subscription_collection, null, false, component);
  }

  public static ItemSubscriptionCollectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionCollectionBinding bind(View view, Object component) {
    return (ItemSubscriptionCollectionBinding) bind(component, view, R.layout.item_subscription_collection);
  }
}
