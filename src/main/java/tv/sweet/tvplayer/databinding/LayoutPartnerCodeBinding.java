/*
 * Gives a typed binding for the partner code layout; it exposes no views and declares no
 * variables, so it serves only to inflate or wrap that layout. The overloads without a component
 * fill in the library's default component and pass through to the deprecated overloads, which do
 * the work.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class LayoutPartnerCodeBinding extends ViewDataBinding {

  protected LayoutPartnerCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutPartnerCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPartnerCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutPartnerCodeBinding>inflateInternal(inflater, R.layout.layout_partner_code, root, attachToRoot, component);
  }

  public static LayoutPartnerCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPartnerCodeBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given and attachToRoot is false, so the returned root is unattached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<LayoutPartnerCodeBinding>inflateInternal(inflater, R.layout.layout_partner_code, null, false, component);
  }

  public static LayoutPartnerCodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPartnerCodeBinding bind(View view, Object component) {
    // Wraps an existing view; the cast assumes it was inflated from the partner code layout.
    return (LayoutPartnerCodeBinding) bind(component, view, R.layout.layout_partner_code);
  }
}
