package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class FragmentSignInMobileAppBindingImpl extends FragmentSignInMobileAppBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bBack, 1);
    sViewsWithIds.put(R.id.tvCode, 2);
  }

  private long mDirtyFlags = -1L;
  private final android.widget.TextView mTvCode;

  public FragmentSignInMobileAppBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentSignInMobileAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mTvCode = (android.widget.TextView) bindings[2];
    ((View) bindings[1]).setOnClickListener(v -> { if (mViewModel != null) mViewModel.back(); });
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
      setViewModel((tv.sweet.tvplayer.ui.authorization.fragmentsigninmobileapp.SignInMobileAppViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(tv.sweet.tvplayer.ui.authorization.fragmentsigninmobileapp.SignInMobileAppViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(tv.sweet.tvplayer.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      mDirtyFlags |= 2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<String> code = mViewModel != null ? mViewModel.getCode() : null;
    updateLiveDataRegistration(0, code);
    mTvCode.setText(code != null ? code.getValue() : null);
  }
}
