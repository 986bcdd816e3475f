/*
 * Gives typed access to the loading_state layout: its container, progress bar, retry button, title
 * and subtitle texts, plus a nested LayoutFooterBinding. It also holds bindable variables: a
 * RetryCallback, a LiveData<Boolean> for progress-bar visibility, and eight Resource slots
 * numbered from mResource to mResource7. Each variable has an abstract setter implemented by a
 * layout subclass and a getter that returns the field unchanged. Instances come from static
 * inflate and bind methods that load R.layout.loading_state.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.vo.Resource;

public abstract class LoadingStateBinding extends ViewDataBinding {
  /**
   * This field is a binding, not a View. The footer's views are reached through the fields of the
   * nested binding, and its root is available via getRoot().
   */
  @NonNull
  public final LayoutFooterBinding footerLayout;

  @NonNull
  public final ConstraintLayout parentLoadState;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button retry;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * Data binding observes a LiveData value only after a lifecycle owner has been set on the
   * binding. Without one, later changes to this LiveData do not reach the views.
   */
  @Bindable
  protected LiveData<Boolean> mProgressBarVisibility;

  /**
   * The field uses the raw Resource type while the setter takes Resource<?>. As a result,
   * getResource hands back a raw Resource and any typed access to its payload needs a cast.
   */
  @Bindable
  protected Resource mResource;

  /**
   * Each numbered slot is a separate bindable variable with its own setter and getter. Every
   * getter reads only its own field.
   */
  @Bindable
  protected Resource mResource1;

  @Bindable
  protected Resource mResource2;

  @Bindable
  protected Resource mResource3;

  @Bindable
  protected Resource mResource4;

  @Bindable
  protected Resource mResource5;

  @Bindable
  protected Resource mResource6;

  @Bindable
  protected Resource mResource7;

  /**
   * The footer binding and views arrive already resolved and in alphabetical order. The
   * constructor stores them without checks.
   */
  protected LoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFooterBinding footerLayout, ConstraintLayout parentLoadState, ProgressBar progressBar,
      Button retry, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerLayout = footerLayout;
    this.parentLoadState = parentLoadState;
    this.progressBar = progressBar;
    this.retry = retry;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * This setter is abstract, so the subclass decides how the callback is stored and wired to the
   * views. getCallback sees the value only if that implementation writes mCallback.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setProgressBarVisibility(@Nullable LiveData<Boolean> progressBarVisibility);

  @Nullable
  public LiveData<Boolean> getProgressBarVisibility() {
    return mProgressBarVisibility;
  }

  /**
   * Any Resource parameterisation is accepted here, and null is allowed.
   */
  public abstract void setResource(@Nullable Resource<?> resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setResource1(@Nullable Resource<?> resource1);

  @Nullable
  public Resource getResource1() {
    return mResource1;
  }

  public abstract void setResource2(@Nullable Resource<?> resource2);

  @Nullable
  public Resource getResource2() {
    return mResource2;
  }

  public abstract void setResource3(@Nullable Resource<?> resource3);

  @Nullable
  public Resource getResource3() {
    return mResource3;
  }

  public abstract void setResource4(@Nullable Resource<?> resource4);

  @Nullable
  public Resource getResource4() {
    return mResource4;
  }

  public abstract void setResource5(@Nullable Resource<?> resource5);

  @Nullable
  public Resource getResource5() {
    return mResource5;
  }

  public abstract void setResource6(@Nullable Resource<?> resource6);

  @Nullable
  public Resource getResource6() {
    return mResource6;
  }

  public abstract void setResource7(@Nullable Resource<?> resource7);

  @Nullable
  public Resource getResource7() {
    return mResource7;
  }

  /**
   * This overload delegates with the default component. The attachToRoot flag follows
   * LayoutInflater's rules for adding the view to root.
   */
  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is returned detached, so the caller must add it to a
    // parent.
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, null, false, component);
  }

  public static LoadingStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. The cast holds because the same loading_state layout id is passed
   * to the base bind.
   */
  @Deprecated
  public static LoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadingStateBinding)bind(component, view, R.layout.loading_state);
  }
}
