/*
 * Holds typed references to the eight views of R.layout.layout_sign_type (six buttons and two text
 * views) and the SignViewModel bound to them. Static factories either inflate that layout or bind
 * to a view already inflated from it. The view model is stored by the subclass's setViewmodel and
 * read back through getViewmodel.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;

public abstract class LayoutSignTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button registerForPhone;

  @NonNull
  public final Button signByAnotherWay;

  @NonNull
  public final Button signByEmail;

  @NonNull
  public final Button signByFacebook;

  @NonNull
  public final Button signByGoogle;

  @NonNull
  public final Button signByPhone;

  @NonNull
  public final TextView subtitleSelectTypeSign;

  @NonNull
  public final TextView titleSelectTypeSign;

  /**
   * Written only by the abstract setViewmodel implementation, so it stays null until that is
   * called and getViewmodel may return null.
   */
  @Bindable
  protected SignViewModel mViewmodel;

  /**
   * The views come already resolved from the inflated layout; _localFieldCount is handed to the
   * base class unchanged.
   */
  protected LayoutSignTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button registerForPhone, Button signByAnotherWay, Button signByEmail, Button signByFacebook,
      Button signByGoogle, Button signByPhone, TextView subtitleSelectTypeSign,
      TextView titleSelectTypeSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerForPhone = registerForPhone;
    this.signByAnotherWay = signByAnotherWay;
    this.signByEmail = signByEmail;
    this.signByFacebook = signByFacebook;
    this.signByGoogle = signByGoogle;
    this.signByPhone = signByPhone;
    this.subtitleSelectTypeSign = subtitleSelectTypeSign;
    this.titleSelectTypeSign = titleSelectTypeSign;
  }

  public abstract void setViewmodel(@Nullable SignViewModel viewmodel);

  @Nullable
  public SignViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutSignTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads forward to the deprecated ones with DataBindingUtil's default
    // component, so a custom component is used only when a caller picks a deprecated overload
    // directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSignTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSignTypeBinding>inflateInternal(inflater, R.layout.layout_sign_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSignTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the binding's root
    // view to a hierarchy itself.
    return ViewDataBinding.<LayoutSignTypeBinding>inflateInternal(inflater, R.layout.layout_sign_type, null, false, component);
  }

  public static LayoutSignTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against layout_sign_type, then casts the result to
    // this type.
    return (LayoutSignTypeBinding)bind(component, view, R.layout.layout_sign_type);
  }
}
