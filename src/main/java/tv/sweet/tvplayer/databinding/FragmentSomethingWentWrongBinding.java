/*
 * Abstract binding for the fragment_something_went_wrong layout. It exposes a cancel button, a
 * try-again view and an untyped view model slot. Its inflate and bind factories forward to
 * ViewDataBinding with that layout id, and the short forms add DataBindingUtil's default
 * component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentSomethingWentWrongBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor from the mapped views and fixed for the binding's
   * lifetime.
   */
  public final android.widget.Button cancelButton;
  /**
   * Typed as a plain View, so only View methods such as setOnClickListener are available without a
   * cast.
   */
  public final android.view.View tryAgainButton;
  /**
   * Typed as Object, so any value is accepted and callers must cast what getViewModel returns.
   */
  protected Object mViewModel;

  protected FragmentSomethingWentWrongBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button cancelButton, android.view.View tryAgainButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.tryAgainButton = tryAgainButton;
  }

  public abstract void setViewModel(Object viewModel);

  public Object getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the caller adds the view.
   */
  public static FragmentSomethingWentWrongBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSomethingWentWrongBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSomethingWentWrongBinding>inflateInternal(inflater, R.layout.fragment_something_went_wrong, root, attachToRoot, component);
  }

  public static FragmentSomethingWentWrongBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSomethingWentWrongBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSomethingWentWrongBinding>inflateInternal(inflater, R.layout.fragment_something_went_wrong, null, false, component);
  }

  public static FragmentSomethingWentWrongBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSomethingWentWrongBinding bind(View view, Object component) {
    return (FragmentSomethingWentWrongBinding) bind(component, view, R.layout.fragment_something_went_wrong);
  }
}
