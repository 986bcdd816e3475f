/*
 * Concrete binding for the promocode dialog: it resolves the back view and the included
 * phone-input binding. On each rebind it hands the dialog's model and that model's telephone value
 * to the included binding. setViewModel and invalidateAll raise bit 1 and schedule
 * executeBindings, which forwards the model only while that bit is set and then runs the included
 * binding's pending work. Invalidation, the pending check and the lifecycle owner are all passed
 * down to the included binding.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class DialogFragmentSendPromocodeBindingImpl extends DialogFragmentSendPromocodeBinding {
  /**
   * Three slots: slot 0 is the view containing the include, back is at 1, and the included binding
   * is at 2, as declared below.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sIncludes.setIncludes(0, new String[] {"layout_input_phone"}, new int[] {2}, new int[] {R.layout.layout_input_phone});
    sViewsWithIds.put(R.id.back, 1);
  }

  private long mDirtyFlags = -1L;

  public DialogFragmentSendPromocodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogFragmentSendPromocodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (tv.sweet.tvplayer.databinding.LayoutInputPhoneBinding) bindings[2]);
    // Makes the included binding a child of this one, so its rebind requests are routed through
    // here.
    setContainedBinding(this.inputPhoneLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    // Invalidating the child as well makes a full rebind refresh both layouts.
    inputPhoneLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here, because executeBindings runs it
    // too.
    if (inputPhoneLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Variable id 79 is the only one accepted; any other id returns false.
    if (79 == variableId) {
      setViewModel((Object) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewModel(Object viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner down makes any LiveData the included binding observes follow the same
    // lifecycle.
    inputPhoneLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copying and clearing in one locked step keeps a change made during the pass for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The phone entry layout binds to the dialog's model, its field to the model's telephone
    if ((dirtyFlags & 1L) != 0) {
      // A null model passes this cast, but a non-null model of any other type throws here.
      tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel viewModel = (tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel) mViewModel;
      inputPhoneLayout.setViewModel(viewModel);
      // A null model sets telephone to null as well.
      inputPhoneLayout.setTelephone(viewModel != null ? viewModel.getTelephone() : null);
    }
    // Runs after the values are set, so the included layout binds them in this same pass.
    executeBindingsOn(inputPhoneLayout);
  }
}
