/*
 * Abstract binding for the item_filters_list layout, holding its single VerticalGridView.
 * Instances come from the static inflate and bind methods, which pass the layout id to
 * ViewDataBinding and cast the result to this type.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.leanback.VerticalGridView;

public abstract class ItemFiltersListBinding extends ViewDataBinding {
  /**
   * The grid is the layout's root view; the Impl constructor reads it from binding slot 0.
   */
  @NonNull
  public final VerticalGridView filters;

  protected ItemFiltersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalGridView filters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filters = filters;
  }

  @NonNull
  public static ItemFiltersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFiltersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemFiltersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return (ItemFiltersListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_filters_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemFiltersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters.
    return (ItemFiltersListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_filters_list, null, false, component);
  }

  public static ItemFiltersListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFiltersListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFiltersListBinding)bind(component, view, R.layout.item_filters_list);
  }
}
