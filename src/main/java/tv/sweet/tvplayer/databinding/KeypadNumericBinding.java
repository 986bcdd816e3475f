/*
 * Gives typed access to the keypad_numeric layout: a table holding ten digit buttons, a delete
 * image button and an OK button. It also holds a nullable Boolean variable, which
 * KeypadNumericBindingImpl below turns into the OK button's clickable and focusable state. The
 * static factories inflate or bind through the data binding runtime, which creates the concrete
 * subclass and feeds the found views to the constructor.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TableLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class KeypadNumericBinding extends ViewDataBinding {
  public final ImageButton delete;

  public final TableLayout keypadTableLayout;

  public final Button number0;

  public final Button number1;

  public final Button number2;

  public final Button number3;

  public final Button number4;

  public final Button number5;

  public final Button number6;

  public final Button number7;

  public final Button number8;

  public final Button number9;

  public final Button ok;

  /**
   * Boxed, so it can be null. KeypadNumericBindingImpl.executeBindings unboxes null as false,
   * which leaves OK neither clickable nor focusable.
   */
  protected Boolean mClickableAndFocusableOkButton;

  /**
   * Arguments are positional and mostly of type Button. KeypadNumericBindingImpl supplies them
   * from its bindings array in exactly this order, so the two must change together.
   */
  protected KeypadNumericBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton delete, TableLayout keypadTableLayout, Button number0, Button number1,
      Button number2, Button number3, Button number4, Button number5, Button number6,
      Button number7, Button number8, Button number9, Button ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.keypadTableLayout = keypadTableLayout;
    this.number0 = number0;
    this.number1 = number1;
    this.number2 = number2;
    this.number3 = number3;
    this.number4 = number4;
    this.number5 = number5;
    this.number6 = number6;
    this.number7 = number7;
    this.number8 = number8;
    this.number9 = number9;
    this.ok = ok;
  }

  /**
   * Implemented in KeypadNumericBindingImpl, which stores the value, sets a dirty bit, notifies
   * listeners and requests a rebind.
   */
  public abstract void setClickableAndFocusableOkButton(Boolean clickableAndFocusableOkButton);

  /**
   * Returns the last value given to the setter, or null before any call.
   */
  public Boolean getClickableAndFocusableOkButton() {
    return mClickableAndFocusableOkButton;
  }

  /**
   * Default-component inflate; attachToParent decides whether the new root is added to parent.
   */
  public static KeypadNumericBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeypadNumericBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return (KeypadNumericBinding)ViewDataBinding.inflateInternal(inflater, R.layout.keypad_numeric, parent, attachToParent, component);
  }

  public static KeypadNumericBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root is inflated detached.
   */
  @Deprecated
  public static KeypadNumericBinding inflate(LayoutInflater inflater,
      Object component) {
    return (KeypadNumericBinding)ViewDataBinding.inflateInternal(inflater, R.layout.keypad_numeric, null, false, component);
  }

  public static KeypadNumericBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts ViewDataBinding's bind result for the keypad_numeric layout to this type.
   */
  @Deprecated
  public static KeypadNumericBinding bind(View view, Object component) {
    return (KeypadNumericBinding)bind(component, view, R.layout.keypad_numeric);
  }
}
