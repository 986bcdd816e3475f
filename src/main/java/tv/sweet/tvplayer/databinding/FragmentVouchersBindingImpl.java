/*
 * Concrete binding for fragment_vouchers. The constructor maps the layout's views by id into an
 * array, passes slots 1 and 2 to the base class, tags the root and marks the binding dirty. A
 * single dirty bit in mDirtyFlags, changed under the instance lock, records whether a rebind is
 * pending. setViewmodel sets that bit and requests a rebind, and executeBindings clears it without
 * updating views.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class FragmentVouchersBindingImpl extends FragmentVouchersBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Assigns the two view ids to slots 1 and 2, so mapBindings is asked for 3 entries.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.inputPromocodeButton, 1);
    sViewsWithIds.put(R.id.voucherRecyclerView, 2);
  }

  /**
   * All bits set at construction, so the binding reads as pending until executeBindings first
   * runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentVouchersBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentVouchersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (tv.sweet.tvplayer.custom.VerticalItems) bindings[2]);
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
      // Reports pending for any nonzero flag value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only variable id 80 is handled here; every other id returns false.
    if (80 == variableId) {
      setViewmodel((Object) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewmodel(Object viewmodel) {
    this.mViewmodel = viewmodel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    // Observers are notified first, then a rebind is scheduled, with the new reference already
    // stored.
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the dirty flag; no view is written here.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
