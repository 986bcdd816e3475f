/*
 * Gives typed entry points for R.layout.activity_cross_subscription_conflict_resolvable. The
 * inflate overloads build new views and their binding from that layout. The bind overloads wrap
 * views that already exist. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which accept the component as an Object.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ActivityCrossSubscriptionConflictResolvableBinding extends ViewDataBinding {

  protected ActivityCrossSubscriptionConflictResolvableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityCrossSubscriptionConflictResolvableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrossSubscriptionConflictResolvableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // Root provides the layout parameters, and the inflated views are added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityCrossSubscriptionConflictResolvableBinding>inflateInternal(inflater, R.layout.activity_cross_subscription_conflict_resolvable, root, attachToRoot, component);
  }

  public static ActivityCrossSubscriptionConflictResolvableBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrossSubscriptionConflictResolvableBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the returned root is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivityCrossSubscriptionConflictResolvableBinding>inflateInternal(inflater, R.layout.activity_cross_subscription_conflict_resolvable, null, false, component);
  }

  public static ActivityCrossSubscriptionConflictResolvableBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrossSubscriptionConflictResolvableBinding bind(View view, Object component) {
    // Expects the root view of this same layout, since the result is cast to this binding type.
    return (ActivityCrossSubscriptionConflictResolvableBinding) bind(component, view, R.layout.activity_cross_subscription_conflict_resolvable);
  }
}
