/*
 * Declares the typed binding for the fragment_subscription layout. It gives direct references to
 * the back button, a text view, the included footer binding and the RecyclerView holding the
 * subscription collection. It holds a retry callback and a view model whose setters the subclass
 * supplies. The static inflate and bind methods create or attach an instance for that layout using
 * the default component or one passed in.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragmentViewModel;

public abstract class FragmentSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final TextView editText;

  @NonNull
  public final LayoutFooterBinding footerLayout;

  @NonNull
  public final RecyclerView subscriptionCollection;

  /**
   * Retry callback offered to the layout. It is stored only through setCallback.
   */
  protected RetryCallback mCallback;

  protected SubscriptionFragmentViewModel mViewModel;

  /**
   * The subclass passes in views already located in the inflated hierarchy. _localFieldCount sizes
   * the base class's table of observed fields.
   */
  protected FragmentSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton back, TextView editText, LayoutFooterBinding footerLayout,
      RecyclerView subscriptionCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.editText = editText;
    this.footerLayout = footerLayout;
    this.subscriptionCollection = subscriptionCollection;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setViewModel(@Nullable SubscriptionFragmentViewModel viewModel);

  @Nullable
  public SubscriptionFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component. attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_subscription through the data binding library, which returns this
    // binding type for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscription, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_subscription, using the default component.
   */
  public static FragmentSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.fragment_subscription);
  }
}
