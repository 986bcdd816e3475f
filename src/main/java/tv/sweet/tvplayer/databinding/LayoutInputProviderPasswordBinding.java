package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class LayoutInputProviderPasswordBinding extends ViewDataBinding {

  protected LayoutInputProviderPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutInputProviderPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputProviderPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutInputProviderPasswordBinding>inflateInternal(inflater, R.layout.layout_input_provider_password, root, attachToRoot, component);
  }

  public static LayoutInputProviderPasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputProviderPasswordBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutInputProviderPasswordBinding>inflateInternal(inflater, R.layout.layout_input_provider_password, null, false, component);
  }

  public static LayoutInputProviderPasswordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputProviderPasswordBinding bind(View view, Object component) {
    return (LayoutInputProviderPasswordBinding) bind(component, view, R.layout.layout_input_provider_password);
  }
}
