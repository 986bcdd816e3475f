/*
 * Declares typed fields for the views of the layout_progress_button layout, two bindable
 * variables, and static factories that create a binding for that layout. The inflate overloads
 * inflate the layout through ViewDataBinding.inflateInternal. The bind overloads wrap a view that
 * has already been inflated. Overloads without a component argument use DataBindingUtil's default
 * component. Both setters are abstract, so a subclass decides how a new value reaches the views,
 * while the getters only return the stored fields.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class LayoutProgressButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonProgress;

  @NonNull
  public final ImageView progress;

  /**
   * Holds the last value passed to setProgressText. It is protected so the subclass setter can
   * store it, and it is null until set.
   */
  protected String mProgressText;

  /**
   * A boxed Boolean, so it can be null before the first setIsShowLoading call.
   */
  protected Boolean mIsShowLoading;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The two views are
   * assigned once here.
   */
  protected LayoutProgressButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonProgress, ImageView progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonProgress = buttonProgress;
    this.progress = progress;
  }

  public abstract void setProgressText(@Nullable String progressText);

  @Nullable
  public String getProgressText() {
    return mProgressText;
  }

  public abstract void setIsShowLoading(@Nullable Boolean isShowLoading);

  @Nullable
  public Boolean getIsShowLoading() {
    return mIsShowLoading;
  }

  /**
   * The root and attachToRoot arguments follow LayoutInflater's meaning: when attachToRoot is
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutProgressButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProgressButtonBinding>inflateInternal(inflater, R.layout.layout_progress_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProgressButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProgressButtonBinding>inflateInternal(inflater, R.layout.layout_progress_button, null, false, component);
  }

  /**
   * The layout id tells the library which binding class to build around the given view.
   */
  public static LayoutProgressButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProgressButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProgressButtonBinding)bind(component, view, R.layout.layout_progress_button);
  }
}
