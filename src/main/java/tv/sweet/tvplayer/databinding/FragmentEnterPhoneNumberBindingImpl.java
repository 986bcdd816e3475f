/*
 * Binds the phone-number entry screen to its view model. The constructor maps eight tagged views
 * into slots, wires two buttons to view model actions and schedules a first pass. Setting the view
 * model, or a change in any of its six LiveData values, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then registers each LiveData in its own slot and writes the flag image,
 * length limit, subtitle and message, with only the flag image depending on which bits are set.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class FragmentEnterPhoneNumberBindingImpl extends FragmentEnterPhoneNumberBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.etPhone, 1);
    sViewsWithIds.put(R.id.etPhoneCode, 2);
    sViewsWithIds.put(R.id.imPhoneImage, 3);
    sViewsWithIds.put(R.id.kbPhoneKeyboard, 4);
    sViewsWithIds.put(R.id.bBack, 5);
    sViewsWithIds.put(R.id.bCountryCode, 6);
    sViewsWithIds.put(R.id.tvSubtitle, 7);
    sViewsWithIds.put(R.id.tvMessage, 8);
  }

  /**
   * Starts as all ones, so hasPendingBindings reports work even before the constructor's
   * invalidateAll narrows it to bit 1.
   */
  private long mDirtyFlags = -1L;
  private final View mSubtitle;
  private final android.widget.TextView mMessage;

  public FragmentEnterPhoneNumberBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentEnterPhoneNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local fields match the six LiveData slots registered in executeBindings. The back and
    // country-code buttons in slots 5 and 6 call the view model only when it is an
    // EnterPhoneNumberViewModel, so with null or any other object a click does nothing.
    super(bindingComponent, root, 6
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (tv.sweet.tvplayer.custom.keyboard.NumericKeyboard) bindings[4]);
    ((View) bindings[5]).setOnClickListener(v -> { if (mViewModel instanceof tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber.EnterPhoneNumberViewModel) ((tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber.EnterPhoneNumberViewModel) mViewModel).back(); });
    ((View) bindings[6]).setOnClickListener(v -> { if (mViewModel instanceof tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber.EnterPhoneNumberViewModel) ((tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber.EnterPhoneNumberViewModel) mViewModel).goToCountryCodeSelection(); });
    mSubtitle = (View) bindings[7];
    mMessage = (android.widget.TextView) bindings[8];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 1 is the view-model bit, and the 0x3 mask in executeBindings includes it, so a full
      // invalidation also reloads the flag image.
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
      setViewModel((Object) variable);
    }
    else {
      return false;
    }
    return true;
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

  private tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber.EnterPhoneNumberViewModel vm() {
    // Null, or any object of another type, gives null here, and executeBindings then treats the
    // screen as having no view model.
    return mViewModel instanceof tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber.EnterPhoneNumberViewModel ? (tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber.EnterPhoneNumberViewModel) mViewModel : null;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field i marks bit 2 << i, so each view is rewritten only when its own value changed
    synchronized (this) {
      mDirtyFlags |= 2L << localFieldId;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Flags are read and cleared in one locked step, so a change that arrives during this pass
      // sets bits again and gets its own pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber.EnterPhoneNumberViewModel vm = vm();
    androidx.lifecycle.LiveData<String> flagUrl = vm != null ? vm.getPhoneCodeImageUrl() : null;
    androidx.lifecycle.LiveData<Integer> maxLength = vm != null ? vm.getPhoneNumberMaxLength() : null;
    androidx.lifecycle.LiveData<Boolean> subtitleVisible = vm != null ? vm.isSubtitleVisible() : null;
    androidx.lifecycle.LiveData<CharSequence> message = vm != null ? vm.getNotificationMessage() : null;
    androidx.lifecycle.LiveData<Boolean> messageVisible = vm != null ? vm.isMessageVisible() : null;
    androidx.lifecycle.LiveData<Integer> messageColor = vm != null ? vm.getNotificationColor() : null;
    // Slot numbers are the local field ids onFieldChange receives. A flagUrl change (slot 0) sets
    // 2L << 0 = 2, inside 0x3, so the image reloads. A maxLength change (slot 1) sets 4, and 4 & 3
    // is 0, so the image is left alone.
    updateLiveDataRegistration(0, flagUrl);
    updateLiveDataRegistration(1, maxLength);
    updateLiveDataRegistration(2, subtitleVisible);
    updateLiveDataRegistration(3, message);
    updateLiveDataRegistration(4, messageVisible);
    updateLiveDataRegistration(5, messageColor);
    // The country's flag, reloaded only when the country changes: an invalid number's warning icon stays otherwise
    if ((dirtyFlags & 0x3L) != 0 && flagUrl != null && flagUrl.getValue() != null) {
      tv.sweet.tvplayer.binding.BindingAdapters.loadBanner(imPhoneImage, flagUrl.getValue());
    }
    if (maxLength != null && maxLength.getValue() != null) {
      androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(etPhone, maxLength.getValue());
    }
    mSubtitle.setVisibility(subtitleVisible != null && Boolean.TRUE.equals(subtitleVisible.getValue()) ? View.VISIBLE : View.GONE);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mMessage, message != null ? message.getValue() : null);
    mMessage.setVisibility(messageVisible != null && Boolean.TRUE.equals(messageVisible.getValue()) ? View.VISIBLE : View.GONE);
    // With no color value, the message keeps whatever text color it already had.
    if (messageColor != null && messageColor.getValue() != null) mMessage.setTextColor(messageColor.getValue());
  }
}
