/*
 * Declares the binding type for the SMS-code entry layout, exposing the code input view and the
 * numeric keyboard. It also holds an EnterSMSCodeViewModel that a concrete subclass sets and
 * binds. Every inflate and bind overload ends in a ViewDataBinding call for
 * fragment_enter_sms_code, using DataBindingUtil's default component when none is given.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentEnterSmsCodeBinding extends ViewDataBinding {
  public final tv.sweet.tvplayer.custom.CodeInputView etSMSCode;
  public final tv.sweet.tvplayer.custom.keyboard.NumericKeyboard kbSMSCodeKeyboard;

  protected FragmentEnterSmsCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, tv.sweet.tvplayer.custom.CodeInputView etSMSCode, tv.sweet.tvplayer.custom.keyboard.NumericKeyboard kbSMSCodeKeyboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSMSCode = etSMSCode;
    this.kbSMSCodeKeyboard = kbSMSCodeKeyboard;
  }

  /**
   * The subclass's click listeners read this field at click time, so replacing it redirects the
   * buttons without rewiring them.
   */
  protected tv.sweet.tvplayer.ui.authorization.fragmententersmscode.EnterSMSCodeViewModel mViewModel;

  public abstract void setViewModel(tv.sweet.tvplayer.ui.authorization.fragmententersmscode.EnterSMSCodeViewModel viewModel);

  public tv.sweet.tvplayer.ui.authorization.fragmententersmscode.EnterSMSCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent and attach flag pass through; only the component is defaulted.
   */
  public static FragmentEnterSmsCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterSmsCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentEnterSmsCodeBinding>inflateInternal(inflater, R.layout.fragment_enter_sms_code, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attachToRoot false, so the caller must attach the returned root itself.
   */
  public static FragmentEnterSmsCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterSmsCodeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentEnterSmsCodeBinding>inflateInternal(inflater, R.layout.fragment_enter_sms_code, null, false, component);
  }

  public static FragmentEnterSmsCodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterSmsCodeBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from fragment_enter_sms_code.
    return (FragmentEnterSmsCodeBinding) bind(component, view, R.layout.fragment_enter_sms_code);
  }
}
