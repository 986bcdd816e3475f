/*
 * Concrete binding for the trash collection screen. It captures six views by id plus the included
 * loading_state binding, and accepts three variables by numeric id. Each setter stores its value,
 * sets the one shared dirty bit, notifies the matching id and requests a rebind. executeBindings
 * clears that bit and runs the loading_state binding's pending work, and none of the three stored
 * values is pushed into a view here. Invalidation, pending checks and the lifecycle owner are
 * forwarded to the included binding.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class FragmentTrashCollectionBindingImpl extends FragmentTrashCollectionBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The loading_state layout is included inside the root (slot 0), and its binding lands in slot
    // 2, between the mapped views in slots 1 and 3.
    sIncludes.setIncludes(0, new String[] {"loading_state"}, new int[] {2}, new int[] {R.layout.loading_state});
    sViewsWithIds.put(R.id.filterResultEmpty, 1);
    sViewsWithIds.put(R.id.parent, 3);
    sViewsWithIds.put(R.id.sortedLayout, 4);
    sViewsWithIds.put(R.id.sorteredVariant, 5);
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.verticalCollection, 7);
  }

  private long mDirtyFlags = -1L;

  public FragmentTrashCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Eight slots: the root, the six id-mapped views and the included binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentTrashCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.Spinner) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[7]);
    // Makes loadingState a child of this binding before the first invalidateAll forwards to it.
    setContainedBinding(this.loadingState);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    // Keeps the included binding dirty whenever this one is fully invalidated.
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
    // Pending work in loadingState also counts, so callers that wait on pending bindings cover
    // both.
    if (loadingState.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Ids 3, 30 and 79 route to setCallback, setLoadState and setViewModel. Any other id returns
    // false and leaves state untouched.
    if (3 == variableId) {
      setCallback((Object) variable);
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
      // All three setters share bit 1, so the next pass cannot tell which variable changed.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(3);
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
    // Passes the same owner down, so the included binding observes on the same lifecycle.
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
    // Runs the included binding's pending work as part of this pass.
    executeBindingsOn(loadingState);
  }
}
