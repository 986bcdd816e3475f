/*
 * Declares the binding for the item_category layout: a FrameLayout, a caption TextView and two
 * cursor ImageViews, driven by a CategoryItem and a focus flag whose setters the subclass
 * implements. Inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those ask ViewDataBinding to inflate or bind
 * item_category and return the concrete binding.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.CategoryItem;

public abstract class ItemCategoryBinding extends ViewDataBinding {
  public final FrameLayout categoryConstraint;

  public final TextView categoryName;

  public final ImageView leftCursor;

  public final ImageView rightCursor;

  /**
   * Nullable focus flag; the subclass treats null as unfocused and dims the cursors.
   */
  protected Boolean mHasFocus;

  /**
   * Holds the category last given to setItem; its caption fills categoryName.
   */
  protected CategoryItem mItem;

  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout categoryConstraint, TextView categoryName, ImageView leftCursor,
      ImageView rightCursor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryConstraint = categoryConstraint;
    this.categoryName = categoryName;
    this.leftCursor = leftCursor;
    this.rightCursor = rightCursor;
  }

  public abstract void setHasFocus(Boolean hasFocus);

  public Boolean getHasFocus() {
    return mHasFocus;
  }

  public abstract void setItem(CategoryItem item);

  public CategoryItem getItem() {
    return mItem;
  }

  public static ItemCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBinding inflate(LayoutInflater inflater,
      Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
  }

  public static ItemCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  public static ItemCategoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBinding bind(View view, Object component) {
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }
}
