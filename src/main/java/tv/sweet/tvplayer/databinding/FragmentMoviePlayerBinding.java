/*
 * Declares the typed binding for the movie player layout: public handles to the included
 * player-controller binding, the included loading-state binding, the inner ConstraintLayout and
 * the ExoPlayer StyledPlayerView, plus a bindable retry callback and view model. The static
 * inflate and bind overloads all resolve against fragment_movie_player and fill in the default
 * binding component when the caller gives none. The subclass implements the two setters and
 * decides how values reach the views.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel;

public abstract class FragmentMoviePlayerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMoviePlayerControllerBinding controlContainer;

  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final StyledPlayerView playerViewMovie;

  @Bindable
  protected RetryCallback mCallback;

  @Bindable
  protected MoviePlayerViewModel mViewModel;

  /**
   * Views arrive already looked up from the inflated tree; _localFieldCount sizes the base class's
   * table of observed values.
   */
  protected FragmentMoviePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMoviePlayerControllerBinding controlContainer, LoadingStateBinding loadingState,
      ConstraintLayout parent, StyledPlayerView playerViewMovie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlContainer = controlContainer;
    this.loadingState = loadingState;
    this.parent = parent;
    this.playerViewMovie = playerViewMovie;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setViewModel(@Nullable MoviePlayerViewModel viewModel);

  @Nullable
  public MoviePlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes on the component from DataBindingUtil.getDefaultComponent(); root and attachToRoot act
   * as they do in LayoutInflater.
   */
  public static FragmentMoviePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoviePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoviePlayerBinding>inflateInternal(inflater, R.layout.fragment_movie_player, root, attachToRoot, component);
  }

  public static FragmentMoviePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoviePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentMoviePlayerBinding>inflateInternal(inflater, R.layout.fragment_movie_player, null, false, component);
  }

  public static FragmentMoviePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoviePlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding registered for fragment_movie_player and applies it to an already
    // inflated view.
    return (FragmentMoviePlayerBinding)bind(component, view, R.layout.fragment_movie_player);
  }
}
