/*
 * Binds one EpgDetailsItem and a selected flag to a details row. The constructor finds all eight
 * views by id and passes them to the base class. setItem and setSetSelected store their value, set
 * the one dirty bit, publish the change and request a rebind. executeBindings then clears the bit
 * and fills the texts, the live mark through BindingAdapters.setTimeStateForDetails, and the
 * progress bar from the current values.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.EpgDetailsItem;

public class ItemEpgDetailsBindingImpl extends ItemEpgDetailsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 8 are all matched by id, and slot 0 is the root, which makes nine slots in total.
    sViewsWithIds.put(R.id.itemEpgDetails, 1);
    sViewsWithIds.put(R.id.itemEpgDetailsDate, 2);
    sViewsWithIds.put(R.id.itemEpgDetailsLive, 3);
    sViewsWithIds.put(R.id.itemEpgDetailsProgress, 4);
    sViewsWithIds.put(R.id.itemEpgDetailsText, 5);
    sViewsWithIds.put(R.id.itemEpgDetailsTime, 6);
    sViewsWithIds.put(R.id.mainConstraint, 7);
    sViewsWithIds.put(R.id.marginLive, 8);
  }

  /**
   * Every bit is set at first; invalidateAll narrows it to 1, and executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public ItemEpgDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemEpgDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast order must follow both the slot numbers and the base constructor's parameters, or
    // construction fails on a cast.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]);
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
    // Ids 28 and 54 match what the setters publish; other ids return false and change nothing.
    if (28 == variableId) {
      setItem((EpgDetailsItem) variable);
    }
    else if (54 == variableId) {
      // The value is a boxed Boolean, so a null passes this cast and is stored as it is.
      setSetSelected((Boolean) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setItem(EpgDetailsItem item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setSetSelected(Boolean setSelected) {
    // May be null; executeBindings treats null the same as false.
    this.mSetSelected = setSelected;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(54);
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
    // Read once into a local so all the steps below use the same item.
    EpgDetailsItem item = mItem;
    if (item != null) {
      // the day, time and name, the live or archive mark (selected on the chosen row), the progress of the one on air
      this.itemEpgDetailsDate.setText(item.getDate());
      this.itemEpgDetailsTime.setText(item.getTime());
      this.itemEpgDetailsText.setText(item.getText());
      // Boolean.TRUE.equals turns null into false, so a row whose mSetSelected was never set is
      // passed as not selected; the whole item is passed rather than a single field.
      tv.sweet.tvplayer.binding.BindingAdapters.setTimeStateForDetails(this.itemEpgDetailsLive, item, Boolean.TRUE.equals(mSetSelected));
      // visibleGone is passed whether a progress value exists; a null progress leaves the bar's
      // value untouched.
      tv.sweet.tvplayer.binding.BindingAdapters.visibleGone(this.itemEpgDetailsProgress, item.getProgress() != null);
      // The null check keeps a missing progress from being unboxed into setProgress's int.
      if (item.getProgress() != null) this.itemEpgDetailsProgress.setProgress(item.getProgress());
    }
  }
}
