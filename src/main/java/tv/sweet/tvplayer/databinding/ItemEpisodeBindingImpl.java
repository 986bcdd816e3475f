/*
 * Fills the episode row's four views from two values, a selected flag and an EpisodeItem. Each
 * setter stores its value, sets the single dirty bit and asks for a rebind. executeBindings then
 * clears the bit and redraws every view at once, because one bit covers both values. The selected
 * state is applied on each pass, while the preview, progress and title are touched only when an
 * item is set.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class ItemEpisodeBindingImpl extends ItemEpisodeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Left empty, so mapBindings finds every view of this layout by its tag rather than by id.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
  }

  private final android.widget.LinearLayout mboundView0;
  private final android.widget.ImageView mboundPreview;
  private final android.widget.ProgressBar mboundProgress;
  private final android.widget.TextView mboundTitle;
  /**
   * Starts with all bits set, so the binding counts as pending before the first pass; any non-zero
   * value means a rebind is due.
   */
  private long mDirtyFlags = -1L;

  public ItemEpisodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots: the LinearLayout root at 0, then the preview, the progress bar and the title at
    // 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemEpisodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundPreview = (android.widget.ImageView) bindings[1];
    this.mboundPreview.setTag(null);
    this.mboundProgress = (android.widget.ProgressBar) bindings[2];
    this.mboundProgress.setTag(null);
    this.mboundTitle = (android.widget.TextView) bindings[3];
    this.mboundTitle.setTag(null);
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
    // Only the id that setItem itself notifies is accepted; the selected flag reaches this binding
    // only through setIsSetSelected.
    if (28 == variableId) {
      setItem((tv.sweet.tvplayer.items.EpisodeItem) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setIsSetSelected(boolean isSetSelected) {
    this.mIsSetSelected = isSetSelected;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    super.requestRebind();
  }

  @Override
  public void setItem(tv.sweet.tvplayer.items.EpisodeItem item) {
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
    // Runs even with no item, so the root's selected state follows the flag, which is false until
    // set.
    tv.sweet.tvplayer.binding.BindingAdapters.setSelected(this.mboundView0, mIsSetSelected);
    tv.sweet.tvplayer.items.EpisodeItem item = mItem;
    // With a null item these three views keep whatever was last bound to them.
    if (item != null) {
      // the preview, the watched part (none hides the bar) and the title
      tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForHorizontalItemCollection(this.mboundPreview, item.getPreviewUrl());
      // E.g. progress 0 hides the bar, while 40 shows it filled to 40 of its maximum.
      tv.sweet.tvplayer.binding.BindingAdapters.visibleGone(this.mboundProgress, item.getProgress() > 0);
      this.mboundProgress.setProgress(item.getProgress());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundTitle, item.getTitle());
    }
  }
}
