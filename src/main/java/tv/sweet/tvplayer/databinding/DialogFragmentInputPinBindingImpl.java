/*
 * Concrete binding for the PIN entry dialog: it finds twelve views by id plus an included footer
 * binding, and binds the PIN edit text both ways to the model's pin LiveData. The incorrect-PIN
 * view shows its message only while the flag LiveData is true. setViewmodel and invalidateAll
 * raise dirty bit 1 and schedule executeBindings, which re-registers three LiveData slots, pushes
 * their current values into the views and then runs the footer's pending bindings. LiveData
 * changes come back through onFieldChange, which raises bit 2 and asks for another pass. The
 * footer shares this binding's invalidation, pending check and lifecycle owner.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.NumericKeypad;
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinViewModel;

public class DialogFragmentInputPinBindingImpl extends DialogFragmentInputPinBinding {
  /**
   * Fourteen slots: slot 0 is the view that contains the footer include, slot 7 holds the footer
   * binding, and the remaining slots hold the views listed in sViewsWithIds.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(14);
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Declares that the view at slot 0 includes layout_footer and that its binding goes to slot 7,
    // which is why 7 is missing from sViewsWithIds.
    sIncludes.setIncludes(0, new String[] {"layout_footer"}, new int[] {7}, new int[] {R.layout.layout_footer});
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.button_back, 2);
    sViewsWithIds.put(R.id.buttonRememberPin, 3);
    sViewsWithIds.put(R.id.constraint, 4);
    sViewsWithIds.put(R.id.edit_text, 5);
    sViewsWithIds.put(R.id.editText4, 6);
    sViewsWithIds.put(R.id.incorrectPin, 8);
    sViewsWithIds.put(R.id.keyboard, 9);
    sViewsWithIds.put(R.id.parent, 10);
    sViewsWithIds.put(R.id.protectText, 11);
    sViewsWithIds.put(R.id.rememberPinText, 12);
    sViewsWithIds.put(R.id.subtitle, 13);
  }

  private long mDirtyFlags = -1L;

  public DialogFragmentInputPinBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private DialogFragmentInputPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields match the LiveData registrations 0, 1 and 2 made in executeBindings.
    super(bindingComponent, root, 3
        , (android.widget.ImageButton) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (tv.sweet.tvplayer.custom.NumericKeypad) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]);
    // Makes the footer a child of this binding, so the footer's rebind requests are routed through
    // here.
    setContainedBinding(this.footerLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    // The footer is invalidated too, so a full rebind refreshes both layouts.
    footerLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the footer counts as pending here, because executeBindings also runs the
    // footer.
    if (footerLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only variable id 80 is accepted; any other id returns false, telling the caller the variable
    // does not belong to this layout.
    if (80 == variableId) {
      setViewmodel((InputPinViewModel) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewmodel(final InputPinViewModel viewmodel) {
    this.mViewmodel = viewmodel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    footerLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A change with field id 0 from any registered LiveData sets bit 2 and returns true, which
    // makes the base class schedule a rebind; any other field id is ignored.
    if (fieldId != 0) return false;
    synchronized (this) {
      mDirtyFlags |= 2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The flags are copied and cleared in one locked step, so a change that arrives during the
      // pass sets bits for the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // editText4 two-way with viewmodel.pin
    InputPinViewModel viewmodel = mViewmodel;
    // Re-registering slot 0 on every pass moves the observer to the current model's LiveData; a
    // null model passes null, which unregisters it.
    updateLiveDataRegistration(0, viewmodel == null ? null : viewmodel.getPin());
    // With a null model the edit text keeps whatever it already shows.
    if (viewmodel != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(editText4, viewmodel.getPin().getValue());
    // incorrectPin shows viewmodel.incorrectPinMessage while viewmodel.showPinIncorrect is true
    updateLiveDataRegistration(1, viewmodel == null ? null : viewmodel.getIncorrectPinMessage());
    updateLiveDataRegistration(2, viewmodel == null ? null : viewmodel.getShowPinIncorrect());
    // With a null model the message is cleared; below, only Boolean.TRUE shows the view, so a
    // false or null flag, or no model, leaves it INVISIBLE while it keeps its space in the layout.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(incorrectPin, viewmodel == null ? null : viewmodel.getIncorrectPinMessage().getValue());
    incorrectPin.setVisibility(viewmodel != null && Boolean.TRUE.equals(viewmodel.getShowPinIncorrect().getValue()) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
    // The watcher is installed only while bit 1 is set, that is after setViewmodel or
    // invalidateAll, not on every LiveData change; the listener reads mViewmodel when it fires, so
    // it follows later model swaps.
    if ((dirtyFlags & 1L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(editText4, null, null, null, () -> {
        // Typed text is written back to pin, and that change re-enters through registration 0;
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // stops the round trip from looping.
        if (mViewmodel != null) mViewmodel.getPin().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText4));
      });
    }
    // Runs the footer's own pending bindings after this layout's, within the same pass.
    executeBindingsOn(footerLayout);
  }
}
