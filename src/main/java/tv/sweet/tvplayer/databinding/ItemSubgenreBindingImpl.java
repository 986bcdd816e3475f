/*
 * Binds a subgenre's icon URL onto the single poster image of item_subgenre. setItem stores the
 * value, sets the one dirty bit and asks for a rebind. executeBindings later clears the bit and,
 * for a non-null item, passes the image view and URL to BindingAdapters.setLoadUrlForChannels. The
 * dirty flags are read and written under the instance lock.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class ItemSubgenreBindingImpl extends ItemSubgenreBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
  }

  private final android.widget.ImageView mboundPoster;
  private long mDirtyFlags = -1L;

  public ItemSubgenreBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills an array of two slots: the root at 0 and the poster image at 1, which the
    // private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemSubgenreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundPoster = (android.widget.ImageView) bindings[1];
    this.mboundPoster.setTag(null);
    setRootTag(root);
    // Starts dirty, so the first binding pass picks up whatever item is set before it runs.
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
    if (tv.sweet.tvplayer.BR.item == variableId) {
      setItem((Object) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(Object item) {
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
    // The cast throws ClassCastException unless the stored item is a
    // MovieServiceOuterClass.Subgenre or null.
    tv.sweet.movie_service.MovieServiceOuterClass.Subgenre item = (tv.sweet.movie_service.MovieServiceOuterClass.Subgenre) mItem;
    // A null item leaves the poster as it was rather than clearing it.
    if (item != null) {
      tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForChannels(this.mboundPoster, item.getIconV2Url());
    }
  }
}
