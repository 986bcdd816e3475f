/*
 * Declares the binding for the next-movie card layout: it exposes the card container, a timer
 * label and a poster image, and holds one bindable MovieNextItem. getItem returns the stored
 * field, while setItem is abstract and left to a concrete subclass. The static inflate and bind
 * overloads route to ViewDataBinding with item_movie_next and use DataBindingUtil's default
 * component when none is given.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.MovieNextItem;

public abstract class ItemMovieNextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView movieNextTimer;

  @NonNull
  public final ImageView posterIv;

  @Bindable
  protected MovieNextItem mItem;

  /**
   * A subclass passes the three located views in this order; the other arguments go to
   * ViewDataBinding unchanged.
   */
  protected ItemMovieNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, TextView movieNextTimer, ImageView posterIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.movieNextTimer = movieNextTimer;
    this.posterIv = posterIv;
  }

  /**
   * getItem only returns the stored field, which may be null, and does not run pending bindings.
   */
  public abstract void setItem(@Nullable MovieNextItem item);

  @Nullable
  public MovieNextItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMovieNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null when no default component has been set, and
    // that null is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMovieNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMovieNextBinding>inflateInternal(inflater, R.layout.item_movie_next, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMovieNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no layout params from a
    // container.
    return ViewDataBinding.<ItemMovieNextBinding>inflateInternal(inflater, R.layout.item_movie_next, null, false, component);
  }

  public static ItemMovieNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieNextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_movie_next, since bind resolves the binding class
    // from that layout id.
    return (ItemMovieNextBinding)bind(component, view, R.layout.item_movie_next);
  }
}
