/*
 * Holder for item_promo_banner_small, a compact banner layout. It exposes the watch button, two
 * chevrons, a ConstraintLayout container and the image view, along with the PromoBanner being
 * shown. The subclass passes the five views found by id into the constructor, which stores them in
 * final public fields. Inflate and bind overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and reach the deprecated overloads, which name the layout
 * resource.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemPromoBannerSmallBinding extends ViewDataBinding {
  public final android.widget.Button bWatch;
  public final android.widget.ImageView chevronLeft;
  public final android.widget.ImageView chevronRight;
  /**
   * Typed as ConstraintLayout, so constraint-specific calls need no cast.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout content;
  public final android.widget.ImageView imageView;
  /**
   * The banner message last set, and null until setItem is called.
   */
  protected tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner mItem;

  /**
   * The parameter order follows the slot order the subclass builds: button, left chevron, right
   * chevron, content, image view.
   */
  protected ItemPromoBannerSmallBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button bWatch, android.widget.ImageView chevronLeft, android.widget.ImageView chevronRight, androidx.constraintlayout.widget.ConstraintLayout content, android.widget.ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bWatch = bWatch;
    this.chevronLeft = chevronLeft;
    this.chevronRight = chevronRight;
    this.content = content;
    this.imageView = imageView;
  }

  public abstract void setItem(tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner item);

  public tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner getItem() {
    return mItem;
  }

  public static ItemPromoBannerSmallBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoBannerSmallBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPromoBannerSmallBinding>inflateInternal(inflater, R.layout.item_promo_banner_small, root, attachToRoot, component);
  }

  public static ItemPromoBannerSmallBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoBannerSmallBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemPromoBannerSmallBinding>inflateInternal(inflater, R.layout.item_promo_banner_small, null, false, component);
  }

  public static ItemPromoBannerSmallBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoBannerSmallBinding bind(View view, Object component) {
    // Wraps a view already inflated from item_promo_banner_small instead of inflating a new one.
    return (ItemPromoBannerSmallBinding) bind(component, view, R.layout.item_promo_banner_small);
  }
}
