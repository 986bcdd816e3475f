/*
 * Exposes the views of the movie player controller layout as public final fields and holds a
 * MoviePlayerViewModel variable whose setter a subclass supplies. Callers get an instance through
 * the static inflate or bind factories, and each of them ends in a library call keyed by
 * R.layout.layout_movie_player_controller. The view fields are fixed once the constructor runs,
 * and only mViewModel changes afterwards, through setViewModel.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class LayoutMoviePlayerControllerBinding extends ViewDataBinding {
  public final android.widget.TextView toastMovie;
  public final com.github.rubensousa.previewseekbar.PreviewSeekBar progress;
  /**
   * bottomContainer is a binding for an included recommendations layout rather than a plain view,
   * so its views and state are reached through that binding.
   */
  public final tv.sweet.tvplayer.databinding.LayoutRecommendationsBinding bottomContainer;
  public final android.view.View playPause;
  public final android.widget.TextView episodeNumber;
  public final android.widget.Button buttonPrevious;
  public final android.widget.Button buttonNext;
  public final android.widget.Button skipIntro;
  public final android.widget.Button watchCredits;
  public final android.widget.Button buttonSeries;
  public final android.widget.Button buttonAudiosTexts;
  public final android.widget.Button buttonVideos;
  public final androidx.recyclerview.widget.RecyclerView audiosList;
  public final androidx.recyclerview.widget.RecyclerView textsList;
  public final androidx.recyclerview.widget.RecyclerView videosList;
  public final tv.sweet.tvplayer.custom.VerticalCollection episodesCollection;

  /**
   * Arguments must come in this parameter order, bottomContainer first and episodesCollection
   * last, which differs from the field order; a subclass that passes them differently puts views
   * into the wrong fields.
   */
  protected LayoutMoviePlayerControllerBinding(Object _bindingComponent, View _root, int _localFieldCount, tv.sweet.tvplayer.databinding.LayoutRecommendationsBinding bottomContainer, android.view.View playPause, com.github.rubensousa.previewseekbar.PreviewSeekBar progress, android.widget.TextView toastMovie,
      android.widget.TextView episodeNumber, android.widget.Button buttonPrevious, android.widget.Button buttonNext, android.widget.Button skipIntro,
      android.widget.Button watchCredits, android.widget.Button buttonSeries, android.widget.Button buttonAudiosTexts, android.widget.Button buttonVideos,
      androidx.recyclerview.widget.RecyclerView audiosList, androidx.recyclerview.widget.RecyclerView textsList,
      androidx.recyclerview.widget.RecyclerView videosList, tv.sweet.tvplayer.custom.VerticalCollection episodesCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toastMovie = toastMovie;
    this.progress = progress;
    this.bottomContainer = bottomContainer;
    this.playPause = playPause;
    this.episodeNumber = episodeNumber;
    this.buttonPrevious = buttonPrevious;
    this.buttonNext = buttonNext;
    this.skipIntro = skipIntro;
    this.watchCredits = watchCredits;
    this.buttonSeries = buttonSeries;
    this.buttonAudiosTexts = buttonAudiosTexts;
    this.buttonVideos = buttonVideos;
    this.audiosList = audiosList;
    this.textsList = textsList;
    this.videosList = videosList;
    this.episodesCollection = episodesCollection;
  }

  /**
   * Stays null until setViewModel runs, and getViewModel returns whatever was last set, including
   * null.
   */
  protected tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel mViewModel;

  public abstract void setViewModel(tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel viewModel);

  public tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the library's default binding component; the four-argument overload does the
   * inflating and attaches to root only when attachToRoot is true.
   */
  public static LayoutMoviePlayerControllerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMoviePlayerControllerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutMoviePlayerControllerBinding>inflateInternal(inflater, R.layout.layout_movie_player_controller, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  public static LayoutMoviePlayerControllerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMoviePlayerControllerBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutMoviePlayerControllerBinding>inflateInternal(inflater, R.layout.layout_movie_player_controller, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the cast relies on that view
   * having come from the movie player controller layout.
   */
  public static LayoutMoviePlayerControllerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMoviePlayerControllerBinding bind(View view, Object component) {
    return (LayoutMoviePlayerControllerBinding) bind(component, view, R.layout.layout_movie_player_controller);
  }
}
