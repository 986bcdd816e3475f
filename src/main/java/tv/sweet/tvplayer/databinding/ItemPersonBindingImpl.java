/*
 * Shows a person's picture and name. The constructor takes the image and text views from slots 1
 * and 2 of the mapBindings result, and setItem stores the PersonItem and marks the binding dirty.
 * executeBindings then clears the flags, loads the picture through
 * BindingAdapters.loadUrlForActors and sets the name. The single dirty bit is read only by
 * hasPendingBindings; executeBindings redraws from mItem on every pass.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class ItemPersonBindingImpl extends ItemPersonBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
  }

  private final android.widget.ImageView mboundImage;
  private final android.widget.TextView mboundName;
  /**
   * -1 sets every bit, so hasPendingBindings reports true from construction until the first pass
   * clears the flags.
   */
  private long mDirtyFlags = -1L;

  public ItemPersonBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: 0 is the root, 1 the image and 2 the name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundImage = (android.widget.ImageView) bindings[1];
    this.mboundImage.setTag(null);
    this.mboundName = (android.widget.TextView) bindings[2];
    this.mboundName.setTag(null);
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
    // Matches BR.item only; any other id returns false.
    if (tv.sweet.tvplayer.BR.item == variableId) {
      setItem((tv.sweet.tvplayer.items.PersonItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(tv.sweet.tvplayer.items.PersonItem item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    // Observers of BR.item are told before the rebind is requested.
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
      // Cleared before mItem is read, so a setItem during the pass sets the bit again and requests
      // another pass.
      mDirtyFlags = 0;
    }
      tv.sweet.tvplayer.items.PersonItem item = mItem;
    // A null item skips both writes, leaving the image and the name unchanged.
    if (item != null) {
      tv.sweet.tvplayer.binding.BindingAdapters.loadUrlForActors(this.mboundImage, item.getImageUrl());
      this.mboundName.setText(item.getName());
    }
  }
}
