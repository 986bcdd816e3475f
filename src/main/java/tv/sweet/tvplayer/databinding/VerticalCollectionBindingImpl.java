/*
 * Binds the vertical collection layout: its five views are mapped into slots from a root that is
 * an array of views. The class keeps one variable, visibleBottomBlur, and its dirty flag. Setting
 * the variable marks the binding dirty and requests a rebind, but executeBindings only clears the
 * flags, so no view is changed here.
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
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.leanback.VerticalCollectionGridView;

public class VerticalCollectionBindingImpl extends VerticalCollectionBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.backToTop, 1);
    sViewsWithIds.put(R.id.chevronDown, 2);
    sViewsWithIds.put(R.id.chevronUp, 3);
    sViewsWithIds.put(R.id.collections, 4);
    sViewsWithIds.put(R.id.moveMovies, 5);
  }

  /**
   * All bits are set at the start, so a bind is pending until the first executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public VerticalCollectionBindingImpl(DataBindingComponent bindingComponent, View[] root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private VerticalCollectionBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    // Only root[0] is passed as the root view, while setRootTag below tags the whole array. The
    // local field count is 0 because nothing is observed.
    super(bindingComponent, root[0], 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (tv.sweet.tvplayer.custom.leanback.VerticalCollectionGridView) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]);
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
    // Only variable id 81 is accepted. Casting to Boolean throws if another type is passed for
    // that id.
    if (81 == variableId) {
      setVisibleBottomBlur((Boolean) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setVisibleBottomBlur(Boolean visibleBottomBlur) {
    // The value is stored and readable through the superclass, but executeBindings does not apply
    // it to any view.
    this.mVisibleBottomBlur = visibleBottomBlur;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(81);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no field change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole bind. hasPendingBindings goes false until a setter or
    // invalidateAll runs again.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
