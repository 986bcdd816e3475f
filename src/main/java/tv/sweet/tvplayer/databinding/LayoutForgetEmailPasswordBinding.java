/*
 * Gives typed access to the password-recovery layout through its text view and QR image view, and
 * declares no bound variables. The static inflate and bind methods pass
 * R.layout.layout_forget_email_password to ViewDataBinding, and the overloads without a component
 * use DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class LayoutForgetEmailPasswordBinding extends ViewDataBinding {
  public final TextView forPasswordRecoveryText;

  public final ImageView qrCodeSweet;

  protected LayoutForgetEmailPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView forPasswordRecoveryText, ImageView qrCodeSweet) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are assigned once here and are final, so they stay tied to this inflated tree.
    this.forPasswordRecoveryText = forPasswordRecoveryText;
    this.qrCodeSweet = qrCodeSweet;
  }

  public static LayoutForgetEmailPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutForgetEmailPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only if this layout id maps to a subclass of this binding.
    return (LayoutForgetEmailPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_forget_email_password, root, attachToRoot, component);
  }

  public static LayoutForgetEmailPasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutForgetEmailPasswordBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the root is returned detached, and the caller must attach it.
    return (LayoutForgetEmailPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_forget_email_password, null, false, component);
  }

  public static LayoutForgetEmailPasswordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutForgetEmailPasswordBinding bind(View view,
      Object component) {
    // The view must be the root of this layout for the cast to match.
    return (LayoutForgetEmailPasswordBinding)bind(component, view, R.layout.layout_forget_email_password);
  }
}
