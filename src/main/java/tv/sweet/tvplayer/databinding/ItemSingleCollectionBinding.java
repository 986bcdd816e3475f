/*
 * Declares the binding for a single collection item, holding one SingleCollectionItem whose setter
 * is left to the subclass so it can schedule a rebind. The static inflate and bind methods without
 * a component argument forward DataBindingUtil's default component to the @Deprecated overloads
 * for R.layout.item_single_collection.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemSingleCollectionBinding extends ViewDataBinding {

  protected ItemSingleCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The bound model, read by getItem; the subclass's executeBindings reads its poster URL.
   */
  protected tv.sweet.tvplayer.items.SingleCollectionItem mItem;

  public abstract void setItem(tv.sweet.tvplayer.items.SingleCollectionItem item);

  public tv.sweet.tvplayer.items.SingleCollectionItem getItem() {
    return mItem;
  }

  public static ItemSingleCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSingleCollectionBinding>inflateInternal(inflater, R.layout.item_single_collection, root, attachToRoot, component);
  }

  public static ItemSingleCollectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleCollectionBinding inflate(LayoutInflater inflater, Object component) {
    // Returns a detached root that the caller must add to a parent.
    return ViewDataBinding.<ItemSingleCollectionBinding>inflateInternal(inflater, R.layout.item_single_collection, null, false, component);
  }

  public static ItemSingleCollectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleCollectionBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from item_single_collection.
    return (ItemSingleCollectionBinding) bind(component, view, R.layout.item_single_collection);
  }
}
