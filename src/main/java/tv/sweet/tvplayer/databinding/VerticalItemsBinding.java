package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class VerticalItemsBinding extends ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView items;

  protected VerticalItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView items) {
    super(_bindingComponent, _root, _localFieldCount);
    this.items = items;
  }

  public static VerticalItemsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerticalItemsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<VerticalItemsBinding>inflateInternal(inflater, R.layout.vertical_items, root, attachToRoot, component);
  }

  public static VerticalItemsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerticalItemsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<VerticalItemsBinding>inflateInternal(inflater, R.layout.vertical_items, null, false, component);
  }

  public static VerticalItemsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerticalItemsBinding bind(View view, Object component) {
    return (VerticalItemsBinding) bind(component, view, R.layout.vertical_items);
  }
}
