/*
 * Abstract data-binding class for the fragment_unlink_device layout. It keeps final references to
 * one ImageView and two Buttons found in that layout, plus one untyped view-model variable whose
 * setter a concrete subclass supplies. The static inflate overloads build an instance by inflating
 * the layout through ViewDataBinding.inflateInternal. The bind overloads wrap a view that is
 * already inflated. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentUnlinkDeviceBinding extends ViewDataBinding {
  public final android.widget.ImageView back;
  public final android.widget.Button buttonNo;
  public final android.widget.Button buttonYes;
  /**
   * Holds the value last passed to setViewmodel and is returned as-is by getViewmodel; it stays
   * null until a setter stores something.
   */
  protected Object mViewmodel;

  /**
   * The concrete subclass calls this with views already pulled out of the inflated hierarchy, and
   * each one is stored unchanged in a final field.
   */
  protected FragmentUnlinkDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, android.widget.Button buttonNo, android.widget.Button buttonYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
  }

  public abstract void setViewmodel(Object viewmodel);

  public Object getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  public static FragmentUnlinkDeviceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnlinkDeviceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentUnlinkDeviceBinding>inflateInternal(inflater, R.layout.fragment_unlink_device, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and the caller must add it to a
   * hierarchy.
   */
  public static FragmentUnlinkDeviceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnlinkDeviceBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentUnlinkDeviceBinding>inflateInternal(inflater, R.layout.fragment_unlink_device, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating, and the result is cast to this type, so the view
   * must come from fragment_unlink_device.
   */
  public static FragmentUnlinkDeviceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnlinkDeviceBinding bind(View view, Object component) {
    return (FragmentUnlinkDeviceBinding) bind(component, view, R.layout.fragment_unlink_device);
  }
}
