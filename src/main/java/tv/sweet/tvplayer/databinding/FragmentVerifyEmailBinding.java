/*
 * Abstract data-binding class for the fragment_verify_email layout. It exposes a generic View used
 * as a back control and two TextViews, plus an untyped view-model variable. The static inflate
 * overloads create an instance by inflating the layout through ViewDataBinding.inflateInternal.
 * The bind overloads wrap a view that is already inflated. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts, and a concrete
 * subclass supplies setViewModel.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentVerifyEmailBinding extends ViewDataBinding {
  /**
   * Typed as plain View rather than a button, so callers can rely only on View methods such as
   * click listeners.
   */
  public final android.view.View btnBack;
  public final android.widget.TextView tvEmail;
  public final android.widget.TextView tvYouAreAlmostThere;

  /**
   * The concrete subclass passes the views it found by id; they are stored once in final fields.
   */
  protected FragmentVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View btnBack, android.widget.TextView tvEmail, android.widget.TextView tvYouAreAlmostThere) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.tvEmail = tvEmail;
    this.tvYouAreAlmostThere = tvYouAreAlmostThere;
  }

  /**
   * Null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  protected Object mViewModel;

  public abstract void setViewModel(Object viewModel);

  public Object getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the deprecated overload with the default component; attachToRoot true adds the
   * layout to root.
   */
  public static FragmentVerifyEmailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyEmailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the returned root detached.
   */
  public static FragmentVerifyEmailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyEmailBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, null, false, component);
  }

  /**
   * Wraps an existing view; the result is cast, so the view must belong to fragment_verify_email.
   */
  public static FragmentVerifyEmailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyEmailBinding bind(View view, Object component) {
    return (FragmentVerifyEmailBinding) bind(component, view, R.layout.fragment_verify_email);
  }
}
