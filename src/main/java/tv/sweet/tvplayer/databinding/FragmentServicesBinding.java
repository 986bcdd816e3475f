/*
 * Typed access to the fragment_services layout, holding its one RecyclerView in a final field set
 * by the constructor. Every static factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_services and casts the result to this type. The overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated ones that take it.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentServicesBinding extends ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView servicesCollection;

  protected FragmentServicesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView servicesCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.servicesCollection = servicesCollection;
  }

  public static FragmentServicesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServicesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot go straight to inflation; with attachToRoot false the view is returned
    // unattached.
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, root, attachToRoot, component);
  }

  public static FragmentServicesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServicesBinding inflate(LayoutInflater inflater, Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, null, false, component);
  }

  public static FragmentServicesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServicesBinding bind(View view, Object component) {
    return (FragmentServicesBinding) bind(component, view, R.layout.fragment_services);
  }
}
