/*
 * Labels the keys of keyboard_alphabet_email_auth from a list of strings. The constructor collects
 * the key buttons into mboundKeys, with key0 from the base class at index 0 and index 42 left
 * null. setKeyValues stores the list, marks the dirty bit and requests a rebind. executeBindings
 * clears the bit and walks mboundKeys, giving key i the i-th label and hiding keys whose label is
 * blank.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class KeyboardAlphabetEmailAuthBindingImpl extends KeyboardAlphabetEmailAuthBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.key0, 1);
    sViewsWithIds.put(R.id.key_caps, 2);
    sViewsWithIds.put(R.id.key_delete, 3);
    sViewsWithIds.put(R.id.key_numeric, 4);
  }

  // keys 0..43 (42 is the Delete key, an ImageButton without a label); higher entries of a list are not shown
  private final android.widget.Button[] mboundKeys = new android.widget.Button[44];
  private long mDirtyFlags = -1L;

  public KeyboardAlphabetEmailAuthBindingImpl(DataBindingComponent bindingComponent, View[] root) {
    // 47 slots: the root at 0, the four id-mapped keys at 1 to 4 and the remaining labelled keys
    // at 5 to 46.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
  }

  private KeyboardAlphabetEmailAuthBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    super(bindingComponent, root[0], 0
        , (android.widget.Button) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.Button) bindings[4]);
    mboundKeys[0] = this.key0;
    for (int i = 1; i < mboundKeys.length; i++) {
      if (i != 42) {
        // Skips the four id slots, then reads one slot lower past 42: key 1 reads slot 5, key 41
        // slot 45, key 43 slot 46.
        mboundKeys[i] = (android.widget.Button) bindings[i < 42 ? i + 4 : i + 3];
        mboundKeys[i].setTag(null);
      }
    }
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
    if (29 == variableId) {
      // The raw List cast is unchecked, so a non-String element only fails with ClassCastException
      // when its label is read during binding.
      setKeyValues((java.util.List) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setKeyValues(java.util.List<String> keyValues) {
    this.mKeyValues = keyValues;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(29);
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
    java.util.List<String> keyValues = mKeyValues;
    for (int i = 0; i < mboundKeys.length; i++) {
      // Skips the null slot 42, so the Delete key gets no text or visibility change here.
      if (mboundKeys[i] != null) {
        // A list shorter than 44 gives null to the trailing keys; for example, 10 labels leave
        // keys 10 to 43 with no text.
        String label = keyValues != null && i < keyValues.size() ? keyValues.get(i) : null;
        mboundKeys[i].setText(label);
        // a label that shows nothing ("" or a space) hides the key; a missing label leaves it visible
        mboundKeys[i].setVisibility(label != null && label.trim().isEmpty() ? View.GONE : View.VISIBLE);
      }
    }
  }
}
