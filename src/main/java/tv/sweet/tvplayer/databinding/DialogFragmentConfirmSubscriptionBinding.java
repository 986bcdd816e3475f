/*
 * Declares the view fields and factory methods for the subscription confirmation dialog layout,
 * which has two buttons, two text views and no bound variables. Every inflate overload ends in
 * inflateInternal with R.layout.dialog_fragment_confirm_subscription, and bind attaches to a view
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component, and the concrete subclass supplies the located views.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class DialogFragmentConfirmSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNo;

  @NonNull
  public final Button buttonYes;

  @NonNull
  public final TextView packageTextView;

  @NonNull
  public final TextView priceAndDurationTextView;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The four views are
   * kept in public final fields and are annotated non-null.
   */
  protected DialogFragmentConfirmSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNo, Button buttonYes, TextView packageTextView,
      TextView priceAndDurationTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.packageTextView = packageTextView;
    this.priceAndDurationTextView = priceAndDurationTextView;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. A null root inflates without a
   * parent.
   */
  @NonNull
  public static DialogFragmentConfirmSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentConfirmSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentConfirmSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object, and the parent and attach flag pass straight through to
    // the shared inflation path.
    return ViewDataBinding.<DialogFragmentConfirmSubscriptionBinding>inflateInternal(inflater, R.layout.dialog_fragment_confirm_subscription, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentConfirmSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root itself.
    return ViewDataBinding.<DialogFragmentConfirmSubscriptionBinding>inflateInternal(inflater, R.layout.dialog_fragment_confirm_subscription, null, false, component);
  }

  public static DialogFragmentConfirmSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentConfirmSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of dialog_fragment_confirm_subscription. The result of
    // the shared bind is cast to this type.
    return (DialogFragmentConfirmSubscriptionBinding)bind(component, view, R.layout.dialog_fragment_confirm_subscription);
  }
}
