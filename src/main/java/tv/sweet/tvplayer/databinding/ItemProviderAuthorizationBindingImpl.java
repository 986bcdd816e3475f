/*
 * Fills a provider authorization card from a ProviderAuthorizationItem. It sets the background on
 * the card and string resources on the title and button, and can also set a button text colour
 * produced by a ToColorConverter. Both variables share one dirty bit, so setting either one reruns
 * the whole bind. executeBindings touches views only when item is non-null, and applies the colour
 * only when toColor is also set and its converter returns a non-null value.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class ItemProviderAuthorizationBindingImpl extends ItemProviderAuthorizationBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The card view id maps to slot 1. The title and button are not found by id and fill slots 2
    // and 3 of the four-slot array.
    sViewsWithIds.put(R.id.card_view, 1);
  }

  private final android.widget.TextView mboundTitle;
  private final android.widget.TextView mboundButton;
  private long mDirtyFlags = -1L;

  public ItemProviderAuthorizationBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemProviderAuthorizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]);
    this.mboundTitle = (android.widget.TextView) bindings[2];
    this.mboundTitle.setTag(null);
    this.mboundButton = (android.widget.TextView) bindings[3];
    this.mboundButton.setTag(null);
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
    // Variable ids are matched against the literals 28 and 67, the same values the setters pass to
    // notifyPropertyChanged. Any other id returns false.
    if (28 == variableId) {
      setItem((Object) variable);
    }
    else if (67 == variableId) {
      setToColor((Object) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setItem(Object item) {
    this.mItem = item;
    synchronized (this) {
      // item and toColor both set bit 1, so hasPendingBindings cannot tell which of them changed.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setToColor(Object toColor) {
    this.mToColor = toColor;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(67);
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
    tv.sweet.tvplayer.items.ProviderAuthorizationItem item = (tv.sweet.tvplayer.items.ProviderAuthorizationItem) mItem;
    if (item != null) {
      // the way's background, its title and its button's text in the button's colour
      this.cardView.setBackgroundResource(item.getBackgroundIdResource());
      this.mboundTitle.setText(item.getTitleIdResource());
      this.mboundButton.setText(item.getTextButtonIdResource());
      // If there is no converter, or convert returns null, the button's text colour is left as it
      // was.
      if (mToColor != null) {
        Integer color = ((tv.sweet.tvplayer.ui.common.ToColorConverter) mToColor).convert(this.mboundButton, item.getTextButtonColorIdResource());
        if (color != null) this.mboundButton.setTextColor(color);
      }
    }
  }
}
