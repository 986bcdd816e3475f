/*
 * Gives typed access to four views of the error layout: a ConstraintLayout, a ProgressBar, a retry
 * Button and a title TextView. It also holds ten bindable variables: eight Resource values, a
 * RetryCallback and a LiveData of Boolean. Each getter returns what the subclass last stored. The
 * setters are abstract, so how each variable reaches the views is decided in the subclass. The
 * static factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_error, and use DataBindingUtil.getDefaultComponent() when no component is
 * passed.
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

public abstract class LayoutErrorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentLoadState;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button retry;

  @NonNull
  public final TextView title;

  /**
   * Resource is used here without a type argument, so this class does not fix what data each value
   * carries. Each of the eight may be null.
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

  @Bindable
  protected RetryCallback mCallback;

  @Bindable
  protected Resource mResource;

  /**
   * Kept as the LiveData object itself rather than its Boolean, so the current value has to be
   * read from it, not from this field.
   */
  @Bindable
  protected LiveData<Boolean> mProgressBarVisibility;

  /**
   * The views arrive already located by the subclass. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected LayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parentLoadState, ProgressBar progressBar, Button retry, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLoadState = parentLoadState;
    this.progressBar = progressBar;
    this.retry = retry;
    this.title = title;
  }

  /**
   * Each abstract setter is paired with a getter that returns its protected field. The subclass
   * must store the value there for getResource1 and the others to see it.
   */
  public abstract void setResource1(@Nullable Resource resource1);

  @Nullable
  public Resource getResource1() {
    return mResource1;
  }

  public abstract void setResource2(@Nullable Resource resource2);

  @Nullable
  public Resource getResource2() {
    return mResource2;
  }

  public abstract void setResource3(@Nullable Resource resource3);

  @Nullable
  public Resource getResource3() {
    return mResource3;
  }

  public abstract void setResource4(@Nullable Resource resource4);

  @Nullable
  public Resource getResource4() {
    return mResource4;
  }

  public abstract void setResource5(@Nullable Resource resource5);

  @Nullable
  public Resource getResource5() {
    return mResource5;
  }

  public abstract void setResource6(@Nullable Resource resource6);

  @Nullable
  public Resource getResource6() {
    return mResource6;
  }

  public abstract void setResource7(@Nullable Resource resource7);

  @Nullable
  public Resource getResource7() {
    return mResource7;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setProgressBarVisibility(@Nullable LiveData<Boolean> progressBarVisibility);

  @Nullable
  public LiveData<Boolean> getProgressBarVisibility() {
    return mProgressBarVisibility;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the deprecated overload with a null parent, giving a detached hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout params. The views are added to it only when attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_error, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so nothing is attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_error, null, false, component);
  }

  public static LayoutErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of layout_error.
    return (LayoutErrorBinding)bind(component, view, R.layout.layout_error);
  }
}
