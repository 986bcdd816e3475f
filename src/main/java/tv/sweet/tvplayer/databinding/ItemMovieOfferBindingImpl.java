/*
 * Binds a MovieOfferItem to an offer row of four views: a quality mark, the price, the price
 * before the discount and the discount's percentage. setItem stores the item, sets the single
 * dirty bit and requests a rebind. executeBindings clears the bit and redraws all four views from
 * the item, leaving them as they were when the item is null. Each view's text or image is set
 * first and its visibility after, each visibility decided by its own test on the item.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;

public class ItemMovieOfferBindingImpl extends ItemMovieOfferBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Empty, so all four views are found by tag.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
  }

  private final android.widget.ImageView mboundQuality;
  private final android.widget.TextView mboundPrice;
  private final android.widget.TextView mboundOriginalPrice;
  private final android.widget.TextView mboundDiscountPercentage;
  private long mDirtyFlags = -1L;

  public ItemMovieOfferBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Slots: 0 the root, 1 the quality's mark, 2 the price, 3 the price before the discount, 4 the discount's percentage.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemMovieOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundQuality = (android.widget.ImageView) bindings[1];
    this.mboundQuality.setTag(null);
    this.mboundPrice = (android.widget.TextView) bindings[2];
    this.mboundPrice.setTag(null);
    this.mboundOriginalPrice = (android.widget.TextView) bindings[3];
    this.mboundOriginalPrice.setTag(null);
    this.mboundDiscountPercentage = (android.widget.TextView) bindings[4];
    this.mboundDiscountPercentage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any other id returns false, so the caller knows the variable is not this layout's.
    if (tv.sweet.tvplayer.BR.item == variableId) {
      setItem((tv.sweet.tvplayer.items.MovieOfferItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(tv.sweet.tvplayer.items.MovieOfferItem item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(tv.sweet.tvplayer.BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    tv.sweet.tvplayer.items.MovieOfferItem item = mItem;
    if (item != null) {
      // The price before the discount, struck through, and the discount's percentage only for a discounted offer;
      // no percentage beside the special price of one.
      boolean discounted = item.isDiscountAvailable();
      BindingAdapters.setImageResource(this.mboundQuality, item.getQualityImageId());
      // The mark shows only when the item has a quality image id; with none the view is gone.
      BindingAdapters.visibleGone(this.mboundQuality, item.getQualityImageId() != null);
      TextViewBindingAdapter.setText(this.mboundPrice, item.getPriceText());
      TextViewBindingAdapter.setText(this.mboundOriginalPrice, item.getOriginalPriceText());
      // The underline flag is applied on every pass, even while the view is hidden.
      BindingAdapters.setUnderline(this.mboundOriginalPrice, true);
      BindingAdapters.visibleGone(this.mboundOriginalPrice, discounted);
      TextViewBindingAdapter.setText(this.mboundDiscountPercentage, item.getDiscountPercentageText());
      // E.g. a discounted special offer with a percentage hides the percentage; the same offer
      // without the special flag shows it; an offer that is not discounted hides it whatever else
      // holds.
      BindingAdapters.visibleGone(this.mboundDiscountPercentage,
          discounted && item.isDiscountPercentageAvailable() && !item.isSpecialDiscountOffer());
    }
  }
}
