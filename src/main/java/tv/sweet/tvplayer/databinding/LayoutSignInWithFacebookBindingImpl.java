/*
 * Binds the sign-in-with-Facebook screen to a SignViewModel. It finds ten views by id, hooks the
 * back button to showSignInTypes, and shows the device login's user code, its verification page
 * and a QR code. The view model's device-login LiveData is observed through local field slot 0,
 * and each change goes to onFieldChange, which marks the binding dirty so that executeBindings
 * reads the latest value again. setViewmodel and invalidateAll set the same single dirty bit, so
 * each change leads to a full pass over all three views.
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
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;

public class LayoutSignInWithFacebookBindingImpl extends LayoutSignInWithFacebookBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.backButton, 1);
    sViewsWithIds.put(R.id.codeFacebook, 2);
    sViewsWithIds.put(R.id.firstMethodFacebookLayout, 3);
    sViewsWithIds.put(R.id.firstMethodFacebookTitle, 4);
    sViewsWithIds.put(R.id.openPageFacebook, 5);
    sViewsWithIds.put(R.id.qrCodeFacebook, 6);
    sViewsWithIds.put(R.id.scanQrFacebook, 7);
    sViewsWithIds.put(R.id.secondMethodFacebookLayout, 8);
    sViewsWithIds.put(R.id.secondMethodFacebookTitle, 9);
    sViewsWithIds.put(R.id.signInWithFacebookTitle, 10);
  }

  private long mDirtyFlags = -1L;

  public LayoutSignInWithFacebookBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Eleven slots: slot 0 for the root and slots 1 to 10 for the ids in the static table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private LayoutSignInWithFacebookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one local field slot, which matches the updateLiveDataRegistration(0, ...) call in
    // executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]);
    // The listener reads mViewmodel on each click, so it follows later setViewmodel calls and does
    // nothing while no view model is set.
    backButton.setOnClickListener(v -> { if (mViewmodel != null) mViewmodel.showSignInTypes(); });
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
    // Takes only the id 80, the same id setViewmodel reports to property listeners.
    if (80 == variableId) {
      setViewmodel((SignViewModel) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewmodel(SignViewModel viewmodel) {
    this.mViewmodel = viewmodel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  /** The device login's answer rebinds the code, the page and its QR code. */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // With no view model the LiveData is null, and registering null in slot 0 drops any earlier
    // observation.
    androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.facebook.LoginResponse>> login = mViewmodel != null ? mViewmodel.getFacebookDeviceLogin() : null;
    // The observation delivers changes only after a lifecycle owner has been set on the binding.
    updateLiveDataRegistration(0, login);
    // A null LiveData, a null current value or a Resource with null data each gives null here,
    // which blanks both texts and passes null to the QR loader.
    tv.sweet.tvplayer.api.facebook.LoginResponse data = login != null && login.getValue() != null ? login.getValue().getData() : null;
    // getString fills the device-code string resource with the user code.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(codeFacebook, data == null ? null : codeFacebook.getResources().getString(R.string.sign_in_device_code, data.getUser_code()));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(openPageFacebook, data == null ? null : openPageFacebook.getResources().getString(R.string.sign_in_device_link, data.getVerification_uri()));
    // The QR payload joins the page and the code, so page U and code C give U?user_code=C, and the
    // code travels with the scanned link.
    tv.sweet.tvplayer.binding.BindingAdapters.loadQRCode(qrCodeFacebook, data == null ? null : data.getVerification_uri() + "?user_code=" + data.getUser_code());
  }
}
