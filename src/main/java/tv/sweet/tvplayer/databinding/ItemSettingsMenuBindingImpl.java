/*
 * Keeps the settings-menu title TextView in step with a string resource id. Each setter stores its
 * value, sets the single dirty bit and requests a rebind, and executeBindings later clears the
 * bits and writes the text. setVariable maps numeric variable ids onto those setters, so callers
 * can feed the layout without knowing its concrete type.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class ItemSettingsMenuBindingImpl extends ItemSettingsMenuBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
  }

  private final android.widget.TextView mboundTitle;
  /**
   * Starts with all bits set, so bindings count as pending before the constructor's invalidateAll
   * narrows the flags to bit 1. Every variable shares that one bit.
   */
  private long mDirtyFlags = -1L;

  public ItemSettingsMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Maps two slots: index 0 holds the root and index 1 holds the title view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemSettingsMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundTitle = (android.widget.TextView) bindings[1];
    // Clears the tag that was used to find this view while mapping.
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
    // Any id other than 35 or 50 returns false, which tells the caller the variable was not taken.
    if (35 == variableId) {
      setParentalControlEnabled((Boolean) variable);
    }
    else if (50 == variableId) {
      setResourceId((Integer) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setParentalControlEnabled(Boolean parentalControlEnabled) {
    this.mParentalControlEnabled = parentalControlEnabled;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setResourceId(int resourceId) {
    this.mResourceId = resourceId;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(50);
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
      // A resource id of 0 skips setText and leaves whatever text the view already shows; for
      // example, calling setResourceId(0) after a real id keeps the old title.
      if (mResourceId != 0) {
      this.mboundTitle.setText(mResourceId);
    }
  }
}
