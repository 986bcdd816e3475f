/*
 * Concrete binding for item_promo_tag_service that shows only a promo tag's title in one text
 * view. Setting promoTag stores the value, sets the single dirty bit, notifies property observers
 * and requests a rebind. The constructor does the same through invalidateAll. executeBindings
 * clears the bit first, then casts the stored value and writes its title when it is not null.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class ItemPromoTagServiceBindingImpl extends ItemPromoTagServiceBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
  }

  private final android.widget.TextView mboundView1;
  /**
   * A value of -1 sets every bit until the constructor's invalidateAll narrows it to 1.
   * hasPendingBindings reports true for any nonzero value until executeBindings zeroes it.
   */
  private long mDirtyFlags = -1L;

  public ItemPromoTagServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array has two slots, and slot 1 receives the title view. With sViewsWithIds empty, no
    // view is looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemPromoTagServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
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
    if (tv.sweet.tvplayer.BR.promoTag == variableId) {
      setPromoTag((Object) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPromoTag(Object promoTag) {
    this.mPromoTag = promoTag;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(tv.sweet.tvplayer.BR.promoTag);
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
    tv.sweet.billing_service.BillingServiceOuterClass.PromoTag promoTag = (tv.sweet.billing_service.BillingServiceOuterClass.PromoTag) mPromoTag;
    // If the tag is null the write is skipped, so the text view keeps its previous title.
    if (promoTag != null) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, promoTag.getTitle());
    }
  }
}
