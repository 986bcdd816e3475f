/*
 * Holds the views of the item_movie_portrait layout and the MovieItem shown in it. It also offers
 * static ways to create that holder, either by inflating the layout or by attaching to a view
 * already inflated from it. Every inflate or bind overload without a component argument forwards
 * to its deprecated twin with DataBindingUtil.getDefaultComponent(), so the layout resource is
 * named in only three places. The subclass sets mItem and decides when the views are refreshed;
 * this class only reads it back.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemMoviePortraitBinding extends ViewDataBinding {
  /**
   * The card container, passed in by the subclass constructor. No binding pass writes to it; it is
   * exposed for direct use by callers.
   */
  public final android.widget.LinearLayout cardView;
  /**
   * The last item passed to setItem. It is null until then, and getItem returns it unchanged.
   */
  protected tv.sweet.tvplayer.items.MovieItem mItem;

  protected ItemMoviePortraitBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setItem(tv.sweet.tvplayer.items.MovieItem item);

  public tv.sweet.tvplayer.items.MovieItem getItem() {
    return mItem;
  }

  public static ItemMoviePortraitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoviePortraitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMoviePortraitBinding>inflateInternal(inflater, R.layout.item_movie_portrait, root, attachToRoot, component);
  }

  public static ItemMoviePortraitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoviePortraitBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemMoviePortraitBinding>inflateInternal(inflater, R.layout.item_movie_portrait, null, false, component);
  }

  public static ItemMoviePortraitBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoviePortraitBinding bind(View view, Object component) {
    return (ItemMoviePortraitBinding) bind(component, view, R.layout.item_movie_portrait);
  }
}
