/*
 * Fills the portrait movie card from its MovieItem. setItem stores the item, marks the single
 * dirty bit and asks for a rebind; executeBindings later clears the flags and pushes the vertical
 * poster URL and the title into the two views. The views are found once in the constructor from
 * the four-slot array returned by mapBindings: slot 1 is keyed by the card_view id, and slots 2
 * and 3 are the poster and the title. mDirtyFlags is read and written only inside blocks
 * synchronized on this instance.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class ItemMoviePortraitBindingImpl extends ItemMoviePortraitBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps the card_view id to slot 1, which the private constructor casts to the LinearLayout
    // passed up as cardView.
    sViewsWithIds.put(R.id.card_view, 1);
  }

  private final android.widget.ImageView mboundPoster;
  private final android.widget.TextView mboundTitle;
  /**
   * Starts with every bit set, so the binding counts as pending from construction on, until the
   * constructor's invalidateAll narrows the flags to 1.
   */
  private long mDirtyFlags = -1L;

  public ItemMoviePortraitBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots: 0 is the root, 1 the card, 2 the poster and 3 the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemMoviePortraitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]);
    this.mboundPoster = (android.widget.ImageView) bindings[2];
    this.mboundPoster.setTag(null);
    this.mboundTitle = (android.widget.TextView) bindings[3];
    this.mboundTitle.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and requests a rebind, so the first pass runs without waiting for
    // setItem. With mItem still null, that pass writes nothing.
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
    // Only the variable id 28 is accepted. Any other id returns false and leaves mItem unchanged.
    if (28 == variableId) {
      setItem((tv.sweet.tvplayer.items.MovieItem) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setItem(tv.sweet.tvplayer.items.MovieItem item) {
    // The field is written outside the lock; only the dirty bit is guarded.
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    // Observers registered for id 28 are told of the change before the rebind is requested.
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so nothing is observed and no field change ever marks the
    // binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The flags are cleared before mItem is read. A setItem arriving during this pass therefore
      // sets the bit again and requests another pass instead of being lost.
      mDirtyFlags = 0;
    }
      tv.sweet.tvplayer.items.MovieItem item = mItem;
    // A null item skips both writes, so the poster and title keep whatever they showed before.
    if (item != null) {
      tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForPortraitItemCollection(this.mboundPoster, item.getVerticalPosterUrl());
      this.mboundTitle.setText(item.getTitle());
    }
  }
}
