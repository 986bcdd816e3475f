/*
 * Declares the typed view fields and variable accessors for the fragment_confirmation layout. A
 * subclass supplies setCallback and setViewModel, which write the protected mCallback and
 * mViewModel that the getters read back. The static inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the component-taking versions. Those versions
 * inflate or bind R.layout.fragment_confirmation through ViewDataBinding.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationViewModel;

public abstract class FragmentConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraintLayout9;

  @NonNull
  public final LayoutFooterBinding footerLayout;

  /**
   * Typed as LayoutErrorBinding despite its name; the subclass pushes the retry listener and
   * payment results into it.
   */
  @NonNull
  public final LayoutErrorBinding loadingState;

  @NonNull
  public final Button no;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final Button yes;

  /**
   * Null until setCallback runs; getCallback returns whatever was last stored, including null.
   */
  protected RetryCallback mCallback;

  protected ConfirmationViewModel mViewModel;

  /**
   * Every view reference is final and assigned once here, so it stays fixed for the life of the
   * binding. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraintLayout9, LayoutFooterBinding footerLayout,
      LayoutErrorBinding loadingState, Button no, ConstraintLayout parent, TextView textMessage,
      Button yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout9 = constraintLayout9;
    this.footerLayout = footerLayout;
    this.loadingState = loadingState;
    this.no = no;
    this.parent = parent;
    this.textMessage = textMessage;
    this.yes = yes;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setViewModel(@Nullable ConfirmationViewModel viewModel);

  @Nullable
  public ConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, attachToRoot decides whether the inflated view is added to
    // root.
    return ViewDataBinding.<FragmentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_confirmation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_confirmation, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id tells the base class which binding to create
    // for it.
    return bind(component, view, R.layout.fragment_confirmation);
  }
}
