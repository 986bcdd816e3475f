/*
 * Binds a MovieNextItem to the next-film card: the banner image goes to posterIv and the title to
 * a TextView held only here. The card, the timer TextView and the poster are mapped by id and
 * handed to the superclass, which exposes them. setItem stores the item, sets the one dirty bit
 * and requests a rebind, and executeBindings clears the bit and writes both views. The timer gets
 * no value from this class.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.MovieNextItem;

public class ItemMovieNextBindingImpl extends ItemMovieNextBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Ids map to slots 1 to 3; the title has no id entry, so it is found by tag into slot 4,
    // giving five slots with the root.
    sViewsWithIds.put(R.id.card_view, 1);
    sViewsWithIds.put(R.id.movieNextTimer, 2);
    sViewsWithIds.put(R.id.posterIv, 3);
  }

  private final android.widget.TextView mboundTitle;
  private long mDirtyFlags = -1L;

  public ItemMovieNextBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemMovieNextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass expects the card, timer and poster in this order.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]);
    this.mboundTitle = (android.widget.TextView) bindings[4];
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
    // Any other id returns false, so the caller knows the variable is not this layout's.
    if (28 == variableId) {
      setItem((MovieNextItem) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setItem(MovieNextItem item) {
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
    MovieNextItem item = mItem;
    // A null item leaves the banner and title as last bound.
    if (item != null) {
      // the film's banner and its title
      tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForHorizontalItemCollection(this.posterIv, item.getBannerUrl());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundTitle, item.getTitle());
    }
  }
}
