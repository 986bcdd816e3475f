/*
 * Copies a SubscriptionCollectionItem's title, price and discounted price into three text views of
 * item_subscription_collection. setItem stores the item, sets the one dirty bit and requests a
 * rebind. executeBindings clears the bit and pushes the three strings through
 * TextViewBindingAdapter. The promoTags list is only located here and handed to the base
 * constructor; no binding step touches it.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class ItemSubscriptionCollectionBindingImpl extends ItemSubscriptionCollectionBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps the promo_tags id to slot 4, after the root in slot 0 and the three text views in slots
    // 1 to 3, which is why mapBindings is sized 5.
    sViewsWithIds.put(R.id.promo_tags, 4);
  }

  private final android.widget.TextView mboundView1;
  private final android.widget.TextView mboundView2;
  private final android.widget.TextView mboundView3;
  private long mDirtyFlags = -1L;

  public ItemSubscriptionCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSubscriptionCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: no observable fields are tracked, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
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
    if (tv.sweet.tvplayer.BR.item == variableId) {
      setItem((tv.sweet.tvplayer.items.SubscriptionCollectionItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(tv.sweet.tvplayer.items.SubscriptionCollectionItem item) {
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
    tv.sweet.tvplayer.items.SubscriptionCollectionItem item = mItem;
    // With a null item none of the three texts is touched, so they keep whatever was bound before.
    if (item != null) {
      // TextViewBindingAdapter.setText leaves the view alone when the new text equals the current
      // one, so repeated rebinds with the same item cause no needless text updates.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item.getTitle());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item.getPrice());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item.getDiscountPrice());
    }
  }
}
