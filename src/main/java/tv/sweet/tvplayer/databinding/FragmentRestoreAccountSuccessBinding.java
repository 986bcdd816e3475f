/*
 * Gives typed access to the three views of the fragment_restore_account_success layout, an ok
 * button and title and subtitle texts, and creates the binding either by inflating that layout or
 * by binding a view that is already inflated. Each inflate and bind overload without a component
 * argument fills in DataBindingUtil's default component and passes on to the variant that takes
 * one. That variant hands this layout's id to ViewDataBinding.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class FragmentRestoreAccountSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button ok;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass in the views they located in the inflated layout. The fields are final, so the
   * view references stay fixed for the binding's lifetime.
   */
  protected FragmentRestoreAccountSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button ok, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ok = ok;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static FragmentRestoreAccountSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRestoreAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestoreAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: root supplies the layout params and, when true,
    // also receives the inflated view as a child.
    return ViewDataBinding.<FragmentRestoreAccountSuccessBinding>inflateInternal(inflater, R.layout.fragment_restore_account_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRestoreAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without layout params resolved
    // against a container.
    return ViewDataBinding.<FragmentRestoreAccountSuccessBinding>inflateInternal(inflater, R.layout.fragment_restore_account_success, null, false, component);
  }

  public static FragmentRestoreAccountSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestoreAccountSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for this view, and the
    // result is cast to this type.
    return (FragmentRestoreAccountSuccessBinding)bind(component, view, R.layout.fragment_restore_account_success);
  }
}
