/*
 * Typed access to the fragment_setup_parental_control layout: two CheckBoxes, a back ImageView and
 * a save View held in final fields, plus one variable named viewmodel typed as Object. The
 * subclass implements setViewmodel, and the getter here returns what it stored. As in the other
 * bindings, inflate and bind go through ViewDataBinding with
 * R.layout.fragment_setup_parental_control, the shorter overloads supplying DataBindingUtil's
 * default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentSetupParentalControlBinding extends ViewDataBinding {
  public final android.widget.CheckBox alwaysAskPin;
  public final android.widget.ImageView back;
  /**
   * Typed as a plain View, so callers get only View methods without a cast.
   */
  public final android.view.View buttonSave;
  public final android.widget.CheckBox oneTime;
  /**
   * Stays null until setViewmodel runs, either directly or through setVariable.
   */
  protected Object mViewmodel;

  protected FragmentSetupParentalControlBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox alwaysAskPin, android.widget.ImageView back, android.view.View buttonSave, android.widget.CheckBox oneTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alwaysAskPin = alwaysAskPin;
    this.back = back;
    this.buttonSave = buttonSave;
    this.oneTime = oneTime;
  }

  /**
   * The subclass stores the value in mViewmodel, marks itself dirty and requests a rebind.
   */
  public abstract void setViewmodel(Object viewmodel);

  public Object getViewmodel() {
    return mViewmodel;
  }

  public static FragmentSetupParentalControlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetupParentalControlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSetupParentalControlBinding>inflateInternal(inflater, R.layout.fragment_setup_parental_control, root, attachToRoot, component);
  }

  public static FragmentSetupParentalControlBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetupParentalControlBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.<FragmentSetupParentalControlBinding>inflateInternal(inflater, R.layout.fragment_setup_parental_control, null, false, component);
  }

  public static FragmentSetupParentalControlBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetupParentalControlBinding bind(View view, Object component) {
    return (FragmentSetupParentalControlBinding) bind(component, view, R.layout.fragment_setup_parental_control);
  }
}
