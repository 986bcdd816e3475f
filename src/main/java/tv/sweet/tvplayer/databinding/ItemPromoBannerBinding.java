/*
 * Holder for the item_promo_banner layout. It exposes seven of the layout's views (a watch button,
 * two chevrons, a parent container, left and right images and the main image) together with the
 * PromoBanner message they show. The subclass looks each view up by id and passes it to the
 * constructor, which keeps it in a final public field that other code can reach directly. Factory
 * overloads without a component use DataBindingUtil.getDefaultComponent() and end in the
 * deprecated overloads that name the layout.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemPromoBannerBinding extends ViewDataBinding {
  public final android.widget.Button bWatch;
  public final android.widget.ImageView chevronLeft;
  public final android.widget.ImageView chevronRight;
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  public final android.view.View clParent;
  public final android.widget.ImageView imLeft;
  public final android.widget.ImageView imRight;
  public final android.widget.ImageView image;
  /**
   * The banner message last set, and null until setItem is called.
   */
  protected tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner mItem;

  /**
   * The argument order must match the slot order the subclass builds: button, left chevron, right
   * chevron, container, left image, right image, image.
   */
  protected ItemPromoBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button bWatch, android.widget.ImageView chevronLeft, android.widget.ImageView chevronRight, android.view.View clParent, android.widget.ImageView imLeft, android.widget.ImageView imRight, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bWatch = bWatch;
    this.chevronLeft = chevronLeft;
    this.chevronRight = chevronRight;
    this.clParent = clParent;
    this.imLeft = imLeft;
    this.imRight = imRight;
    this.image = image;
  }

  public abstract void setItem(tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner item);

  public tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner getItem() {
    return mItem;
  }

  public static ItemPromoBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPromoBannerBinding>inflateInternal(inflater, R.layout.item_promo_banner, root, attachToRoot, component);
  }

  public static ItemPromoBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoBannerBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemPromoBannerBinding>inflateInternal(inflater, R.layout.item_promo_banner, null, false, component);
  }

  public static ItemPromoBannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoBannerBinding bind(View view, Object component) {
    return (ItemPromoBannerBinding) bind(component, view, R.layout.item_promo_banner);
  }
}
