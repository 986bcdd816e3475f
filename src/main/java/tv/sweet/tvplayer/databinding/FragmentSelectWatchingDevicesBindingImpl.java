/*
 * Concrete binding for fragment_select_watching_devices that stores the device RecyclerView and
 * turns clicks on the view with id bContinue into a call on the view model. mapBindings fills slot
 * 1 with the RecyclerView and slot 2 with that view. Only slot 1 reaches the base class; slot 2 is
 * used once to attach the listener. setViewModel stores the model and requests a rebind whose
 * executeBindings only clears the dirty flag.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class FragmentSelectWatchingDevicesBindingImpl extends FragmentSelectWatchingDevicesBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rvDevices, 1);
    sViewsWithIds.put(R.id.bContinue, 2);
  }

  private long mDirtyFlags = -1L;

  public FragmentSelectWatchingDevicesBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentSelectWatchingDevicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    ((View) bindings[2]).setOnClickListener(v -> { if (mViewModel instanceof tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices.SelectWatchingDevicesViewModel) ((tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices.SelectWatchingDevicesViewModel) mViewModel).next(); });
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
    if (tv.sweet.tvplayer.BR.viewModel == variableId) {
      setViewModel((Object) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(Object viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(tv.sweet.tvplayer.BR.viewModel);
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
