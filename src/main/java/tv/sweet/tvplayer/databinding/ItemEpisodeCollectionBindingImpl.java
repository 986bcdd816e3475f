/*
 * Binds an EpisodeItem to the collection card: the title text, and the preview image loaded from
 * the item's preview URL. setItem stores the item, marks the one dirty bit and requests a rebind.
 * executeBindings later clears the bit and writes both views. The gradient view is mapped into the
 * base class, but no value is bound to it here.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class ItemEpisodeCollectionBindingImpl extends ItemEpisodeCollectionBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Id-to-slot entries: the title lands in slot 2 and the gradient in slot 1; the preview has no
    // entry, so it is found by tag into slot 3.
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.gradient_episode, 1);
  }

  private final android.widget.ImageView mboundPreview;
  private long mDirtyFlags = -1L;

  public ItemEpisodeCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemEpisodeCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[2]);
    this.mboundPreview = (android.widget.ImageView) bindings[3];
    this.mboundPreview.setTag(null);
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
    // Any other id returns false, telling the caller the variable does not belong to this layout.
    if (tv.sweet.tvplayer.BR.item == variableId) {
      setItem((tv.sweet.tvplayer.items.EpisodeItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(tv.sweet.tvplayer.items.EpisodeItem item) {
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
      tv.sweet.tvplayer.items.EpisodeItem item = mItem;
    // A null item leaves the title and preview as last bound.
    if (item != null) {
      this.title.setText(item.getTitle());
      tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForHorizontalItemCollection(this.mboundPreview, item.getPreviewUrl());
    }
  }
}
