/*
 * Concrete binding for one item_channel row. The constructor maps the layout's views by id into an
 * 8-slot array, gives slots 1 to 6 to the base class, keeps slot 7 as a private icon ImageView,
 * tags the root and marks everything dirty. Each of the six setters stores its value, sets the
 * single dirty bit under the instance lock, notifies observers of its id and requests a rebind.
 * executeBindings clears the bit and, only when an item is present, copies the item's name into
 * the text view and hands its icon URL to BindingAdapters.setLoadUrlForChannels.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class ItemChannelBindingImpl extends ItemChannelBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Holds ids only for slots 1 to 6; the icon in slot 7 has no id entry and is still found by
   * mapBindings, which is why 8 slots are requested.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.gradient, 2);
    sViewsWithIds.put(R.id.nameOfChannel, 3);
    sViewsWithIds.put(R.id.paddingLayout, 4);
    sViewsWithIds.put(R.id.right_cursor, 5);
    sViewsWithIds.put(R.id.trashForFavoriteChannels, 6);
  }

  /**
   * The icon view has no public field; only executeBindings writes to it, through the binding
   * adapter.
   */
  private final android.widget.ImageView mboundIcon;
  /**
   * Starts with every bit set so the row counts as pending before invalidateAll narrows it to bit
   * 1.
   */
  private long mDirtyFlags = -1L;

  public ItemChannelBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.view.View) bindings[6]);
    this.mboundIcon = (android.widget.ImageView) bindings[7];
    // Clears the tag on the icon view, so only the root keeps this binding's tag.
    this.mboundIcon.setTag(null);
    setRootTag(root);
    // Marks the row dirty and schedules the first rebind as soon as construction finishes.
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
    // Routes each known id to its setter with a cast. For ids 16, 53 and 76 the Boolean is
    // unboxed, so passing null throws NullPointerException. A wrong type for id 28 throws
    // ClassCastException.
    if (16 == variableId) {
      setHasFocus((Boolean) variable);
    }
    else if (28 == variableId) {
      setItem((tv.sweet.tvplayer.items.ChannelItem) variable);
    }
    else if (53 == variableId) {
      setSelected((Boolean) variable);
    }
    else if (58 == variableId) {
      setSortState((Object) variable);
    }
    else if (71 == variableId) {
      setToLeftCursor((Object) variable);
    }
    else if (76 == variableId) {
      setTrashHasFocus((Boolean) variable);
    }
    else {
      // Unknown ids return false so the caller knows this layout lacks that variable.
      return false;
    }
    return true;
  }

  @Override
  public void setHasFocus(boolean hasFocus) {
    this.mHasFocus = hasFocus;
    synchronized (this) {
      // Every setter sets the same bit 1, so any change reruns the whole of executeBindings rather
      // than one part of it.
      mDirtyFlags |= 1L;
    }
    // Observers are notified with this variable's id before the rebind is requested.
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setItem(tv.sweet.tvplayer.items.ChannelItem item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setSelected(boolean selected) {
    this.mSelected = selected;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  public void setSortState(Object sortState) {
    this.mSortState = sortState;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  public void setToLeftCursor(Object toLeftCursor) {
    this.mToLeftCursor = toLeftCursor;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }

  @Override
  public void setTrashHasFocus(boolean trashHasFocus) {
    this.mTrashHasFocus = trashHasFocus;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(76);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flag is cleared before the views are read, so a setter call during this method marks the
    // binding dirty again and it is not lost.
    synchronized (this) {
      mDirtyFlags = 0;
    }
      // Takes one local copy of mItem so that both view updates use the same item even if setItem
      // runs concurrently.
      tv.sweet.tvplayer.items.ChannelItem item = mItem;
    // A null item skips both updates, so the row keeps whatever text and icon it showed before.
    if (item != null) {
      this.nameOfChannel.setText(item.getName());
      // The icon URL goes through the project's setLoadUrlForChannels adapter rather than being
      // set directly on the ImageView.
      tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForChannels(this.mboundIcon, item.getIconUrl());
    }
  }
}
