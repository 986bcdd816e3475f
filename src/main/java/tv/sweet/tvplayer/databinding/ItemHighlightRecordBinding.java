/*
 * Abstract binding for the item_highlight_record layout. It exposes an ImageView and a TextView
 * and holds the bound HighlightRecordItem. Subclasses implement setItem, while the static inflate
 * and bind overloads create an instance for that layout through ViewDataBinding and cast it to
 * this type.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.HighlightRecordItem;

public abstract class ItemHighlightRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView text;

  @Bindable
  protected HighlightRecordItem mItem;

  protected ItemHighlightRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.text = text;
  }

  public abstract void setItem(@Nullable HighlightRecordItem item);

  @Nullable
  public HighlightRecordItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHighlightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHighlightRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemHighlightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return (ItemHighlightRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_highlight_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemHighlightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters.
    return (ItemHighlightRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_highlight_record, null, false, component);
  }

  public static ItemHighlightRecordBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHighlightRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHighlightRecordBinding)bind(component, view, R.layout.item_highlight_record);
  }
}
