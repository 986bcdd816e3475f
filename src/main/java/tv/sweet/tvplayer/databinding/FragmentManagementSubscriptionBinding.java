/*
 * Declares the view handles, the included footer binding and the view-model slot for layout
 * fragment_management_subscription, with static inflate and bind factories. The overloads without
 * a component forward to their deprecated twins using DataBindingUtil's default component. Those
 * twins pass the layout id to ViewDataBinding, which builds the matching concrete binding. Fields
 * are set once in the constructor; only mViewmodel changes, through the abstract setViewmodel.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionViewModel;

public abstract class FragmentManagementSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final Button back2;

  @NonNull
  public final ConstraintLayout constraint;

  @Bindable
  protected ManagementSubscriptionViewModel mViewmodel;

  /**
   * This is a nested binding for the included footer layout, not a plain view. The subclass
   * forwards invalidation, pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutFooterBinding footerLayout;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView subsubtitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button uuidButton;

  protected FragmentManagementSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, Button back2, ConstraintLayout constraint,
      LayoutFooterBinding footerLayout, TextView header, TextView subsubtitle, TextView subtitle,
      TextView title, Button uuidButton) {
    // _localFieldCount is the number of observable slots kept by ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.back2 = back2;
    this.constraint = constraint;
    this.footerLayout = footerLayout;
    this.header = header;
    this.subsubtitle = subsubtitle;
    this.subtitle = subtitle;
    this.title = title;
    this.uuidButton = uuidButton;
  }

  public abstract void setViewmodel(@Nullable ManagementSubscriptionViewModel viewmodel);

  @Nullable
  public ManagementSubscriptionViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentManagementSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload given the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManagementSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManagementSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_management_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManagementSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManagementSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentManagementSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_management_subscription, null, false, component);
  }

  public static FragmentManagementSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManagementSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding built around view; the result is cast to this type.
    return (FragmentManagementSubscriptionBinding)bind(component, view, R.layout.fragment_management_subscription);
  }
}
