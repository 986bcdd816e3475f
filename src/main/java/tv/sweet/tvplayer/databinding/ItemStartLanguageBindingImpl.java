/*
 * Shows a language item's title and reflects focus as the TextView's selected state. Both setters
 * store their value, set the single dirty bit and request a rebind. executeBindings then clears
 * the bit and writes the view. setVariable maps id 16 to setHasFocus and id 28 to setItem, and
 * returns false for any other id.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class ItemStartLanguageBindingImpl extends ItemStartLanguageBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
  }

  private final android.widget.TextView mboundTitle;
  private long mDirtyFlags = -1L;

  public ItemStartLanguageBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemStartLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // Slot 1 of the two-slot mapping; slot 0 is the root.
    this.mboundTitle = (android.widget.TextView) bindings[1];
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
    if (16 == variableId) {
      // The Boolean passed in is unboxed into the primitive parameter of setHasFocus.
      setHasFocus((Boolean) variable);
    }
    else if (28 == variableId) {
      setItem((tv.sweet.tvplayer.items.LanguageItem) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setHasFocus(boolean hasFocus) {
    this.mHasFocus = hasFocus;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setItem(tv.sweet.tvplayer.items.LanguageItem item) {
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
      tv.sweet.tvplayer.items.LanguageItem item = mItem;
    if (item != null) {
      // String.valueOf turns whatever getTitle returns into text before it is set.
      this.mboundTitle.setText(String.valueOf(item.getTitle()));
    }
    // This runs even when the item is null, so focus still drives selection; for example,
    // setHasFocus(true) followed by a rebind makes the title selected.
    this.mboundTitle.setSelected(mHasFocus);
  }
}
