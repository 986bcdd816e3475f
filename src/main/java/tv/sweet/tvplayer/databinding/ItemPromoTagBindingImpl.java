/*
 * Concrete binding for item_promo_tag that shows a promo tag's icon and title. The constructor
 * takes the image and text views from the array mapBindings fills, then invalidateAll schedules a
 * first pass. setPromoTag or setVariable stores the tag, sets the dirty bit and requests another
 * pass. executeBindings clears the flag and, for a non-null tag, loads its icon URL into the image
 * and sets its title text.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class ItemPromoTagBindingImpl extends ItemPromoTagBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
  }

  /**
   * These views come from slots 1 and 2 of the three-slot array. sViewsWithIds is empty, so
   * mapBindings matches no view by id here.
   */
  private final android.widget.ImageView mboundView1;
  private final android.widget.TextView mboundView2;
  private long mDirtyFlags = -1L;

  public ItemPromoTagBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemPromoTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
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
    // Because the tag was stored before this call, the scheduled pass reads the new value.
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
    // A value that is not a PromoTag, stored through the Object-typed setter, throws
    // ClassCastException here at bind time rather than when it was set.
    tv.sweet.billing_service.BillingServiceOuterClass.PromoTag promoTag = (tv.sweet.billing_service.BillingServiceOuterClass.PromoTag) mPromoTag;
    // If the tag is null, nothing is cleared and both views keep whatever they last showed.
    if (promoTag != null) {
      tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForChannels(this.mboundView1, promoTag.getIconUrl());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, promoTag.getTitle());
    }
  }
}
