/*
 * Abstract binding for the fragment_successful_confirmation layout, with no view fields and no
 * view model. It only offers static inflate and bind factories. Each ends in ViewDataBinding with
 * that layout id, and the short forms use DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentSuccessfulConfirmationBinding extends ViewDataBinding {

  /**
   * Takes only the base arguments; FragmentSuccessfulConfirmationBindingImpl passes 0 local fields
   * because it observes nothing.
   */
  protected FragmentSuccessfulConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentSuccessfulConfirmationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessfulConfirmationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSuccessfulConfirmationBinding>inflateInternal(inflater, R.layout.fragment_successful_confirmation, root, attachToRoot, component);
  }

  /**
   * Returns a detached view tree that the caller must attach.
   */
  public static FragmentSuccessfulConfirmationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessfulConfirmationBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSuccessfulConfirmationBinding>inflateInternal(inflater, R.layout.fragment_successful_confirmation, null, false, component);
  }

  /**
   * Wraps a view inflated from this layout, using the default component.
   */
  public static FragmentSuccessfulConfirmationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessfulConfirmationBinding bind(View view, Object component) {
    return (FragmentSuccessfulConfirmationBinding) bind(component, view, R.layout.fragment_successful_confirmation);
  }
}
