/*
 * Concrete trailer player binding that wraps the included controller layout as a child binding and
 * keeps it in step with this one. Invalidation, pending checks and lifecycle owner changes are all
 * forwarded to the controller. Setting the view model marks the one dirty bit, and the next
 * executeBindings hands the stored model to the controller before running the controller's
 * bindings. The player view itself is only captured by id.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class FragmentTrailerPlayerBindingImpl extends FragmentTrailerPlayerBinding {
  /**
   * Three slots in the mapped array: the root, the included controller and the player view.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Places the player view in slot 2, which the constructor casts to StyledPlayerView.
    sViewsWithIds.put(R.id.player_view_trailer, 2);
    // Declares the controller layout as included inside slot 0's view (the root) and stores its
    // binding in slot 1.
    sIncludes.setIncludes(0, new String[] {"layout_trailer_player_controller"}, new int[] {1}, new int[] {R.layout.layout_trailer_player_controller});
  }

  private long mDirtyFlags = -1L;

  public FragmentTrailerPlayerBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentTrailerPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (tv.sweet.tvplayer.databinding.LayoutTrailerPlayerControllerBinding) bindings[1]
        , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[2]);
    // Registers the controller as this binding's child, so its rebind requests go through this
    // binding.
    setContainedBinding(this.controlContainer);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    // Invalidating the parent also marks the controller, so a full rebind covers both bindings.
    controlContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the controller counts as pending for this binding too, even when this
    // binding's own flags are zero.
    if (controlContainer.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // 79 is the only id this binding accepts. The same id is passed to notifyPropertyChanged in
    // setViewModel.
    if (79 == variableId) {
      setViewModel((tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerViewModel) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewModel(tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerViewModel viewModel) {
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
    // The controller gets the same owner, so any lifecycle-aware data it observes follows the same
    // lifecycle.
    controlContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copies and clears the flags under the lock. A setter racing with this pass then re-marks
      // the bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // As the film player's binding does: the controller binds the view model's state (controls shown, play/pause, duration, speed)
    if ((dirtyFlags & 1L) != 0) {
      // This runs only when bit 1 was set. Every setter and invalidateAll set it, so a changed
      // model always reaches the controller.
      controlContainer.setViewModel(mViewModel);
    }
    // Runs the controller's pending bindings now, after it has received the model, rather than
    // waiting for its own frame.
    executeBindingsOn(controlContainer);
  }
}
