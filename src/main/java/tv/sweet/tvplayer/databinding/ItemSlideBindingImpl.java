/*
 * Shows one promo slide. setSlide stores the message, sets the shared dirty bit and requests a
 * rebind. executeBindings then loads the image URL through BindingAdapters.loadBanner and writes
 * the title and description. setVariable accepts only id 57 and routes it to setSlide.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class ItemSlideBindingImpl extends ItemSlideBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
  }

  private final android.widget.ImageView mboundImage;
  private final android.widget.TextView mboundTitle;
  private final android.widget.TextView mboundDescription;
  private long mDirtyFlags = -1L;

  public ItemSlideBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots: index 0 is the root, 1 the image, 2 the title and 3 the description, matching
    // the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSlideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundImage = (android.widget.ImageView) bindings[1];
    // Each mapped view has its lookup tag cleared once it has been found.
    this.mboundImage.setTag(null);
    this.mboundTitle = (android.widget.TextView) bindings[2];
    this.mboundTitle.setTag(null);
    this.mboundDescription = (android.widget.TextView) bindings[3];
    this.mboundDescription.setTag(null);
    setRootTag(root);
    // Starts the first bind pass; with a null slide, that pass changes no view.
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
    if (57 == variableId) {
      setSlide((tv.sweet.promo_service.PromoServiceOuterClass.Slide) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setSlide(tv.sweet.promo_service.PromoServiceOuterClass.Slide slide) {
    this.mSlide = slide;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    // Listeners on property 57 hear of the change before the rebind is scheduled.
    notifyPropertyChanged(57);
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
      tv.sweet.promo_service.PromoServiceOuterClass.Slide slide = mSlide;
    // All three views are written only for a non-null slide; a null slide leaves the previous
    // image and texts on screen.
    if (slide != null) {
      tv.sweet.tvplayer.binding.BindingAdapters.loadBanner(this.mboundImage, slide.getImageUrl());
      this.mboundTitle.setText(slide.getTitle());
      this.mboundDescription.setText(slide.getDescription());
    }
  }
}
