/*
 * Declares the binding for a promo slide. It holds a PromoServiceOuterClass.Slide whose setter the
 * subclass implements to refresh the image, title and description. The inflate and bind overloads
 * without a component forward DataBindingUtil's default component to the @Deprecated ones, which
 * use R.layout.item_slide.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemSlideBinding extends ViewDataBinding {
  /**
   * The slide message, read back by getSlide; it is null until setSlide is called.
   */
  protected tv.sweet.promo_service.PromoServiceOuterClass.Slide mSlide;

  protected ItemSlideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSlide(tv.sweet.promo_service.PromoServiceOuterClass.Slide slide);

  public tv.sweet.promo_service.PromoServiceOuterClass.Slide getSlide() {
    return mSlide;
  }

  public static ItemSlideBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSlideBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSlideBinding>inflateInternal(inflater, R.layout.item_slide, root, attachToRoot, component);
  }

  public static ItemSlideBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSlideBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ItemSlideBinding>inflateInternal(inflater, R.layout.item_slide, null, false, component);
  }

  public static ItemSlideBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSlideBinding bind(View view, Object component) {
    return (ItemSlideBinding) bind(component, view, R.layout.item_slide);
  }
}
