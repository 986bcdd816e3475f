/*
 * Fills the movie player controller binding by finding its views in the inflated hierarchy and
 * wiring the included recommendations layout as a child binding. A static table maps each view id
 * to a slot in a 17-entry array built by mapBindings, and the private constructor casts each slot
 * into the matching base-class field. Dirty state lives in one long flag word: setViewModel and
 * invalidateAll set it and executeBindings clears it. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings also act on the child binding, so the two stay in step.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class LayoutMoviePlayerControllerBindingImpl extends LayoutMoviePlayerControllerBinding {
  /**
   * One include entry: under the root in slot 0, the layout_recommendations layout fills slot 1,
   * which becomes bottomContainer.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
  /**
   * Slots 2 to 16 hold views found by id, slot 0 the root and slot 1 the include, which is why
   * mapBindings is asked for 17 entries.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toast_movie, 4);
    sViewsWithIds.put(R.id.progress, 3);
    sIncludes.setIncludes(0, new String[] {"layout_recommendations"}, new int[] {1}, new int[] {R.layout.layout_recommendations});
    sViewsWithIds.put(R.id.playPause, 2);
    sViewsWithIds.put(R.id.episodeNumber, 5);
    sViewsWithIds.put(R.id.buttonPrevious, 6);
    sViewsWithIds.put(R.id.buttonNext, 7);
    sViewsWithIds.put(R.id.skipIntro, 8);
    sViewsWithIds.put(R.id.watchCredits, 9);
    sViewsWithIds.put(R.id.buttonSeries, 10);
    sViewsWithIds.put(R.id.buttonAudiosTexts, 11);
    sViewsWithIds.put(R.id.buttonVideos, 12);
    sViewsWithIds.put(R.id.audiosList, 13);
    sViewsWithIds.put(R.id.textsList, 14);
    sViewsWithIds.put(R.id.videosList, 15);
    sViewsWithIds.put(R.id.episodesCollection, 16);
  }

  /**
   * Starts with every bit set, so the binding counts as dirty until the constructor's
   * invalidateAll narrows it to bit 1.
   */
  private long mDirtyFlags = -1L;

  public LayoutMoviePlayerControllerBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private LayoutMoviePlayerControllerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so this binding observes no LiveData or observable fields of its own,
    // which matches onFieldChange returning false.
    super(bindingComponent, root, 0
        , (tv.sweet.tvplayer.databinding.LayoutRecommendationsBinding) bindings[1]
        , (android.view.View) bindings[2]
        , (com.github.rubensousa.previewseekbar.PreviewSeekBar) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.Button) bindings[6]
        , (android.widget.Button) bindings[7]
        , (android.widget.Button) bindings[8]
        , (android.widget.Button) bindings[9]
        , (android.widget.Button) bindings[10]
        , (android.widget.Button) bindings[11]
        , (android.widget.Button) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[16]);
    // Registers the included binding as a child so the library routes its rebinding through this
    // one.
    setContainedBinding(this.bottomContainer);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    // Also invalidates the child, so its pending state is refreshed together with this binding.
    bottomContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included layout counts as pending here even when this binding's own
    // flags are clear.
    if (bottomContainer.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts only the viewModel variable id; any other id returns false, so the caller knows
    // nothing was set.
    if (tv.sweet.tvplayer.BR.viewModel == variableId) {
      setViewModel((tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so LiveData bound inside the recommendations layout is observed under
    // the same lifecycle.
    bottomContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setViewModel(tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    // Notifies property listeners, then requestRebind schedules executeBindings instead of running
    // it at once.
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
      // Clears the flags under the lock before binding, so a change that arrives during the pass
      // marks the binding dirty again. It sets nothing on this layout's own views and then runs
      // the included binding's pending work.
      mDirtyFlags = 0;
    }
    executeBindingsOn(bottomContainer);
  }
}
