/*
 * Gives typed access to the email input layout: its edit text, custom keyboard, buttons, header
 * and error text, plus two variables, a SignInState and a SignViewModel. Subclasses implement the
 * abstract setters, and the getters return what was last stored. The static inflate and bind
 * methods pass R.layout.layout_input_email to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.AlphabetKeyboardEmailAuth;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;

public abstract class LayoutInputEmailBinding extends ViewDataBinding {
  public final EditText emailEdittext;

  public final Button forgetPasswordBtn;

  public final AlphabetKeyboardEmailAuth myEmailAuthKeyboard;

  public final Button nextButton;

  public final TextView setPhoneHeader;

  public final Button signIn;

  public final TextView wrongMessage;

  /**
   * Set through the subclass setter; the getter returns null until a value is given.
   */
  protected SignViewModel.SignInState mSigninstate;

  protected SignViewModel mViewmodel;

  protected LayoutInputEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailEdittext, Button forgetPasswordBtn, AlphabetKeyboardEmailAuth myEmailAuthKeyboard,
      Button nextButton, TextView setPhoneHeader, Button signIn, TextView wrongMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEdittext = emailEdittext;
    this.forgetPasswordBtn = forgetPasswordBtn;
    this.myEmailAuthKeyboard = myEmailAuthKeyboard;
    this.nextButton = nextButton;
    this.setPhoneHeader = setPhoneHeader;
    this.signIn = signIn;
    this.wrongMessage = wrongMessage;
  }

  /**
   * Subclasses decide how a new state is stored and which views are rebound from it.
   */
  public abstract void setSigninstate(SignViewModel.SignInState signinstate);

  public SignViewModel.SignInState getSigninstate() {
    return mSigninstate;
  }

  /**
   * Subclasses decide how the view model is stored and used by the layout's expressions.
   */
  public abstract void setViewmodel(SignViewModel viewmodel);

  public SignViewModel getViewmodel() {
    return mViewmodel;
  }

  public static LayoutInputEmailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputEmailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only if this layout id maps to a subclass of this binding.
    return (LayoutInputEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_input_email, root, attachToRoot, component);
  }

  public static LayoutInputEmailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputEmailBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the root is returned detached for the caller to add.
    return (LayoutInputEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_input_email, null, false, component);
  }

  public static LayoutInputEmailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputEmailBinding bind(View view, Object component) {
    // The view must be the root of a layout_input_email inflation for the cast to match.
    return (LayoutInputEmailBinding)bind(component, view, R.layout.layout_input_email);
  }
}
