/*
 * Fills three text views of item_subscription from a SubscriptionItem: the duration, the price
 * with currency, and a discount label that is visible only when the item is discounted. setItem,
 * or setVariable with id 28, stores the item, marks the single dirty bit and requests a rebind.
 * executeBindings then clears the bit and copies the values into the views. The dirty bit is only
 * touched under the instance lock.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class ItemSubscriptionBindingImpl extends ItemSubscriptionBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
  }

  private final android.widget.TextView mboundDuration;
  private final android.widget.TextView mboundPrice;
  private final android.widget.TextView mboundDiscount;
  private long mDirtyFlags = -1L;

  public ItemSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots: the root at 0 and the duration, price and discount views at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundDuration = (android.widget.TextView) bindings[1];
    this.mboundDuration.setTag(null);
    this.mboundPrice = (android.widget.TextView) bindings[2];
    this.mboundPrice.setTag(null);
    this.mboundDiscount = (android.widget.TextView) bindings[3];
    this.mboundDiscount.setTag(null);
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
    // Any other id returns false, telling the caller this layout has no such variable; a value of
    // another type throws ClassCastException on the cast.
    if (28 == variableId) {
      setItem((tv.sweet.tvplayer.items.SubscriptionItem) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setItem(tv.sweet.tvplayer.items.SubscriptionItem item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(28);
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
      // A null item skips the whole block, so all three views keep their previous text and
      // visibility.
      tv.sweet.tvplayer.items.SubscriptionItem item = mItem;
    if (item != null) {
      // String.valueOf gives the plain text of the duration; for example, a duration of 3 shows as
      // "3".
      this.mboundDuration.setText(String.valueOf(item.getDuration()));
      this.mboundPrice.setText(item.getFullDiscountPriceWithCurrency());
      this.mboundDiscount.setText(item.getDiscountPercentageText());
      // GONE rather than INVISIBLE, so a row without a discount gives up the label's space. The
      // label text is still set just before.
      this.mboundDiscount.setVisibility(item.getDiscounted() ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }
}
