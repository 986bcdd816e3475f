/*
 * Concrete binding for fragment_show_all that maps four views plus the included loading_state
 * binding and keeps that child in step with itself. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on loadingState. The four variable setters
 * each store their value, set the shared dirty bit, notify observers with their own id and request
 * a rebind. executeBindings clears the bit and runs the child's bindings without assigning any
 * variable to a view.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class FragmentShowAllBindingImpl extends FragmentShowAllBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The root at index 0 contains the include tagged loading_state, built from
    // R.layout.loading_state into index 4; index 4 is therefore left out of sViewsWithIds.
    sIncludes.setIncludes(0, new String[] {"loading_state"}, new int[] {4}, new int[] {R.layout.loading_state});
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.collection, 2);
    sViewsWithIds.put(R.id.goToKinozal, 3);
    sViewsWithIds.put(R.id.parent, 5);
  }

  private long mDirtyFlags = -1L;

  public FragmentShowAllBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentShowAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[2]
        , (android.view.View) bindings[3]
        , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]);
    // Marks loadingState as contained here, so a rebind it requests is forwarded to this binding
    // and run from executeBindings.
    setContainedBinding(this.loadingState);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    loadingState.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (loadingState.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Ids 3, 6, 30 and 79 pick the four setters; any other id returns false.
    if (3 == variableId) {
      setCallback((Object) variable);
    }
    else if (6 == variableId) {
      setClearWatchInfoResponse((Object) variable);
    }
    else if (30 == variableId) {
      setLoadState((Object) variable);
    }
    else if (79 == variableId) {
      setViewModel((Object) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setCallback(Object callback) {
    this.mCallback = callback;
    synchronized (this) {
      // All four setters share bit 1, so setting any one of them dirties the whole layout.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setClearWatchInfoResponse(Object clearWatchInfoResponse) {
    this.mClearWatchInfoResponse = clearWatchInfoResponse;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setLoadState(Object loadState) {
    this.mLoadState = loadState;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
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
    // The included binding gets the same owner, so any LiveData it observes follows that owner's
    // lifecycle.
    loadingState.setLifecycleOwner(lifecycleOwner);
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
    // Runs after the bit is cleared, so a child left pending by invalidateAll is bound in this
    // same pass.
    executeBindingsOn(loadingState);
  }
}
