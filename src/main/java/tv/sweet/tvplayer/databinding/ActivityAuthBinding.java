/*
 * Abstract binding for the activity_auth layout. It holds final references to five views and one
 * included LoadingStateBinding, all resolved once at construction, plus four bindable variables:
 * two LiveData resources, a retry callback and an AuthViewModel. Setters are abstract, so the
 * subclass stores each value, marks it dirty and schedules a rebind, while the getters here only
 * return the stored field. The static inflate and bind methods are the entry points: inflate
 * builds the view tree from the layout, bind attaches to an existing one, and both fall back to
 * DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.api.version.VersionResponse;
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.vo.Resource;

public abstract class ActivityAuthBinding extends ViewDataBinding {
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView logoSmall;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final VideoView videoView;

  /**
   * The m-prefixed fields are written only by the subclass setters and read back by the getters
   * below; each may be null until its setter is called.
   */
  @Bindable
  protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;

  @Bindable
  protected RetryCallback mCallback;

  @Bindable
  protected LiveData<Resource<VersionResponse>> mVersionResponse;

  @Bindable
  protected AuthViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments are
   * the entries the subclass takes out of its mapped bindings array.
   */
  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingStateBinding loadingState, ImageView logo, ImageView logoSmall,
      ConstraintLayout parent, ProgressBar progressBar, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingState = loadingState;
    this.logo = logo;
    this.logoSmall = logoSmall;
    this.parent = parent;
    this.progressBar = progressBar;
    this.videoView = videoView;
  }

  public abstract void setGetInfoResponse(
      @Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse);

  @Nullable
  public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
    return mGetInfoResponse;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setVersionResponse(
      @Nullable LiveData<Resource<VersionResponse>> versionResponse);

  @Nullable
  public LiveData<Resource<VersionResponse>> getVersionResponse() {
    return mVersionResponse;
  }

  public abstract void setViewmodel(@Nullable AuthViewModel viewmodel);

  @Nullable
  public AuthViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The overloads without a component delegate to the component-taking versions, passing
   * DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_auth and returns its binding typed as this class; attachToRoot
    // decides whether the new tree is added to root.
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  /**
   * Binds to a view tree that already exists instead of inflating a new one.
   */
  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
