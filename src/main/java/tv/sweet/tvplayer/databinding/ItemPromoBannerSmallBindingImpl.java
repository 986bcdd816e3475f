/*
 * Binds a PromoBanner to the compact banner layout. Five ids are registered under slots 1 to 5,
 * mapBindings returns a six-slot array with the root at 0, and the constructor passes slots 1 to 5
 * to the parent fields. After setItem marks the binding dirty, executeBindings loads the banner
 * picture and lets BindingAdapters.setupSmallPromoBannerAppearance style the watch button from the
 * whole banner. It then sets the button's title.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class ItemPromoBannerSmallBindingImpl extends ItemPromoBannerSmallBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bWatch, 1);
    sViewsWithIds.put(R.id.chevronLeft, 2);
    sViewsWithIds.put(R.id.chevronRight, 3);
    sViewsWithIds.put(R.id.content, 4);
    // The view's id is image_view while the field is imageView; slot 5 links the two.
    sViewsWithIds.put(R.id.image_view, 5);
  }

  private long mDirtyFlags = -1L;

  public ItemPromoBannerSmallBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Six slots: the root and the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemPromoBannerSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[5]);
    setRootTag(root);
    // Sets the flags to 1 and requests a first pass, which writes nothing while mItem is null.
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
    // Only id 28 sets the banner; other ids return false.
    if (28 == variableId) {
      setItem((tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setItem(tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner item) {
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
      tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner item = mItem;
    // A null banner skips all three calls, so the image and the button keep their previous state.
    if (item != null) {
      tv.sweet.tvplayer.binding.BindingAdapters.loadBanner(this.imageView, item.getImageUrl());
      // Runs before setText, so the title is written after any changes this adapter makes to the
      // button.
      tv.sweet.tvplayer.binding.BindingAdapters.setupSmallPromoBannerAppearance(this.bWatch, item);
      this.bWatch.setText(item.getTitle());
    }
  }
}
