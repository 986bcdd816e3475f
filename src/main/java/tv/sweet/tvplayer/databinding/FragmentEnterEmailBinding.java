/*
 * Gives typed access to the fragment_enter_email layout: the email field, a warning view, a
 * gradient view, an alphabet keyboard and an offers checkbox. The view model slot is an untyped
 * Object behind an abstract setter. The static factories inflate or attach through
 * ViewDataBinding, keyed by the layout id.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentEnterEmailBinding extends ViewDataBinding {
  public final android.widget.CheckBox chbAsACustomer;
  public final tv.sweet.tvplayer.custom.keyboard.AlphabetKeyboard kbEmail;
  public final android.widget.EditText etEmail;
  /**
   * Typed as plain View, so without a cast only View methods such as setVisibility are available.
   */
  public final android.view.View tvWarningMessage;
  public final android.view.View vLongEmailGradient;
  /**
   * Untyped; FragmentEnterEmailBindingImpl acts on it only when it is an EnterEmailViewModel.
   */
  protected Object mViewModel;

  /**
   * Arguments arrive in the order etEmail, warning, gradient, keyboard, checkbox, which differs
   * from the field order.
   */
  protected FragmentEnterEmailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etEmail, android.view.View tvWarningMessage, android.view.View vLongEmailGradient, tv.sweet.tvplayer.custom.keyboard.AlphabetKeyboard kbEmail, android.widget.CheckBox chbAsACustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chbAsACustomer = chbAsACustomer;
    this.kbEmail = kbEmail;
    this.etEmail = etEmail;
    this.tvWarningMessage = tvWarningMessage;
    this.vLongEmailGradient = vLongEmailGradient;
  }

  public abstract void setViewModel(Object viewModel);

  public Object getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the caller adds the root itself.
   */
  public static FragmentEnterEmailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterEmailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentEnterEmailBinding>inflateInternal(inflater, R.layout.fragment_enter_email, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  public static FragmentEnterEmailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterEmailBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentEnterEmailBinding>inflateInternal(inflater, R.layout.fragment_enter_email, null, false, component);
  }

  /**
   * Wraps a root view already inflated from this layout.
   */
  public static FragmentEnterEmailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterEmailBinding bind(View view, Object component) {
    return (FragmentEnterEmailBinding) bind(component, view, R.layout.fragment_enter_email);
  }
}
