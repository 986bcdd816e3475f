/*
 * Gives typed access to the views of the fragment_promocode_error layout: the ok button and the
 * subTitle and title text views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_promocode_error
 * and casts the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor is protected, so callers get instances
 * through these static methods.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.tvplayer.R;

public abstract class FragmentPromocodeErrorBinding extends ViewDataBinding {
  public final Button ok;

  public final TextView subTitle;

  public final TextView title;

  protected FragmentPromocodeErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button ok, TextView subTitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ok = ok;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is not attached and
   * the caller must add it to a container.
   */
  public static FragmentPromocodeErrorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromocodeErrorBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentPromocodeErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promocode_error, null, false, component);
  }

  /**
   * With attachToRoot true, inflateInternal adds the inflated root to root as well as returning
   * the binding.
   */
  public static FragmentPromocodeErrorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromocodeErrorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentPromocodeErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promocode_error, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating new views; the result is cast to
   * this type.
   */
  public static FragmentPromocodeErrorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromocodeErrorBinding bind(View view, Object component) {
    return (FragmentPromocodeErrorBinding) ViewDataBinding.bind(component, view, R.layout.fragment_promocode_error);
  }
}
