/*
 * Makes the title text view of the fragment_restore_account_loading layout available as a public
 * final field and provides static factories for this binding. Overloads without a component take
 * DataBindingUtil's default component and forward to the deprecated overloads. Those hand the
 * layout id to ViewDataBinding for inflating or binding, and yield the concrete subclass.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentRestoreAccountLoadingBinding extends ViewDataBinding {
  public final android.widget.TextView title;

  protected FragmentRestoreAccountLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public static FragmentRestoreAccountLoadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestoreAccountLoadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentRestoreAccountLoadingBinding>inflateInternal(inflater, R.layout.fragment_restore_account_loading, root, attachToRoot, component);
  }

  /**
   * Builds a detached view tree with no parent, which the caller must add to a container itself.
   */
  public static FragmentRestoreAccountLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestoreAccountLoadingBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentRestoreAccountLoadingBinding>inflateInternal(inflater, R.layout.fragment_restore_account_loading, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, so it suits a view created from this same layout by
   * other means.
   */
  public static FragmentRestoreAccountLoadingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestoreAccountLoadingBinding bind(View view, Object component) {
    return (FragmentRestoreAccountLoadingBinding) bind(component, view, R.layout.fragment_restore_account_loading);
  }
}
