/*
 * Binds one EpgItem and a ToColorConverter to an EPG row. The constructor takes all eight child
 * views by id and hands them to the base class. setItem and setToColor store their value, set the
 * single dirty bit, publish the change and request a rebind. executeBindings then clears the bit
 * and redraws from both values in one pass.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.EpgItem;
import tv.sweet.tvplayer.ui.fragmenttv.converters.ToColorConverter;

public class ItemEpgBindingImpl extends ItemEpgBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Every view here has an id, so mapBindings finds all of them by id and the constructor
    // re-tags none of them.
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.epgConstraint, 2);
    sViewsWithIds.put(R.id.live, 3);
    sViewsWithIds.put(R.id.marginLive, 4);
    sViewsWithIds.put(R.id.name, 5);
    sViewsWithIds.put(R.id.progress, 6);
    sViewsWithIds.put(R.id.right_cursor, 7);
    sViewsWithIds.put(R.id.time, 8);
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll makes it 1 and executeBindings makes
   * it 0.
   */
  private long mDirtyFlags = -1L;

  public ItemEpgBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  /**
   * The casts follow the slot numbers above and the base constructor's parameter order; if they
   * disagree, construction fails with a ClassCastException.
   */
  private ItemEpgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ProgressBar) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[8]);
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
    // Ids 28 and 67 are the same ones the two setters pass to notifyPropertyChanged; any other id
    // returns false.
    if (28 == variableId) {
      setItem((EpgItem) variable);
    }
    else if (67 == variableId) {
      setToColor((ToColorConverter) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setItem(EpgItem item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setToColor(ToColorConverter toColor) {
    this.mToColor = toColor;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(67);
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
    // Copied to a local so all the checks and calls below see one item.
    EpgItem item = mItem;
    if (item != null) {
      // the start time and name in the converter's colour, the live or record mark, the progress of the one on air
      boolean record = item.getTimeState() == tv.sweet.tvplayer.items.EpgRecordTimeState.Record;
      this.time.setText(item.getTime());
      this.name.setText(item.getText());
      // Without a converter the two text colours are left as they were.
      if (mToColor != null) {
        // The converter gets the name view and the whole item, and its one result colours both
        // texts so they always match.
        int color = mToColor.convert(this.name, item);
        this.time.setTextColor(color);
        this.name.setTextColor(color);
      }
      tv.sweet.tvplayer.binding.BindingAdapters.setTimeState(this.live, item.getTimeState(), item.getSelected(), record, record);
      // Both this call and the next line depend on getProgress() being non-null. When it is null,
      // visibleGone is passed false and the bar's value is not touched.
      tv.sweet.tvplayer.binding.BindingAdapters.visibleGone(this.progress, item.getProgress() != null);
      // The guard also keeps a null progress from being unboxed into setProgress's int parameter.
      if (item.getProgress() != null) this.progress.setProgress(item.getProgress());
    }
  }
}
