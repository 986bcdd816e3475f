/*
 * Declares an abstract binding for the dialog_fragment_parental_control_disabled layout. It
 * exposes the alert image, the back image button, the back button, the site text, the subtitle, a
 * LinearLayout container and the binding of the included footer. The static factories inflate the
 * layout or bind an existing view. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which do the work with the layout id.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class DialogFragmentParentalControlDisabledBinding extends ViewDataBinding {
  public final ImageView alertCircle;

  public final ImageButton back;

  public final Button buttonBack;

  /**
   * This is a nested binding, not a view. Its lifecycle owner, invalidation and execution are
   * forwarded by the subclass.
   */
  public final LayoutFooterBinding footerLayout;

  public final TextView goToSite;

  public final LinearLayout parentalControlDisabled;

  public final TextView subtitle;

  protected DialogFragmentParentalControlDisabledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView alertCircle, ImageButton back, Button buttonBack,
      LayoutFooterBinding footerLayout, TextView goToSite, LinearLayout parentalControlDisabled,
      TextView subtitle) {
    // The subclass supplies every view from its mapped bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertCircle = alertCircle;
    this.back = back;
    this.buttonBack = buttonBack;
    this.footerLayout = footerLayout;
    this.goToSite = goToSite;
    this.parentalControlDisabled = parentalControlDisabled;
    this.subtitle = subtitle;
  }

  public static DialogFragmentParentalControlDisabledBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFragmentParentalControlDisabledBinding inflate(
      LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFragmentParentalControlDisabledBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentParentalControlDisabledBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it.
    return ViewDataBinding.<DialogFragmentParentalControlDisabledBinding>inflateInternal(inflater, R.layout.dialog_fragment_parental_control_disabled, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogFragmentParentalControlDisabledBinding inflate(
      LayoutInflater inflater, Object component) {
    // The null parent and the false flag mean the caller attaches the root view.
    return ViewDataBinding.<DialogFragmentParentalControlDisabledBinding>inflateInternal(inflater, R.layout.dialog_fragment_parental_control_disabled, null, false, component);
  }

  @Deprecated
  public static DialogFragmentParentalControlDisabledBinding bind(View view,
      Object component) {
    // The view must come from this layout, and the result is cast to this type.
    return (DialogFragmentParentalControlDisabledBinding)bind(component, view, R.layout.dialog_fragment_parental_control_disabled);
  }
}
