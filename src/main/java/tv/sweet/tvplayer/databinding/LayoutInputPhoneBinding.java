/*
 * Declares the binding for the phone-input layout: five view references fixed at construction,
 * plus four bindable variables whose setters a subclass implements while the getters here return
 * the stored fields. The static inflate and bind methods pass R.layout.layout_input_phone to the
 * data binding library, with the default binding component unless one is given.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.NumericKeypad;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel;

public abstract class LayoutInputPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button activationButton;

  @NonNull
  public final NumericKeypad myPhoneKeyboard;

  @NonNull
  public final EditText phoneEdittext;

  @NonNull
  public final TextView retryCounterPhone;

  @NonNull
  public final TextView setPhoneHeader;

  @Bindable
  protected MutableLiveData<String> mTelephone;

  /**
   * mViewModel (a SendPromocodeViewModel) and mViewmodel (a SignViewModel) are separate variables
   * that differ only in letter case. Each is set through its own setter.
   */
  @Bindable
  protected SendPromocodeViewModel mViewModel;

  @Bindable
  protected SignViewModel.SignInState mSigninstate;

  @Bindable
  protected SignViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the implementing class tracks, and it is
   * passed straight to ViewDataBinding.
   */
  protected LayoutInputPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button activationButton, NumericKeypad myPhoneKeyboard, EditText phoneEdittext,
      TextView retryCounterPhone, TextView setPhoneHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activationButton = activationButton;
    this.myPhoneKeyboard = myPhoneKeyboard;
    this.phoneEdittext = phoneEdittext;
    this.retryCounterPhone = retryCounterPhone;
    this.setPhoneHeader = setPhoneHeader;
  }

  public abstract void setTelephone(@Nullable MutableLiveData<String> Telephone);

  @Nullable
  public MutableLiveData<String> getTelephone() {
    return mTelephone;
  }

  public abstract void setViewModel(@Nullable SendPromocodeViewModel ViewModel);

  @Nullable
  public SendPromocodeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSigninstate(@Nullable SignViewModel.SignInState Signinstate);

  @Nullable
  public SignViewModel.SignInState getSigninstate() {
    return mSigninstate;
  }

  public abstract void setViewmodel(@Nullable SignViewModel Viewmodel);

  @Nullable
  public SignViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. root and attachToRoot behave
    // as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutInputPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutInputPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInputPhoneBinding>inflateInternal(inflater, R.layout.layout_input_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutInputPhoneBinding>inflateInternal(inflater, R.layout.layout_input_phone, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutInputPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells the library which binding to
    // build for it.
    return (LayoutInputPhoneBinding)bind(component, view, R.layout.layout_input_phone);
  }
}
