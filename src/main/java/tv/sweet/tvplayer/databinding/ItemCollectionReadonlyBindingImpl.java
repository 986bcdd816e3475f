package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class ItemCollectionReadonlyBindingImpl extends ItemCollectionReadonlyBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.chevronLeft, 1);
    sViewsWithIds.put(R.id.chevronRight, 2);
    sViewsWithIds.put(R.id.items, 3);
  }

  private long mDirtyFlags = -1L;

  public ItemCollectionReadonlyBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCollectionReadonlyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]);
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
    if (8 == variableId) {
      setCollection((Object) variable);
    }
    else if (16 == variableId) {
      setHasFocus((Object) variable);
    }
    else if (38 == variableId) {
      setPositionInCollection((Object) variable);
    }
    else if (65 == variableId) {
      setToBottomMargin((Object) variable);
    }
    else if (66 == variableId) {
      setToBottomPadding((Object) variable);
    }
    else if (69 == variableId) {
      setToEndPadding((Object) variable);
    }
    else if (73 == variableId) {
      setToStartPadding((Object) variable);
    }
    else if (74 == variableId) {
      setToStartPadding2((Object) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setCollection(Object collection) {
    this.mCollection = collection;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setHasFocus(Object hasFocus) {
    this.mHasFocus = hasFocus;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setPositionInCollection(Object positionInCollection) {
    this.mPositionInCollection = positionInCollection;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setToBottomMargin(Object toBottomMargin) {
    this.mToBottomMargin = toBottomMargin;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setToBottomPadding(Object toBottomPadding) {
    this.mToBottomPadding = toBottomPadding;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }

  @Override
  public void setToEndPadding(Object toEndPadding) {
    this.mToEndPadding = toEndPadding;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(69);
    super.requestRebind();
  }

  @Override
  public void setToStartPadding(Object toStartPadding) {
    this.mToStartPadding = toStartPadding;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }

  @Override
  public void setToStartPadding2(Object toStartPadding2) {
    this.mToStartPadding2 = toStartPadding2;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(74);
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
  }
}
