/*
 * Abstract binding for layout_input_code that exposes a single button, anotherWayRegister, and no
 * variables. Every factory passes R.layout.layout_input_code to ViewDataBinding, and the shorter
 * ones fill in DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class LayoutInputCodeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated layout, so it refers to the same view for the
   * whole life of the binding.
   */
  public final android.widget.Button anotherWayRegister;

  protected LayoutInputCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button anotherWayRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anotherWayRegister = anotherWayRegister;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root before this returns.
   */
  public static LayoutInputCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutInputCodeBinding>inflateInternal(inflater, R.layout.layout_input_code, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root view itself.
   */
  public static LayoutInputCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputCodeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutInputCodeBinding>inflateInternal(inflater, R.layout.layout_input_code, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; no new views are created.
   */
  public static LayoutInputCodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputCodeBinding bind(View view, Object component) {
    return (LayoutInputCodeBinding) bind(component, view, R.layout.layout_input_code);
  }
}
