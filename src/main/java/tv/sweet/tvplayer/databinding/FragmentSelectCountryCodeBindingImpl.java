/*
 * Concrete binding that resolves a background view, a RecyclerView and a title view by id and
 * accepts a SelectCountryCodeViewModel. Setting the model stores it in mViewModel, marks the
 * binding dirty, notifies property listeners and requests a rebind. The executeBindings that
 * follows only resets the flag to 0, so the model never reaches the views through this class.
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
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.authorization.dialogfragmentselectcountrycode.SelectCountryCodeViewModel;

public class FragmentSelectCountryCodeBindingImpl extends FragmentSelectCountryCodeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.background, 1);
    sViewsWithIds.put(R.id.rvCountryCodes, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
  }

  private long mDirtyFlags = -1L;

  public FragmentSelectCountryCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentSelectCountryCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts at slots 1 to 3 follow the order set in sViewsWithIds (background, rvCountryCodes,
    // tvTitle) and must match the parameter order of the base constructor.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[3]);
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
    if (79 == variableId) {
      // Only the literal id 79 is accepted. The cast throws ClassCastException when the variable
      // is not a SelectCountryCodeViewModel, while null passes through it and is stored as the
      // model.
      setViewModel((SelectCountryCodeViewModel) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewModel(SelectCountryCodeViewModel viewModel) {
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
