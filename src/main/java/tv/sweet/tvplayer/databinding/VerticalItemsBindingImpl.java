/*
 * Implements VerticalItemsBinding by mapping its three views into slots and tracking one dirty
 * flag. Each of the four setters stores its value, marks the binding dirty, notifies observers of
 * its property id and requests a rebind. setVariable sends each known property id to its setter.
 * executeBindings only clears the flags, so the four flags are stored but not applied to any view
 * here.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class VerticalItemsBindingImpl extends VerticalItemsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The slot numbers match the constructor's casts: 1 is items, 2 is chevronDown and 3 is
    // chevronUp.
    sViewsWithIds.put(R.id.chevronUp, 3);
    sViewsWithIds.put(R.id.chevronDown, 2);
    sViewsWithIds.put(R.id.items, 1);
  }

  private long mDirtyFlags = -1L;

  public VerticalItemsBindingImpl(DataBindingComponent bindingComponent, View[] root) {
    // Four slots: slot 0 plus the three ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private VerticalItemsBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    // The casts follow the superclass parameter order (items, chevronDown, chevronUp), not the
    // order the fields are declared.
    super(bindingComponent, root[0], 0
        , (tv.sweet.tvplayer.custom.leanback.VerticalGridView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]);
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
    // Each property id goes to its own setter. Casting to Boolean and then unboxing throws if null
    // or a non-Boolean is passed.
    if (tv.sweet.tvplayer.BR.enablePadding == variableId) {
      setEnablePadding((Boolean) variable);
      return true;
    }
    if (tv.sweet.tvplayer.BR.centeringChevron == variableId) {
      setCenteringChevron((Boolean) variable);
      return true;
    }
    if (tv.sweet.tvplayer.BR.disableMarginChevron == variableId) {
      setDisableMarginChevron((Boolean) variable);
      return true;
    }
    if (tv.sweet.tvplayer.BR.disableMargin == variableId) {
      setDisableMargin((Boolean) variable);
      return true;
    }
    // An id that matches none of the four properties is reported as not handled.
    return false;
  }

  @Override
  public void setDisableMargin(boolean disableMargin) {
    // Every setter sets the same bit 0, so any change leads to the same single rebind.
    this.mDisableMargin = disableMargin;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(tv.sweet.tvplayer.BR.disableMargin);
    super.requestRebind();
  }

  @Override
  public void setDisableMarginChevron(boolean disableMarginChevron) {
    this.mDisableMarginChevron = disableMarginChevron;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(tv.sweet.tvplayer.BR.disableMarginChevron);
    super.requestRebind();
  }

  @Override
  public void setCenteringChevron(boolean centeringChevron) {
    this.mCenteringChevron = centeringChevron;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(tv.sweet.tvplayer.BR.centeringChevron);
    super.requestRebind();
  }

  @Override
  public void setEnablePadding(boolean enablePadding) {
    this.mEnablePadding = enablePadding;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(tv.sweet.tvplayer.BR.enablePadding);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change is never handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The bind only clears the dirty flags; none of the stored flags reaches a view here.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
