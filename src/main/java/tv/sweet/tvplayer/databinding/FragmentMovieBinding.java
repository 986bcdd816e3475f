/*
 * Declares the typed binding for the movie page layout: public handles to the collection list, the
 * included loading-state binding, the toast card with its text, and an initial-focus view, plus a
 * bindable retry callback and view model. The static inflate and bind overloads all resolve
 * against the fragment_movie layout through ViewDataBinding, and use the default binding component
 * when the caller gives none. The concrete subclass implements the two setters and decides how
 * values reach the views.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalCollection;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.ui.fragmentmovie.MovieViewModel;

public abstract class FragmentMovieBinding extends ViewDataBinding {
  @NonNull
  public final VerticalCollection itemsMovieCollections;

  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final CardView toastMoviePage;

  @NonNull
  public final TextView toastMoviePageText;

  @NonNull
  public final View vInitialFocusTarget;

  @Bindable
  protected RetryCallback mCallback;

  @Bindable
  protected MovieViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated tree; _localFieldCount
   * sizes the base class's table of observed values.
   */
  protected FragmentMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalCollection itemsMovieCollections, LoadingStateBinding loadingState,
      CardView toastMoviePage, TextView toastMoviePageText, View vInitialFocusTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemsMovieCollections = itemsMovieCollections;
    this.loadingState = loadingState;
    this.toastMoviePage = toastMoviePage;
    this.toastMoviePageText = toastMoviePageText;
    this.vInitialFocusTarget = vInitialFocusTarget;
  }

  /**
   * Implemented by the subclass, which stores the value in mCallback and schedules a rebind.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setViewModel(@Nullable MovieViewModel viewModel);

  @Nullable
  public MovieViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes on the component from DataBindingUtil.getDefaultComponent(); root and attachToRoot act
   * as they do in LayoutInflater.
   */
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieBinding>inflateInternal(inflater, R.layout.fragment_movie, root, attachToRoot, component);
  }

  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<FragmentMovieBinding>inflateInternal(inflater, R.layout.fragment_movie, null, false, component);
  }

  public static FragmentMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovieBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding registered for fragment_movie and applies it to a view that is already
    // inflated.
    return (FragmentMovieBinding)bind(component, view, R.layout.fragment_movie);
  }
}
