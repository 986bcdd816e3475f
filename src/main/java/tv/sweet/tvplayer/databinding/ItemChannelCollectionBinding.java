/*
 * Abstract data-binding class for the item_channel_collection layout. It exposes no view fields,
 * only one bindable ChannelItem variable, which a concrete subclass sets through the abstract
 * setItem. The static inflate overloads create an instance by inflating the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view. Those
 * without a component argument forward DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemChannelCollectionBinding extends ViewDataBinding {

  /**
   * No views are passed in, so callers reach the layout only through getRoot() on the binding.
   */
  protected ItemChannelCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null until setItem stores a channel; getItem returns it unchanged.
   */
  protected tv.sweet.tvplayer.items.ChannelItem mItem;

  public abstract void setItem(tv.sweet.tvplayer.items.ChannelItem item);

  public tv.sweet.tvplayer.items.ChannelItem getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the layout to root; false uses root only for layout parameters.
   */
  public static ItemChannelCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemChannelCollectionBinding>inflateInternal(inflater, R.layout.item_channel_collection, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, leaving the root detached.
   */
  public static ItemChannelCollectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelCollectionBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemChannelCollectionBinding>inflateInternal(inflater, R.layout.item_channel_collection, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the deprecated overload requires it to come from
   * item_channel_collection.
   */
  public static ItemChannelCollectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelCollectionBinding bind(View view, Object component) {
    return (ItemChannelCollectionBinding) bind(component, view, R.layout.item_channel_collection);
  }
}
