/*
 * Exposes the RecyclerView of the fragment_select_watching_devices layout and an untyped view
 * model slot that subclasses fill through the abstract setViewModel. getViewModel returns the last
 * stored value, or null before one is set. The static inflate and bind overloads without a
 * component use DataBindingUtil's default component. They defer to deprecated overloads that pass
 * the layout id to ViewDataBinding, which creates the concrete subclass.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentSelectWatchingDevicesBinding extends ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView rvDevices;

  protected FragmentSelectWatchingDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvDevices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDevices = rvDevices;
  }

  /**
   * Declared as Object, so any value can be stored; code that uses it tests the type before
   * calling model methods on it.
   */
  protected Object mViewModel;

  public abstract void setViewModel(Object viewModel);

  public Object getViewModel() {
    return mViewModel;
  }

  public static FragmentSelectWatchingDevicesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectWatchingDevicesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSelectWatchingDevicesBinding>inflateInternal(inflater, R.layout.fragment_select_watching_devices, root, attachToRoot, component);
  }

  public static FragmentSelectWatchingDevicesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectWatchingDevicesBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSelectWatchingDevicesBinding>inflateInternal(inflater, R.layout.fragment_select_watching_devices, null, false, component);
  }

  public static FragmentSelectWatchingDevicesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectWatchingDevicesBinding bind(View view, Object component) {
    return (FragmentSelectWatchingDevicesBinding) bind(component, view, R.layout.fragment_select_watching_devices);
  }
}
