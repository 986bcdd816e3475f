package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class FragmentEnterSmsCodeBindingImpl extends FragmentEnterSmsCodeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.etSMSCode, 1);
    sViewsWithIds.put(R.id.kbSMSCodeKeyboard, 2);
    sViewsWithIds.put(R.id.bBack, 3);
    sViewsWithIds.put(R.id.bChangeNumber, 4);
    sViewsWithIds.put(R.id.bResendSms, 5);
  }

  private long mDirtyFlags = -1L;
  private final View mResendSms;

  public FragmentEnterSmsCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentEnterSmsCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (tv.sweet.tvplayer.custom.CodeInputView) bindings[1]
        , (tv.sweet.tvplayer.custom.keyboard.NumericKeyboard) bindings[2]);
    ((View) bindings[3]).setOnClickListener(v -> { if (mViewModel != null) mViewModel.back(); });
    ((View) bindings[4]).setOnClickListener(v -> { if (mViewModel != null) mViewModel.changeNumber(); });
    mResendSms = (View) bindings[5];
    mResendSms.setOnClickListener(v -> { if (mViewModel != null) mViewModel.resendSms(); });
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
      setViewModel((tv.sweet.tvplayer.ui.authorization.fragmententersmscode.EnterSMSCodeViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(tv.sweet.tvplayer.ui.authorization.fragmententersmscode.EnterSMSCodeViewModel viewModel) {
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
    androidx.lifecycle.LiveData<Boolean> resendVisible = mViewModel != null ? mViewModel.isResendSMSVisible() : null;
    updateLiveDataRegistration(0, resendVisible);
    mResendSms.setVisibility(resendVisible != null && Boolean.TRUE.equals(resendVisible.getValue()) ? View.VISIBLE : View.GONE);
  }
}
