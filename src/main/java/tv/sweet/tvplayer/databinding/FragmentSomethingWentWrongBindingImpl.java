/*
 * Finds cancelButton and tryAgainButton by id and passes them to the base constructor. It keeps a
 * view model reference and a dirty flag but sets no view from them, so executeBindings only clears
 * the flag.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class FragmentSomethingWentWrongBindingImpl extends FragmentSomethingWentWrongBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cancelButton, 1);
    sViewsWithIds.put(R.id.tryAgainButton, 2);
  }

  private long mDirtyFlags = -1L;

  public FragmentSomethingWentWrongBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array has size 3: slot 0 for the root, and slots 1 and 2 for the two ids listed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentSomethingWentWrongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields means nothing here is observed, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.view.View) bindings[2]);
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
    // Only variable id 79 is accepted. Any other id returns false, so the caller knows the
    // variable was not bound here.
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
    // Tells listeners on this binding that the variable with id 79 changed.
    notifyPropertyChanged(79);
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
  }
}
