/*
 * Declares the binding for a film offer row: no views are exposed, and one MovieOfferItem is held
 * behind an abstract setter that a subclass implements. Static factories inflate
 * R.layout.item_movie_offer or bind an existing view. The short forms hand DataBindingUtil's
 * default component to the deprecated ones.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemMovieOfferBinding extends ViewDataBinding {

  protected ItemMovieOfferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null until setItem runs; getItem returns it unchanged.
   */
  protected tv.sweet.tvplayer.items.MovieOfferItem mItem;

  public abstract void setItem(tv.sweet.tvplayer.items.MovieOfferItem item);

  public tv.sweet.tvplayer.items.MovieOfferItem getItem() {
    return mItem;
  }

  public static ItemMovieOfferBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieOfferBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // root provides the layout params; it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemMovieOfferBinding>inflateInternal(inflater, R.layout.item_movie_offer, root, attachToRoot, component);
  }

  public static ItemMovieOfferBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieOfferBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemMovieOfferBinding>inflateInternal(inflater, R.layout.item_movie_offer, null, false, component);
  }

  public static ItemMovieOfferBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieOfferBinding bind(View view, Object component) {
    // The cast holds only for a view whose layout is item_movie_offer.
    return (ItemMovieOfferBinding) bind(component, view, R.layout.item_movie_offer);
  }
}
