/*
 * Binds a product offer row. Its quality, its price and its original price each go into one of
 * three text views that the constructor takes from the slots returned by mapBindings. setItem
 * stores the offer, raises the dirty bit, notifies observers under BR.item and asks for a rebind;
 * executeBindings then clears the flags and writes all fields from the current item. The
 * original-price view is shown or hidden by the discounted flag through
 * BindingAdapters.visibleInvisible, styled by setUnderline, and filled by BindingAdapters.price
 * rather than having its text set directly.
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

public class ItemMovieProductOfferBindingImpl extends ItemMovieProductOfferBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
  }

  private final android.widget.TextView mboundQuality;
  private final android.widget.TextView mboundPrice;
  private final android.widget.TextView mboundOriginalPrice;
  /**
   * All bits are set at construction; invalidateAll in the constructor narrows the flags to 1.
   */
  private long mDirtyFlags = -1L;

  public ItemMovieProductOfferBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Slots: 0 the root, 1 the quality, 2 the price, 3 the price before the discount.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemMovieProductOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundQuality = (android.widget.TextView) bindings[1];
    this.mboundQuality.setTag(null);
    this.mboundPrice = (android.widget.TextView) bindings[2];
    this.mboundPrice.setTag(null);
    this.mboundOriginalPrice = (android.widget.TextView) bindings[3];
    this.mboundOriginalPrice.setTag(null);
    setRootTag(root);
    // Schedules the first pass. With mItem still null, that pass changes nothing until setItem is
    // called.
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
    // Matches the variable by the BR.item constant. Any other id returns false and leaves the item
    // as it was.
    if (tv.sweet.tvplayer.BR.item == variableId) {
      setItem((tv.sweet.tvplayer.items.MovieProductOfferItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(tv.sweet.tvplayer.items.MovieProductOfferItem item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    // Observers of BR.item hear of the change before the rebind is requested.
    notifyPropertyChanged(tv.sweet.tvplayer.BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every change, since the local field count is 0 and no observable field is
    // registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The flags are cleared first, so a setItem made while the views are being written requests
      // a fresh pass.
      mDirtyFlags = 0;
    }
    tv.sweet.tvplayer.items.MovieProductOfferItem item = mItem;
    // With a null item none of the three views is touched, so they keep any text set earlier.
    if (item != null) {
      TextViewBindingAdapter.setText(this.mboundQuality, item.getQuality());
      TextViewBindingAdapter.setText(this.mboundPrice, item.getPrice());
      // The price before the discount, struck through, only for a discounted offer (its text is empty otherwise).
      BindingAdapters.visibleInvisible(this.mboundOriginalPrice, item.getDiscounted());
      // The same fixed style is applied on every pass, before price writes the text.
      BindingAdapters.setUnderline(this.mboundOriginalPrice, true);
      BindingAdapters.price(this.mboundOriginalPrice, item.getOriginalPrice());
    }
  }
}
