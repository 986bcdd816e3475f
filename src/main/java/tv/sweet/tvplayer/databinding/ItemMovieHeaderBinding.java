/*
 * Declares the binding for the movie header layout and gives direct, final references to its
 * views: banner, description, audio and subtitle labels, rating and favorite buttons, episode
 * progress, the watch button and the blur strips. It carries five bindable values, a
 * MovieHeaderItem and four focus flags: a general one, plus one each for like, dislike and
 * favorite. Each value is read through a getter over its protected field and set through an
 * abstract setter that a concrete subclass implements. The static inflate and bind overloads route
 * to ViewDataBinding with item_movie_header and DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.MovieHeaderItem;

public abstract class ItemMovieHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView audioTitle;

  @NonNull
  public final TextView audios;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * A ConstraintLayout Barrier is placed at the edge of the views it references and draws nothing
   * itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout bottomBlur;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final AppCompatButton dislike;

  @NonNull
  public final ImageButton favorite;

  @NonNull
  public final ConstraintLayout languagesLayout;

  @NonNull
  public final LinearLayout leftBlur;

  @NonNull
  public final AppCompatButton like;

  /**
   * plashkaLayout is the binding object of an included layout, not a View, so its views are
   * reached through that binding and its root through getRoot().
   */
  @NonNull
  public final LayoutPlashkaBinding plashkaLayout;

  @NonNull
  public final ProgressBar progressBarEpisode;

  @NonNull
  public final TextView progressEpisode;

  @NonNull
  public final TextView saveSale;

  @NonNull
  public final TextView subtitles;

  @NonNull
  public final TextView subtitlesTitle;

  @NonNull
  public final LinearLayout underWatchLayout;

  @NonNull
  public final Button watch;

  /**
   * The focus flags are boxed Booleans, so each is null until its setter is called.
   */
  @Bindable
  protected Boolean mHasFocus;

  @Bindable
  protected Boolean mHasFocusDislike;

  @Bindable
  protected Boolean mHasFocusFavorite;

  @Bindable
  protected Boolean mHasFocusLike;

  @Bindable
  protected MovieHeaderItem mItem;

  /**
   * A subclass must pass the located views in exactly this parameter order; since the fields are
   * final, the set of views is fixed for the binding's lifetime.
   */
  protected ItemMovieHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView audioTitle, TextView audios, ImageView banner, FrameLayout bannerContainer,
      Barrier barrier, LinearLayout bottomBlur, TextView description,
      LinearLayout descriptionLayout, AppCompatButton dislike, ImageButton favorite,
      ConstraintLayout languagesLayout, LinearLayout leftBlur, AppCompatButton like,
      LayoutPlashkaBinding plashkaLayout, ProgressBar progressBarEpisode, TextView progressEpisode,
      TextView saveSale, TextView subtitles, TextView subtitlesTitle,
      LinearLayout underWatchLayout, Button watch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioTitle = audioTitle;
    this.audios = audios;
    this.banner = banner;
    this.bannerContainer = bannerContainer;
    this.barrier = barrier;
    this.bottomBlur = bottomBlur;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.dislike = dislike;
    this.favorite = favorite;
    this.languagesLayout = languagesLayout;
    this.leftBlur = leftBlur;
    this.like = like;
    this.plashkaLayout = plashkaLayout;
    this.progressBarEpisode = progressBarEpisode;
    this.progressEpisode = progressEpisode;
    this.saveSale = saveSale;
    this.subtitles = subtitles;
    this.subtitlesTitle = subtitlesTitle;
    this.underWatchLayout = underWatchLayout;
    this.watch = watch;
  }

  /**
   * Each setter below is abstract and implemented by a concrete subclass; the paired getter only
   * returns the stored field and does not run pending bindings.
   */
  public abstract void setHasFocus(@Nullable Boolean hasFocus);

  @Nullable
  public Boolean getHasFocus() {
    return mHasFocus;
  }

  public abstract void setHasFocusDislike(@Nullable Boolean hasFocusDislike);

  @Nullable
  public Boolean getHasFocusDislike() {
    return mHasFocusDislike;
  }

  public abstract void setHasFocusFavorite(@Nullable Boolean hasFocusFavorite);

  @Nullable
  public Boolean getHasFocusFavorite() {
    return mHasFocusFavorite;
  }

  public abstract void setHasFocusLike(@Nullable Boolean hasFocusLike);

  @Nullable
  public Boolean getHasFocusLike() {
    return mHasFocusLike;
  }

  /**
   * item may be null, in which case getItem returns null.
   */
  public abstract void setItem(@Nullable MovieHeaderItem item);

  @Nullable
  public MovieHeaderItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMovieHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in DataBindingUtil's default component, which is null when
    // none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMovieHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMovieHeaderBinding>inflateInternal(inflater, R.layout.item_movie_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMovieHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no layout params from a
    // container.
    return ViewDataBinding.<ItemMovieHeaderBinding>inflateInternal(inflater, R.layout.item_movie_header, null, false, component);
  }

  public static ItemMovieHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_movie_header, since bind resolves the binding class
    // from that layout id.
    return (ItemMovieHeaderBinding)bind(component, view, R.layout.item_movie_header);
  }
}
