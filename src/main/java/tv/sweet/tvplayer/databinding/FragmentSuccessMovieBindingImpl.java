/*
 * Binding for a success screen tied to an OffersSuccessViewModel. It maps five views by id, a
 * button, an image, a LinearLayout and two text views, and passes them to the
 * FragmentSuccessMovieBinding constructor in slot order. Setting the view model through
 * setViewModel or variable id 79 records it and requests a rebind. No view depends on it, so
 * executeBindings does nothing but clear the dirty flag.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentofferssuccess.OffersSuccessViewModel;

public class FragmentSuccessMovieBindingImpl extends FragmentSuccessMovieBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 5. Their order must match the casts in the private constructor; for example, slot
    // 3 is cast to LinearLayout.
    sViewsWithIds.put(R.id.bSuccess, 1);
    sViewsWithIds.put(R.id.imSubTitle, 2);
    sViewsWithIds.put(R.id.llParent, 3);
    sViewsWithIds.put(R.id.tvSubTitle, 4);
    sViewsWithIds.put(R.id.tvTitle, 5);
  }

  /**
   * Starts at -1, but the constructor's invalidateAll sets it to 1, so hasPendingBindings reports
   * true until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public FragmentSuccessMovieBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 6 slots: the root at slot 0 plus the five ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentSuccessMovieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]);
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
    // Any id other than 79 returns false and leaves the view model unchanged.
    if (79 == variableId) {
      setViewModel((OffersSuccessViewModel) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewModel(OffersSuccessViewModel viewModel) {
    // Written before the flag and the rebind request, so the pass that follows sees it.
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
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
