/*
 * Declares the yes and no buttons of the auto-renewal disabling dialog, plus factory methods that
 * inflate R.layout.dialog_fragment_disable_autorenewal or bind a view that is already inflated.
 * The layout has no bound variables, so the type carries only the two views.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class DialogFragmentDisableAutorenewalBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNo;

  @NonNull
  public final Button buttonYes;

  /**
   * _localFieldCount is the number of observed slots. Both buttons are kept in public final fields
   * and are annotated non-null.
   */
  protected DialogFragmentDisableAutorenewalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNo, Button buttonYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
  }

  @NonNull
  public static DialogFragmentDisableAutorenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, and the parent and attach flag behave as for
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentDisableAutorenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDisableAutorenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object, and every inflate overload ends in inflateInternal with
    // this layout id.
    return ViewDataBinding.<DialogFragmentDisableAutorenewalBinding>inflateInternal(inflater, R.layout.dialog_fragment_disable_autorenewal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDisableAutorenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the root itself.
    return ViewDataBinding.<DialogFragmentDisableAutorenewalBinding>inflateInternal(inflater, R.layout.dialog_fragment_disable_autorenewal, null, false, component);
  }

  public static DialogFragmentDisableAutorenewalBinding bind(@NonNull View view) {
    // The view is expected to be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentDisableAutorenewalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentDisableAutorenewalBinding)bind(component, view, R.layout.dialog_fragment_disable_autorenewal);
  }
}
