/*
 * Shows a sign-in code, a banner and an invalid-code marker from three LiveData values of
 * SignInMobileAppViewModel. On every pass, executeBindings registers each LiveData under a fixed
 * local field index: 0 for the code, 1 for the start response and 2 for the status. Because of
 * this, the view follows both a swapped view model and changed values. Changes come back through
 * onFieldChange, which sets one dirty bit per field and asks for a rebind. A click on bBack calls
 * back() on the current view model.
 */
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
    // Slots 1 to 4 in the bindings array. Slot 0 is the root, so mapBindings is asked for 5.
    sViewsWithIds.put(R.id.bBack, 1);
    sViewsWithIds.put(R.id.tvCode, 2);
    sViewsWithIds.put(R.id.ivBanner, 3);
    sViewsWithIds.put(R.id.tvCodeInvalid, 4);
  }

  /**
   * Bit 1 marks a new view model, and bits 2, 4 and 8 mark changes in local fields 0, 1 and 2. The
   * flags are cleared under the lock at the start of each executeBindings.
   */
  private long mDirtyFlags = -1L;
  private final android.widget.TextView mTvCode;
  private final android.widget.ImageView mBanner;
  private final View mCodeInvalid;

  public FragmentSignInMobileAppBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentSignInMobileAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 local fields, one for each LiveData that executeBindings registers with
    // updateLiveDataRegistration.
    super(bindingComponent, root, 3);
    this.mTvCode = (android.widget.TextView) bindings[2];
    this.mBanner = (android.widget.ImageView) bindings[3];
    this.mCodeInvalid = (View) bindings[4];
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
    // Field i marks bit 2 << i: the banner is loaded again only when the start's answer changes, not at each poll
    synchronized (this) {
      // Example: the code's LiveData (field 0) sets 2, the start response (field 1) sets 2 << 1 =
      // 4, and the status (field 2) sets 8.
      mDirtyFlags |= 2L << localFieldId;
    }
    // Returning true tells the base class to schedule another executeBindings.
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The flags are read and cleared in one locked step, so a change that arrives during binding
      // sets fresh bits and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<String> code = mViewModel != null ? mViewModel.getCode() : null;
    // Registering on each pass follows a replaced LiveData; passing null drops the observer for
    // that field.
    updateLiveDataRegistration(0, code);
    // The text is set on every pass, whatever the flags; a missing view model or an unset value
    // gives null text.
    mTvCode.setText(code != null ? code.getValue() : null);
    androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.signin_service.SigninServiceOuterClass.StartResponse>> start = mViewModel != null ? mViewModel.getLiveDataStartPhone() : null;
    updateLiveDataRegistration(1, start);
    // Null when there is no view model, no value yet, or getData() returns null; in those cases
    // the banner is left as it was.
    tv.sweet.signin_service.SigninServiceOuterClass.StartResponse started = start != null && start.getValue() != null ? start.getValue().getData() : null;
    // 0x5 covers bit 1 (new view model) and bit 4 (start response changed). For example,
    // dirtyFlags 8 (status only) skips the load, while 4 or 1 reloads the banner.
    if ((dirtyFlags & 0x5L) != 0 && started != null) {
      tv.sweet.tvplayer.binding.BindingAdapters.loadBanner(mBanner, started.getBackgroundBannerUrl());
    }
    // A code the server no longer knows is not polled any more: the screen says so
    androidx.lifecycle.LiveData<tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse.Result> status = mViewModel != null ? mViewModel.getStatusResult() : null;
    updateLiveDataRegistration(2, status);
    // Visible only when the status value is AUTH_CODE_INVALID, compared by reference as an enum
    // constant. Any other value, a null value or no view model gives GONE, so the view takes no
    // space.
    mCodeInvalid.setVisibility(status != null && status.getValue() == tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse.Result.AUTH_CODE_INVALID ? View.VISIBLE : View.GONE);
  }
}
