/*
 * Binds fragment_change_language and keeps the included footer binding in step with it.
 * Construction maps the hierarchy into a six-slot array, passes the slots to the base constructor,
 * registers the footer as a child and schedules a first pass. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the footer, so the two rebind together.
 * Setting the view model marks this binding dirty and requests a rebind, but a pass only runs the
 * footer's pending bindings.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class FragmentChangeLanguageBindingImpl extends FragmentChangeLanguageBinding {
  /**
   * Slot 0, the root, includes layout_footer, and its binding lands in slot 5.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
  /**
   * Maps view ids to slots in the array that mapBindings fills. The indices must match the casts
   * in the private constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sIncludes.setIncludes(0, new String[] {"layout_footer"}, new int[] {5}, new int[] {R.layout.layout_footer});
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.header, 3);
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.languageRecyclerView, 2);
  }

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 1.
   */
  private long mDirtyFlags = -1L;

  public FragmentChangeLanguageBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentChangeLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[5]);
    // Registers the footer as a child binding so the library can propagate rebinding to it.
    setContainedBinding(this.footerLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    // Invalidating only this binding would leave the footer showing stale values.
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
    // Pending work in the footer counts as pending here as well.
    if (footerLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the footer's observers follow the same lifecycle as this binding.
    footerLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only variable id 80 is accepted. Any other id returns false, which tells the caller the
    // layout has no such variable.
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
    // The local field count is 0, so nothing is observed and no change can arrive here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Runs the footer's own pass now, inside this one.
    executeBindingsOn(footerLayout);
  }
}
