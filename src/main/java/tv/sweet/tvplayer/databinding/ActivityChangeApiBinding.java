/*
 * Abstract binding for the activity_change_api layout. It exposes only a FrameLayout container and
 * has no bindable variables, so its role is to inflate or bind that layout and hand back the
 * container.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class ActivityChangeApiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected ActivityChangeApiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * The overloads without a component pass DataBindingUtil's default component to the
   * component-taking versions.
   */
  @NonNull
  public static ActivityChangeApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangeApiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_change_api, optionally attaching it to root, and returns the
    // binding typed as this class.
    return ViewDataBinding.<ActivityChangeApiBinding>inflateInternal(inflater, R.layout.activity_change_api, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChangeApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller is responsible for attaching the
    // returned root view.
    return ViewDataBinding.<ActivityChangeApiBinding>inflateInternal(inflater, R.layout.activity_change_api, null, false, component);
  }

  public static ActivityChangeApiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeApiBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated, casting the binding found for
    // activity_change_api to this type.
    return (ActivityChangeApiBinding)bind(component, view, R.layout.activity_change_api);
  }
}
