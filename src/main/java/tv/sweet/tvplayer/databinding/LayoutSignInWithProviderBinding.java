/*
 * Exposes the two views of the sign-in-with-provider layout, a back button and a RecyclerView for
 * provider choices, and declares no bindable variables. The static inflate and bind factories tie
 * instances to R.layout.layout_sign_in_with_provider, and the overloads without a component supply
 * the library default.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class LayoutSignInWithProviderBinding extends ViewDataBinding {
  public final android.widget.Button signInWithProviderBackButton;
  public final androidx.recyclerview.widget.RecyclerView providerTypeAuthorization;

  /**
   * The RecyclerView comes before the button in the parameter list, the reverse of the field
   * order, and the subclass passes slot 1 and then slot 2 to match.
   */
  protected LayoutSignInWithProviderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView providerTypeAuthorization, android.widget.Button signInWithProviderBackButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signInWithProviderBackButton = signInWithProviderBackButton;
    this.providerTypeAuthorization = providerTypeAuthorization;
  }

  public static LayoutSignInWithProviderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignInWithProviderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutSignInWithProviderBinding>inflateInternal(inflater, R.layout.layout_sign_in_with_provider, root, attachToRoot, component);
  }

  public static LayoutSignInWithProviderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignInWithProviderBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<LayoutSignInWithProviderBinding>inflateInternal(inflater, R.layout.layout_sign_in_with_provider, null, false, component);
  }

  public static LayoutSignInWithProviderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignInWithProviderBinding bind(View view, Object component) {
    // Wraps an existing view; the cast assumes it was inflated from the provider sign-in layout.
    return (LayoutSignInWithProviderBinding) bind(component, view, R.layout.layout_sign_in_with_provider);
  }
}
