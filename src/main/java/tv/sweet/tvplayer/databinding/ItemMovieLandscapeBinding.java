/*
 * Declares the binding for the landscape movie card layout: it exposes the card container, poster
 * image, watch-progress bar, root layout and tariff label, and holds one bindable MovieItem.
 * ItemMovieLandscapeBindingImpl supplies the views in constructor order and implements setItem,
 * which drives the poster, progress bar and tariff from the item. The static inflate and bind
 * overloads route to ViewDataBinding with item_movie_landscape and DataBindingUtil's default
 * component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.MovieItem;

public abstract class ItemMovieLandscapeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView posterIv;

  @NonNull
  public final ProgressBar progressWatchInfo;

  /**
   * In ItemMovieLandscapeBindingImpl this is bindings[0], the layout's root view itself, so it is
   * the same object that getRoot() returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tariff;

  @Bindable
  protected MovieItem mItem;

  /**
   * The views must be passed in this parameter order; the other arguments go to ViewDataBinding
   * unchanged.
   */
  protected ItemMovieLandscapeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, ImageView posterIv, ProgressBar progressWatchInfo, LinearLayout root,
      TextView tariff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.posterIv = posterIv;
    this.progressWatchInfo = progressWatchInfo;
    this.root = root;
    this.tariff = tariff;
  }

  /**
   * setItem is abstract; getItem only returns the stored field, which may be null, and does not
   * run pending bindings.
   */
  public abstract void setItem(@Nullable MovieItem item);

  @Nullable
  public MovieItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMovieLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMovieLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component here means no custom binding component is used.
    return ViewDataBinding.<ItemMovieLandscapeBinding>inflateInternal(inflater, R.layout.item_movie_landscape, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMovieLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMovieLandscapeBinding>inflateInternal(inflater, R.layout.item_movie_landscape, null, false, component);
  }

  public static ItemMovieLandscapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieLandscapeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_movie_landscape, since bind resolves the binding
    // class from that layout id.
    return (ItemMovieLandscapeBinding)bind(component, view, R.layout.item_movie_landscape);
  }
}
