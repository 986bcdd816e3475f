/*
 * Abstract binding for layout_log_in_with_smartphone. It exposes a back button and a code
 * TextView, and carries a SignViewModel variable named viewmodel. The subclass stores that
 * variable in mViewmodel, reads the start response from it to fill the code view, and calls it
 * when the back button is clicked. Instances come from the inflate and bind factories, which all
 * use this layout's id.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class LayoutLogInWithSmartphoneBinding extends ViewDataBinding {
  public final android.widget.Button logInWithSmartphoneBack;
  public final android.widget.TextView logInWithSmartphoneCode;
  /**
   * Null until setViewmodel runs. getViewmodel returns it unchanged, and the subclass null-checks
   * it before each use.
   */
  protected tv.sweet.tvplayer.ui.activitysign.SignViewModel mViewmodel;

  protected LayoutLogInWithSmartphoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button logInWithSmartphoneBack, android.widget.TextView logInWithSmartphoneCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logInWithSmartphoneBack = logInWithSmartphoneBack;
    this.logInWithSmartphoneCode = logInWithSmartphoneCode;
  }

  /**
   * Implementations must assign mViewmodel, because both getViewmodel and the subclass's click
   * handler read that field.
   */
  public abstract void setViewmodel(tv.sweet.tvplayer.ui.activitysign.SignViewModel viewmodel);

  public tv.sweet.tvplayer.ui.activitysign.SignViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component. attachToRoot true adds the inflated view to root.
   */
  public static LayoutLogInWithSmartphoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLogInWithSmartphoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutLogInWithSmartphoneBinding>inflateInternal(inflater, R.layout.layout_log_in_with_smartphone, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the root view.
   */
  public static LayoutLogInWithSmartphoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLogInWithSmartphoneBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutLogInWithSmartphoneBinding>inflateInternal(inflater, R.layout.layout_log_in_with_smartphone, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static LayoutLogInWithSmartphoneBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLogInWithSmartphoneBinding bind(View view, Object component) {
    return (LayoutLogInWithSmartphoneBinding) bind(component, view, R.layout.layout_log_in_with_smartphone);
  }
}
