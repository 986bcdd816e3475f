/*
 * Gives typed access to an email EditText, a TextView for messages and two plain views of the
 * custom edit text layout. It also holds five bindable values: notification visibility,
 * notification color, email, notification message and hint. Each getter returns the value a
 * subclass last stored through the matching abstract setter. The static factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_custom_edit_text,
 * and use DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class LayoutCustomEditTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final TextView tvWrongPassword;

  @NonNull
  public final View vLongEmailGradient;

  @NonNull
  public final View vPasswordUnderline;

  /**
   * Visibility and color are boxed, so each may be null until set. The three string values may be
   * null as well.
   */
  @Bindable
  protected Boolean mIsNotificationVisible;

  @Bindable
  protected Integer mNotificationColor;

  @Bindable
  protected String mEmail;

  @Bindable
  protected String mNotificationMessage;

  @Bindable
  protected String mHint;

  /**
   * The four views arrive already located by the subclass and are kept in final fields for direct
   * access.
   */
  protected LayoutCustomEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail, TextView tvWrongPassword, View vLongEmailGradient, View vPasswordUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.tvWrongPassword = tvWrongPassword;
    this.vLongEmailGradient = vLongEmailGradient;
    this.vPasswordUnderline = vPasswordUnderline;
  }

  /**
   * Each setter is abstract. The subclass stores the value in the matching protected field and
   * schedules a rebind, so a getter reflects only calls made through its setter.
   */
  public abstract void setIsNotificationVisible(@Nullable Boolean isNotificationVisible);

  @Nullable
  public Boolean getIsNotificationVisible() {
    return mIsNotificationVisible;
  }

  public abstract void setNotificationColor(@Nullable Integer notificationColor);

  @Nullable
  public Integer getNotificationColor() {
    return mNotificationColor;
  }

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setNotificationMessage(@Nullable String notificationMessage);

  @Nullable
  public String getNotificationMessage() {
    return mNotificationMessage;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static LayoutCustomEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the deprecated overload with the default component, so the result has no
    // parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCustomEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout params. The views are added to it only when attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_custom_edit_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutCustomEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the hierarchy comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_custom_edit_text, null, false, component);
  }

  public static LayoutCustomEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of layout_custom_edit_text.
    return (LayoutCustomEditTextBinding)bind(component, view, R.layout.layout_custom_edit_text);
  }
}
