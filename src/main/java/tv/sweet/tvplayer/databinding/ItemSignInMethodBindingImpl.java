/*
 * Fills a sign-in method row from its SignInItemViewModel. executeBindings writes the title, asks
 * the converter for a start drawable and wires a click on the root to item.choose(). Both setters
 * and setVariable funnel into one dirty bit and requestRebind, so any change redraws the whole row
 * on the next pass.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

import tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.SignInItemViewModel;

public class ItemSignInMethodBindingImpl extends ItemSignInMethodBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Registers tvTitle by its resource id so that mapBindings places it at index 1.
    sViewsWithIds.put(R.id.tvTitle, 1);
  }

  private long mDirtyFlags = -1L;

  public ItemSignInMethodBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemSignInMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]);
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
    // Id 28 takes the item and id 70 takes the converter; any other id returns false.
    if (28 == variableId) {
      setItem((tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.SignInItemViewModel) variable);
    }
    else if (70 == variableId) {
      setToImageConverter((tv.sweet.tvplayer.ui.authorization.common.utils.SignInMethodToImageConverter) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setItem(tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.SignInItemViewModel item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setToImageConverter(tv.sweet.tvplayer.ui.authorization.common.utils.SignInMethodToImageConverter toImageConverter) {
    this.mToImageConverter = toImageConverter;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(70);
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
    // Copied into a final local so the click lambda keeps the item bound in this pass, even if
    // setItem replaces it later.
    final SignInItemViewModel item = mItem;
    if (item != null) {
      this.tvTitle.setText(item.getTitle());
      // Without a converter the title is still set, but the start drawable stays as it was.
      if (mToImageConverter != null) {
        androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvTitle, mToImageConverter.convert(this.tvTitle, item.getMethod()));
      }
      // The listener sits on the root, so a click anywhere on the row calls choose(). A null item
      // attaches no listener and leaves any earlier one in place.
      getRoot().setOnClickListener(v -> item.choose());
    }
  }
}
