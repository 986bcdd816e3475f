/*
 * Shows one payment method as an icon and a label, both taken from resource ids on the
 * PaymentMethod. The constructor wires the three slots from mapBindings and passes the image and
 * title up to the public fields. setItem records the item and sets dirty bit 1. executeBindings
 * takes a snapshot of the flags under the lock, clears them, and writes the views only when that
 * bit was set and an item is present.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.PaymentMethod;

public class ItemPaymentMethodBindingImpl extends ItemPaymentMethodBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
  }

  private long mDirtyFlags = -1L;

  public ItemPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: 0 is the root, 1 the image and 2 the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    this.image.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Sets the flags to 1 so the first pass sees bit 1. It still writes nothing until an item is
    // present.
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
    // Only id 28 is accepted; other ids return false.
    if (28 == variableId) {
      setItem((PaymentMethod) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setItem(PaymentMethod item) {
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
    long dirtyFlags;
    synchronized (this) {
      // The flags are copied before being cleared, so the check below sees the state at the start
      // of this pass even if setItem runs meanwhile.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PaymentMethod item = mItem;
    // Both conditions are needed: with bit 1 clear nothing changed, and with a null item the views
    // are left as they are.
    if ((dirtyFlags & 1L) != 0 && item != null) {
      // Both values are resource ids, so setImageResource and setText(int) resolve the drawable
      // and the string from the app's resources.
      this.image.setImageResource(item.getImageId());
      this.title.setText(item.getTitleId());
    }
  }
}
