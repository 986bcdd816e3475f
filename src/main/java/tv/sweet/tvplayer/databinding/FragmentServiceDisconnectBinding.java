/*
 * Gives a binding for the fragment_service_disconnect layout that exposes no views as fields, so
 * callers reach the layout only through the root view. Static overloads without a component take
 * DataBindingUtil's default component and forward to the deprecated ones. Those pass the layout id
 * to ViewDataBinding to inflate or bind, and return the concrete subclass.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentServiceDisconnectBinding extends ViewDataBinding {

  /**
   * Takes only the base arguments, as there are no view fields to fill.
   */
  protected FragmentServiceDisconnectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentServiceDisconnectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceDisconnectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentServiceDisconnectBinding>inflateInternal(inflater, R.layout.fragment_service_disconnect, root, attachToRoot, component);
  }

  public static FragmentServiceDisconnectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceDisconnectBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentServiceDisconnectBinding>inflateInternal(inflater, R.layout.fragment_service_disconnect, null, false, component);
  }

  public static FragmentServiceDisconnectBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceDisconnectBinding bind(View view, Object component) {
    // The cast assumes the binding found for the view was created for fragment_service_disconnect.
    return (FragmentServiceDisconnectBinding) bind(component, view, R.layout.fragment_service_disconnect);
  }
}
