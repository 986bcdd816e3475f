/*
 * Exposes the button and text view of the fragment_promocode_success layout as public final
 * fields, and offers static ways to get a binding for that layout. Each inflate and bind overload
 * without a component argument looks up DataBindingUtil's default component. It then forwards to
 * the matching deprecated overload, which calls into ViewDataBinding with the layout id; the
 * concrete subclass is what those calls build.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentPromocodeSuccessBinding extends ViewDataBinding {
  /**
   * Both view fields are set once by the constructor and are final, so a caller can hold them for
   * the whole life of the binding.
   */
  public final android.widget.Button ok;
  public final android.widget.TextView title;

  protected FragmentPromocodeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button ok, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ok = ok;
    this.title = title;
  }

  public static FragmentPromocodeSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromocodeSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentPromocodeSuccessBinding>inflateInternal(inflater, R.layout.fragment_promocode_success, root, attachToRoot, component);
  }

  public static FragmentPromocodeSuccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromocodeSuccessBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and gets no
    // layout params from a parent, so the caller must add it to a container.
    return ViewDataBinding.<FragmentPromocodeSuccessBinding>inflateInternal(inflater, R.layout.fragment_promocode_success, null, false, component);
  }

  public static FragmentPromocodeSuccessBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromocodeSuccessBinding bind(View view, Object component) {
    return (FragmentPromocodeSuccessBinding) bind(component, view, R.layout.fragment_promocode_success);
  }
}
