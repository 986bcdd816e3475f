/*
 * Gives typed entry points for R.layout.activity_cross_subscription_conflict. The inflate
 * overloads create new views together with their binding, and the bind overloads wrap a view that
 * was already inflated from that layout. The short overloads pass in DataBindingUtil's default
 * component and call the deprecated overloads, which take the component as a plain Object.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ActivityCrossSubscriptionConflictBinding extends ViewDataBinding {

  protected ActivityCrossSubscriptionConflictBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityCrossSubscriptionConflictBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrossSubscriptionConflictBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id selects what is inflated. Root supplies the layout parameters, and the views
    // are added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCrossSubscriptionConflictBinding>inflateInternal(inflater, R.layout.activity_cross_subscription_conflict, root, attachToRoot, component);
  }

  public static ActivityCrossSubscriptionConflictBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrossSubscriptionConflictBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the views are never attached to anything. The
    // caller has to add the returned root itself.
    return ViewDataBinding.<ActivityCrossSubscriptionConflictBinding>inflateInternal(inflater, R.layout.activity_cross_subscription_conflict, null, false, component);
  }

  public static ActivityCrossSubscriptionConflictBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrossSubscriptionConflictBinding bind(View view, Object component) {
    // The cast to this type holds only when the view is the root of this same layout.
    return (ActivityCrossSubscriptionConflictBinding) bind(component, view, R.layout.activity_cross_subscription_conflict);
  }
}
