/*
 * Fills a collection row: the title text, whether the clear-list label shows, and the row's
 * padding and bottom margin, each sized by a converter that is given the row's position. Every
 * setter stores its value, ORs bit 1 into mDirtyFlags, publishes the change with
 * notifyPropertyChanged and requests a rebind. executeBindings then clears the flag and reapplies
 * all views from the current fields in one pass, so several setters called in a row lead to a
 * single full redraw.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class ItemCollectionBindingImpl extends ItemCollectionBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views that have ids are stored at these slots and handed to the base constructor. The title
    // at slot 5 has no id and is found by its tag instead.
    sViewsWithIds.put(R.id.chevronLeft, 1);
    sViewsWithIds.put(R.id.chevronRight, 2);
    sViewsWithIds.put(R.id.clearWatchList, 3);
    sViewsWithIds.put(R.id.items, 4);
  }

  private final android.widget.TextView mboundView5;
  /**
   * -1 marks everything dirty before the constructor's invalidateAll settles it to 1.
   */
  private long mDirtyFlags = -1L;

  public ItemCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Six slots: the root at 0, the four id-matched views at 1 to 4, and the title at 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (tv.sweet.tvplayer.custom.leanback.HorizontalPagingGridView) bindings[4]);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    // Clears the tag the title was found by, once the lookup is done.
    this.mboundView5.setTag(null);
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
    // These ids are the same ones each setter passes to notifyPropertyChanged; an unknown id
    // returns false and changes nothing.
    if (8 == variableId) {
      setCollection((tv.sweet.tvplayer.items.CollectionItem) variable);
    }
    else if (16 == variableId) {
      // hasFocus is a primitive boolean, so a null value fails when it is unboxed here; the same
      // holds for the position below.
      setHasFocus((Boolean) variable);
    }
    else if (38 == variableId) {
      setPositionInCollection((Integer) variable);
    }
    else if (65 == variableId) {
      setToBottomMargin((tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter) variable);
    }
    else if (66 == variableId) {
      setToBottomPadding((tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter) variable);
    }
    else if (69 == variableId) {
      setToEndPadding((tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter) variable);
    }
    else if (73 == variableId) {
      setToStartPadding((tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter) variable);
    }
    else if (74 == variableId) {
      setToStartPadding2((tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setCollection(tv.sweet.tvplayer.items.CollectionItem collection) {
    // The field is stored before the dirty bit is set under the lock that executeBindings also
    // takes. A pass that is already running either reads the new value or leaves the bit set for
    // the next pass.
    this.mCollection = collection;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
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
  public void setPositionInCollection(int positionInCollection) {
    this.mPositionInCollection = positionInCollection;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setToBottomMargin(tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter<Integer,Integer> toBottomMargin) {
    this.mToBottomMargin = toBottomMargin;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setToBottomPadding(tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter<Integer,Integer> toBottomPadding) {
    this.mToBottomPadding = toBottomPadding;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }

  @Override
  public void setToEndPadding(tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter<Integer,Integer> toEndPadding) {
    this.mToEndPadding = toEndPadding;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(69);
    super.requestRebind();
  }

  @Override
  public void setToStartPadding(tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter<Integer,Integer> toStartPadding) {
    this.mToStartPadding = toStartPadding;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }

  @Override
  public void setToStartPadding2(tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter<Integer,Integer> toStartPadding2) {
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
    View root = getRoot();
    // Read once, so every converter below sizes its side for the same position.
    int position = mPositionInCollection;
    if (mCollection != null) {
      // A null collection leaves the previous title in place.
      this.mboundView5.setText(mCollection.getTitle());
    }
    // "Clear" empties the browsing history: only My collections' history row (id 194, whose adapter's
    // clearWatchListClickCallback clears the watch info) shows it.
    tv.sweet.tvplayer.binding.BindingAdapters.visibleGone(this.clearWatchList, mCollection != null && mCollection.getId() == 194);
    if (mToStartPadding2 != null) {
      // Only the start padding comes from the converter; the title's top, end and bottom padding
      // are set to 0 every time this runs.
      this.mboundView5.setPaddingRelative(mToStartPadding2.convert(root, position), 0, 0, 0);
    }
    // Each side falls back to the root's current value when its converter is null, and top is
    // never changed. For example, if only mToEndPadding is set and it returns 40 for position 2,
    // the root keeps its start, top and bottom and gets 40 at the end.
    root.setPaddingRelative(
        mToStartPadding != null ? mToStartPadding.convert(root, position) : root.getPaddingStart(),
        root.getPaddingTop(),
        mToEndPadding != null ? mToEndPadding.convert(root, position) : root.getPaddingEnd(),
        mToBottomPadding != null ? mToBottomPadding.convert(root, position) : root.getPaddingBottom());
    // Skipped when the root's params are not MarginLayoutParams, for example before a parent has
    // given it params.
    if (mToBottomMargin != null && root.getLayoutParams() instanceof android.view.ViewGroup.MarginLayoutParams) {
      ((android.view.ViewGroup.MarginLayoutParams) root.getLayoutParams()).bottomMargin = mToBottomMargin.convert(root, position);
      // Writing into the params object does not trigger a layout by itself, so a layout pass is
      // requested explicitly.
      root.requestLayout();
    }
  }
}
