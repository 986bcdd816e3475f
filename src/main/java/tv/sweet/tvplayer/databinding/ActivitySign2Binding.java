/*
 * Gives typed entry points for R.layout.activity_sign2 and declares no views or variables. The
 * inflate overloads create new views with a binding, and the bind overloads wrap existing ones.
 * The variants without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads, which take it as an Object.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ActivitySign2Binding extends ViewDataBinding {

  protected ActivitySign2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySign2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySign2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // The views are added to root only when attachToRoot is true. Otherwise root just supplies the
    // layout parameters.
    return ViewDataBinding.<ActivitySign2Binding>inflateInternal(inflater, R.layout.activity_sign2, root, attachToRoot, component);
  }

  public static ActivitySign2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySign2Binding inflate(LayoutInflater inflater, Object component) {
    // Inflated with no parent and never attached.
    return ViewDataBinding.<ActivitySign2Binding>inflateInternal(inflater, R.layout.activity_sign2, null, false, component);
  }

  public static ActivitySign2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySign2Binding bind(View view, Object component) {
    // Works only for the root view of activity_sign2, as the result is cast to this type.
    return (ActivitySign2Binding) bind(component, view, R.layout.activity_sign2);
  }
}
