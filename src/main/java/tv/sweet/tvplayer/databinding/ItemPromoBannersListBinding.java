/*
 * Abstract holder for item_promo_banners_list. Its one exposed view is an ImageSliderView, and it
 * carries an Integer page number variable. The page number is stored in mPageNumber by the
 * subclass's setPageNumber and read back through getPageNumber. As in the other holders, factories
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemPromoBannersListBinding extends ViewDataBinding {
  /**
   * Final and public; it is set once from the subclass constructor argument.
   */
  public final tv.sweet.tvplayer.custom.ImageSliderView imageSliderView;

  protected ItemPromoBannersListBinding(Object _bindingComponent, View _root, int _localFieldCount, tv.sweet.tvplayer.custom.ImageSliderView imageSliderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSliderView = imageSliderView;
  }

  /**
   * A boxed Integer, so it can be null, which is its value until setPageNumber is called.
   */
  protected Integer mPageNumber;

  public abstract void setPageNumber(Integer pageNumber);

  public Integer getPageNumber() {
    return mPageNumber;
  }

  public static ItemPromoBannersListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoBannersListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPromoBannersListBinding>inflateInternal(inflater, R.layout.item_promo_banners_list, root, attachToRoot, component);
  }

  public static ItemPromoBannersListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoBannersListBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemPromoBannersListBinding>inflateInternal(inflater, R.layout.item_promo_banners_list, null, false, component);
  }

  public static ItemPromoBannersListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoBannersListBinding bind(View view, Object component) {
    // Casts the binding found for this layout's resource id on the given view.
    return (ItemPromoBannersListBinding) bind(component, view, R.layout.item_promo_banners_list);
  }
}
