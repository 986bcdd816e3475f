/*
 * Gives typed access to fragment_enter_password: an alphabet keyboard, a back image, a progress
 * button for signing in and the password field, together with a typed EnterPasswordViewModel
 * variable. setViewModel is abstract, and getViewModel returns what was last stored. The static
 * inflate and bind factories reach the layout through ViewDataBinding by its id.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentEnterPasswordBinding extends ViewDataBinding {
  public final tv.sweet.tvplayer.custom.keyboard.AlphabetKeyboard kbPsw;
  public final android.widget.ImageView bBack;
  public final tv.sweet.tvplayer.custom.ProgressButton bSignIn;
  public final android.widget.EditText etPassword;

  /**
   * Arguments arrive in the order sign-in button, password field, back image, keyboard, which
   * differs from the field order.
   */
  protected FragmentEnterPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, tv.sweet.tvplayer.custom.ProgressButton bSignIn, android.widget.EditText etPassword, android.widget.ImageView bBack, tv.sweet.tvplayer.custom.keyboard.AlphabetKeyboard kbPsw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kbPsw = kbPsw;
    this.bBack = bBack;
    this.bSignIn = bSignIn;
    this.etPassword = etPassword;
  }

  /**
   * An ordinary field even though it is declared after the constructor; null until setViewModel
   * runs.
   */
  protected tv.sweet.tvplayer.ui.authorization.fragmententerpassword.EnterPasswordViewModel mViewModel;

  public abstract void setViewModel(tv.sweet.tvplayer.ui.authorization.fragmententerpassword.EnterPasswordViewModel viewModel);

  public tv.sweet.tvplayer.ui.authorization.fragmententerpassword.EnterPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the caller adds the root itself.
   */
  public static FragmentEnterPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentEnterPasswordBinding>inflateInternal(inflater, R.layout.fragment_enter_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  public static FragmentEnterPasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterPasswordBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentEnterPasswordBinding>inflateInternal(inflater, R.layout.fragment_enter_password, null, false, component);
  }

  /**
   * Wraps a root view already inflated from this layout.
   */
  public static FragmentEnterPasswordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterPasswordBinding bind(View view, Object component) {
    return (FragmentEnterPasswordBinding) bind(component, view, R.layout.fragment_enter_password);
  }
}
