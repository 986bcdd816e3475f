/*
 * Abstract binding for the item_inner_collection layout. It exposes the card LinearLayout, the
 * poster ImageView and the root LinearLayout, and it holds the bound CollectionItem. Subclasses
 * implement setItem, and the static inflate and bind overloads create an instance for that layout
 * through ViewDataBinding and cast it to this type.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.CollectionItem;

public abstract class ItemInnerCollectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView posterIv;

  /**
   * The layout's top-level LinearLayout, exposed as its own field; the Impl reads it from binding
   * slot 0.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Set through setItem and read through getItem; null until an item is set.
   */
  @Bindable
  protected CollectionItem mItem;

  protected ItemInnerCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, ImageView posterIv, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.posterIv = posterIv;
    this.root = root;
  }

  /**
   * Implementations store the item and request a rebind.
   */
  public abstract void setItem(@Nullable CollectionItem item);

  @Nullable
  public CollectionItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInnerCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInnerCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemInnerCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return (ItemInnerCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_inner_collection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemInnerCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container supplies layout parameters.
    return (ItemInnerCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_inner_collection, null, false, component);
  }

  public static ItemInnerCollectionBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInnerCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInnerCollectionBinding)bind(component, view, R.layout.item_inner_collection);
  }
}
