/*
 * Declares the binding type for the phone-number entry layout. It holds the two text fields, the
 * image and the numeric keyboard found in that layout, plus a view model object that a concrete
 * subclass stores and binds. All static inflate and bind methods end in ViewDataBinding calls for
 * fragment_enter_phone_number. They fill in DataBindingUtil's default component unless the caller
 * passes one.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentEnterPhoneNumberBinding extends ViewDataBinding {
  public final android.widget.EditText etPhone;
  public final android.widget.EditText etPhoneCode;
  public final android.widget.ImageView imPhoneImage;
  public final tv.sweet.tvplayer.custom.keyboard.NumericKeyboard kbPhoneKeyboard;
  /**
   * Typed as Object, so any value can be stored here, and getViewModel hands back whatever was
   * last stored.
   */
  protected Object mViewModel;

  protected FragmentEnterPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etPhone, android.widget.EditText etPhoneCode, android.widget.ImageView imPhoneImage, tv.sweet.tvplayer.custom.keyboard.NumericKeyboard kbPhoneKeyboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etPhoneCode = etPhoneCode;
    this.imPhoneImage = imPhoneImage;
    this.kbPhoneKeyboard = kbPhoneKeyboard;
  }

  public abstract void setViewModel(Object viewModel);

  public Object getViewModel() {
    return mViewModel;
  }

  /**
   * The parent and attach flag pass through unchanged; only the component is filled in.
   */
  public static FragmentEnterPhoneNumberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterPhoneNumberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentEnterPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_enter_phone_number, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  public static FragmentEnterPhoneNumberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterPhoneNumberBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentEnterPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_enter_phone_number, null, false, component);
  }

  public static FragmentEnterPhoneNumberBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterPhoneNumberBinding bind(View view, Object component) {
    // The cast holds only for a view that was inflated from fragment_enter_phone_number.
    return (FragmentEnterPhoneNumberBinding) bind(component, view, R.layout.fragment_enter_phone_number);
  }
}
