/*
 * Abstract binding for layout_input_sms_code that gives direct access to a changeNumber button, a
 * NumericKeypad and a code EditText. Callers get an instance from inflate or bind, each ending in
 * a ViewDataBinding call with this layout's id. No variables are declared.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class LayoutInputSmsCodeBinding extends ViewDataBinding {
  public final android.widget.Button changeNumber;
  public final tv.sweet.tvplayer.custom.NumericKeypad myCodeKeyboard;
  public final android.widget.EditText codeEdittext;

  /**
   * Takes the views in the order EditText, keypad, button, which the subclass follows when it
   * reads slots 1, 2 and 3. The field declarations list them the other way round.
   */
  protected LayoutInputSmsCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText codeEdittext, tv.sweet.tvplayer.custom.NumericKeypad myCodeKeyboard, android.widget.Button changeNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeNumber = changeNumber;
    this.myCodeKeyboard = myCodeKeyboard;
    this.codeEdittext = codeEdittext;
  }

  /**
   * Uses DataBindingUtil's default component. root may be null when attachToRoot is false.
   */
  public static LayoutInputSmsCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputSmsCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutInputSmsCodeBinding>inflateInternal(inflater, R.layout.layout_input_sms_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view.
   */
  public static LayoutInputSmsCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputSmsCodeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutInputSmsCodeBinding>inflateInternal(inflater, R.layout.layout_input_sms_code, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from this layout.
   */
  public static LayoutInputSmsCodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputSmsCodeBinding bind(View view, Object component) {
    return (LayoutInputSmsCodeBinding) bind(component, view, R.layout.layout_input_sms_code);
  }
}
