/*
 * Binds the SMS-code screen to its EnterSMSCodeViewModel. The constructor maps eight tagged views
 * into slots, attaches click listeners for back, change number and resend, and schedules a first
 * pass. Setting the view model, or a change in any of its six LiveData values, marks mDirtyFlags
 * and requests a rebind. executeBindings then rewrites every bound view without checking which
 * bits are set.
 */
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
    sViewsWithIds.put(R.id.tvTitle, 6);
    sViewsWithIds.put(R.id.tvTimer, 7);
    sViewsWithIds.put(R.id.tvMessage, 8);
  }

  private long mDirtyFlags = -1L;
  private final View mResendSms;
  private final android.widget.TextView mTitle;
  private final android.widget.TextView mTimer;
  private final android.widget.TextView mMessage;

  public FragmentEnterSmsCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Nine slots: the root at 0 and the eight ids from sViewsWithIds at 1 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentEnterSmsCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local fields match the six LiveData slots registered in executeBindings. The back and
    // change-number listeners check mViewModel when clicked, so a click before setViewModel does
    // nothing.
    super(bindingComponent, root, 6
        , (tv.sweet.tvplayer.custom.CodeInputView) bindings[1]
        , (tv.sweet.tvplayer.custom.keyboard.NumericKeyboard) bindings[2]);
    ((View) bindings[3]).setOnClickListener(v -> { if (mViewModel != null) mViewModel.back(); });
    ((View) bindings[4]).setOnClickListener(v -> { if (mViewModel != null) mViewModel.changeNumber(); });
    mResendSms = (View) bindings[5];
    mResendSms.setOnClickListener(v -> { if (mViewModel != null) mViewModel.resendSms(); });
    mTitle = (android.widget.TextView) bindings[6];
    mTimer = (android.widget.TextView) bindings[7];
    mMessage = (android.widget.TextView) bindings[8];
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
      // Every field sets the same bit 2, since executeBindings redraws everything regardless. The
      // bit only keeps hasPendingBindings true until that pass runs.
      mDirtyFlags |= 2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared under the lock at the start, so a change arriving mid-pass sets a bit again and
      // schedules another pass.
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<Boolean> resendVisible = mViewModel != null ? mViewModel.isResendSMSVisible() : null;
    // The resend button's visibility is set before the timer's, because the timer's visibility is
    // read back from this view below. Setting it later would make the timer follow the previous
    // pass.
    updateLiveDataRegistration(0, resendVisible);
    mResendSms.setVisibility(resendVisible != null && Boolean.TRUE.equals(resendVisible.getValue()) ? View.VISIBLE : View.GONE);
    androidx.lifecycle.LiveData<CharSequence> title = mViewModel != null ? mViewModel.getTitle() : null;
    androidx.lifecycle.LiveData<CharSequence> timer = mViewModel != null ? mViewModel.getTimerText() : null;
    androidx.lifecycle.LiveData<String> message = mViewModel != null ? mViewModel.getNotificationMessage() : null;
    androidx.lifecycle.LiveData<Boolean> messageVisible = mViewModel != null ? mViewModel.isMessageVisible() : null;
    androidx.lifecycle.LiveData<Integer> messageColor = mViewModel != null ? mViewModel.getNotificationColor() : null;
    updateLiveDataRegistration(1, title);
    updateLiveDataRegistration(2, timer);
    updateLiveDataRegistration(3, message);
    updateLiveDataRegistration(4, messageVisible);
    updateLiveDataRegistration(5, messageColor);
    // A missing title, timer or message LiveData yields null text, which clears that view.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mTitle, title != null ? title.getValue() : null);
    // The wait before a resend is shown while the resend button is not
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mTimer, timer != null ? timer.getValue() : null);
    mTimer.setVisibility(mResendSms.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mMessage, message != null ? message.getValue() : null);
    mMessage.setVisibility(messageVisible != null && Boolean.TRUE.equals(messageVisible.getValue()) ? View.VISIBLE : View.GONE);
    // With no color value, the message keeps its earlier text color.
    if (messageColor != null && messageColor.getValue() != null) mMessage.setTextColor(messageColor.getValue());
  }
}
