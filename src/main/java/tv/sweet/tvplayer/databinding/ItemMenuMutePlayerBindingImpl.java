/*
 * Binds a menu row made of one button: its text comes from a String item and its text colour from
 * two boxed flags, focus and selection. Each of the three setters stores its value, notifies its
 * id, sets the single dirty bit and requests a rebind. executeBindings then clears the bit and
 * recomputes text and colour together. The colour rule checks focus first, then selection, and for
 * a selected row a FlavorOperations flag picks between two colours.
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
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public class ItemMenuMutePlayerBindingImpl extends ItemMenuMutePlayerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The button is mapped by id into slot 1 and handed to the superclass constructor.
    sViewsWithIds.put(R.id.button_yes, 1);
  }

  private long mDirtyFlags = -1L;

  public ItemMenuMutePlayerBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemMenuMutePlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]);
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
    // A value of the wrong type for its id fails with ClassCastException at the cast.
    if (16 == variableId) {
      setHasFocus((Boolean) variable);
    }
    else if (28 == variableId) {
      setItem((String) variable);
    }
    else if (54 == variableId) {
      setSetSelected((Boolean) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setHasFocus(Boolean hasFocus) {
    this.mHasFocus = hasFocus;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setItem(String item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setSetSelected(Boolean setSelected) {
    // The field is written before the dirty bit is set, so the pass that follows reads the new
    // value.
    this.mSetSelected = setSelected;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(54);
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
    // The row's label, white while focused, else the selection colour as in the language menu
    boolean hasFocus = androidx.databinding.ViewDataBinding.safeUnbox(mHasFocus);
    // Unboxing turns null into false, so an unset flag counts as off.
    boolean setSelected = androidx.databinding.ViewDataBinding.safeUnbox(mSetSelected);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonYes, mItem);
    // E.g. focus null and selected true gives attention or aqua depending on the flavour flag;
    // focus true gives white whatever the selection; both false gives white_70.
    this.buttonYes.setTextColor(hasFocus ? getColorFromResource(buttonYes, R.color.white)
        : setSelected ? (tv.sweet.tvplayer.operations.FlavorOperations.isVodafoneAppType ? getColorFromResource(buttonYes, R.color.attention) : getColorFromResource(buttonYes, R.color.aqua))
        : getColorFromResource(buttonYes, R.color.white_70));
  }
}
