/*
 * Gives typed access to the fragment_change_pin layout: a back image, a button, two edit fields, a
 * numeric keypad and a show-password image button. The view model is held as an untyped Object
 * behind an abstract setViewmodel. The static inflate and bind factories create or attach a
 * binding through ViewDataBinding, using the layout id.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentChangePinBinding extends ViewDataBinding {
  public final android.widget.ImageView back;
  public final android.widget.Button button9;
  /**
   * FragmentChangePinBindingImpl pairs editText4 with the old PIN and editText5 with the new PIN.
   */
  public final android.widget.EditText editText4;
  public final android.widget.EditText editText5;
  public final tv.sweet.tvplayer.custom.NumericKeypad keyboard;
  public final android.widget.ImageButton showPassword;
  /**
   * Untyped here. FragmentChangePinBindingImpl casts it to ChangePinViewModel, so only that type
   * or null should be stored.
   */
  protected Object mViewmodel;

  /**
   * Views arrive in the same order as the fields are declared.
   */
  protected FragmentChangePinBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, android.widget.Button button9, android.widget.EditText editText4, android.widget.EditText editText5, tv.sweet.tvplayer.custom.NumericKeypad keyboard, android.widget.ImageButton showPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.button9 = button9;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.keyboard = keyboard;
    this.showPassword = showPassword;
  }

  public abstract void setViewmodel(Object viewmodel);

  public Object getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the caller adds the root itself.
   */
  public static FragmentChangePinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentChangePinBinding>inflateInternal(inflater, R.layout.fragment_change_pin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  public static FragmentChangePinBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePinBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentChangePinBinding>inflateInternal(inflater, R.layout.fragment_change_pin, null, false, component);
  }

  /**
   * Wraps a root view already inflated from this layout.
   */
  public static FragmentChangePinBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePinBinding bind(View view, Object component) {
    return (FragmentChangePinBinding) bind(component, view, R.layout.fragment_change_pin);
  }
}
