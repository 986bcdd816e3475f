/*
 * Concrete binding for fragment_qr_payment that wires five views by id and accepts a view model
 * and a callback without pushing either into the views. Each setter stores its value, marks the
 * flag dirty, notifies listeners of that variable id and requests a rebind. The executeBindings
 * that follows only clears the flag.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class FragmentQrPaymentBindingImpl extends FragmentQrPaymentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.amount, 1);
    sViewsWithIds.put(R.id.bBack, 2);
    sViewsWithIds.put(R.id.bBack2, 3);
    sViewsWithIds.put(R.id.securePayment, 4);
    sViewsWithIds.put(R.id.subscriptionRenew, 5);
  }

  private long mDirtyFlags = -1L;

  public FragmentQrPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentQrPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[5]);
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
    // The callback id is checked first; a match stores the variable and returns true at once, so
    // the view model branch is never reached for it.
    if (tv.sweet.tvplayer.BR.callback == variableId) {
      setCallback((Object) variable);
      return true;
    }
    // Any other id equal to the literal 79 goes to setViewModel, which notifies with the same
    // literal. All remaining ids return false, telling the caller this binding has no such
    // variable.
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
      // OR-ing in bit 1 keeps any bits already pending and makes hasPendingBindings true until the
      // next executeBindings.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  @Override
  public void setCallback(Object callback) {
    this.mCallback = callback;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(tv.sweet.tvplayer.BR.callback);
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
