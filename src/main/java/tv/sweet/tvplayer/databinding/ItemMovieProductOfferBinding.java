/*
 * Abstract holder for the item_movie_product_offer layout. It keeps the MovieProductOfferItem
 * being shown and creates instances by inflating that layout or by binding to an already inflated
 * view. Unlike the portrait card, it exposes no views; the subclass keeps them private. Each
 * overload without a component delegates to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent().
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemMovieProductOfferBinding extends ViewDataBinding {

  protected ItemMovieProductOfferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The offer currently bound. Only setItem in the subclass assigns it, and it is null until then.
   */
  protected tv.sweet.tvplayer.items.MovieProductOfferItem mItem;

  public abstract void setItem(tv.sweet.tvplayer.items.MovieProductOfferItem item);

  public tv.sweet.tvplayer.items.MovieProductOfferItem getItem() {
    return mItem;
  }

  public static ItemMovieProductOfferBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieProductOfferBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies the
    // layout params.
    return ViewDataBinding.<ItemMovieProductOfferBinding>inflateInternal(inflater, R.layout.item_movie_product_offer, root, attachToRoot, component);
  }

  public static ItemMovieProductOfferBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieProductOfferBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemMovieProductOfferBinding>inflateInternal(inflater, R.layout.item_movie_product_offer, null, false, component);
  }

  public static ItemMovieProductOfferBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieProductOfferBinding bind(View view, Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemMovieProductOfferBinding) bind(component, view, R.layout.item_movie_product_offer);
  }
}
