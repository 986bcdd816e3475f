/*
 * Connects fragment_change_pin to a ChangePinViewModel, with two-way binding on both edit fields.
 * The constructor maps seven slots, passes the views up with two observable local fields and
 * schedules a first pass. Each pass re-registers the old and new PIN LiveData and copies their
 * values into the fields. Only when the view model itself changed does a pass also install text
 * watchers that write edits back, plus the eye button's click handler. A LiveData change reaches
 * onFieldChange, which flags the binding so the next pass refreshes the text.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class FragmentChangePinBindingImpl extends FragmentChangePinBinding {
  /**
   * No included layouts, so mapBindings receives null here.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.button9, 2);
    sViewsWithIds.put(R.id.editText4, 3);
    sViewsWithIds.put(R.id.editText5, 4);
    sViewsWithIds.put(R.id.keyboard, 5);
    sViewsWithIds.put(R.id.showPassword, 6);
  }

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 1.
   */
  private long mDirtyFlags = -1L;

  public FragmentChangePinBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  // Two-way text of editText4 (viewmodel.oldPin) and editText5 (viewmodel.newPin); the eye button calls viewmodel.clickEyeButton
  private tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinViewModel model() {
    // mViewmodel must be null or a ChangePinViewModel. Any other type makes this cast throw
    // ClassCastException on the next pass or keystroke.
    return (tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinViewModel) mViewmodel;
  }

  private FragmentChangePinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 gives slot 0 for the old PIN LiveData and slot 1 for the new PIN
    // LiveData.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (tv.sweet.tvplayer.custom.NumericKeypad) bindings[5]
        , (android.widget.ImageButton) bindings[6]);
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
    if (80 == variableId) {
      setViewmodel((Object) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewmodel(Object viewmodel) {
    this.mViewmodel = viewmodel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // LiveData observers report field id 0, and only that id marks the binding. Returning true
    // makes the library request a rebind.
    if (fieldId != 0) return false;
    synchronized (this) {
      // Bit 2 records a data change without setting bit 1, so the following pass rewrites the text
      // but leaves the listeners alone.
      mDirtyFlags |= 2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Flags are copied and cleared under the lock, so a change that arrives during the pass
      // schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinViewModel viewmodel = model();
    // Registration is redone on every pass. A null model unregisters slots 0 and 1, and a new
    // model moves the observers to its LiveData.
    updateLiveDataRegistration(0, viewmodel == null ? null : viewmodel.getOldPin());
    updateLiveDataRegistration(1, viewmodel == null ? null : viewmodel.getNewPin());
    if (viewmodel != null) {
      // TextViewBindingAdapter.setText returns early when the text already matches, so writing
      // back the value just typed does not reset the cursor or loop through the watcher.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(editText4, viewmodel.getOldPin().getValue());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(editText5, viewmodel.getNewPin().getValue());
    }
    // Example: setViewmodel sets bit 1, so the pass installs the watchers. Typing into editText5
    // then sets newPin, the LiveData reaches onFieldChange and sets bit 2, and the next pass only
    // rewrites the text because bit 1 is clear.
    if ((dirtyFlags & 1L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(editText4, null, null, null, () -> {
        // The model is looked up at each keystroke, so edits go to whichever model is current and
        // are dropped while it is null.
        if (model() != null) model().getOldPin().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText4));
      });
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(editText5, null, null, null, () -> {
        if (model() != null) model().getNewPin().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText5));
      });
      showPassword.setOnClickListener(v -> { if (model() != null) model().clickEyeButton(); });
    }
  }
}
