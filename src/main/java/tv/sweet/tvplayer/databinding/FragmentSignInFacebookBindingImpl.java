/*
 * Binds a SignInFacebookViewModel's three LiveData values to the link text, code text and QR
 * image, and forwards back-button clicks to the model. setViewModel stores the model, sets the
 * single dirty bit and requests a rebind; executeBindings then registers each LiveData under its
 * local field index and reads the current values into the views. An emission from any registered
 * LiveData reaches onFieldChange, which sets the bit again so the next pass re-reads all three.
 * With no model, every LiveData is null, which clears both texts and passes null to loadQRCode.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.api.facebook.LoginResponse;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Shows the view model's device code (connectionCode), the link to open on a phone (liveDataLogin's verification_uri) and
 * the link with the code as a QR code (qrCode); the back button calls back(). Local fields: 0 connectionCode, 1 qrCode,
 * 2 liveDataLogin.
 */
public class FragmentSignInFacebookBindingImpl extends FragmentSignInFacebookBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The back view at index 1 only gets a click listener in the constructor and is not kept in a
    // field.
    sViewsWithIds.put(R.id.bBack, 1);
    sViewsWithIds.put(R.id.linkFacebook, 2);
    sViewsWithIds.put(R.id.codeFacebook, 3);
    sViewsWithIds.put(R.id.qrCodeFacebook, 4);
  }

  private final TextView linkFacebook;
  private final TextView codeFacebook;
  private final ImageView qrCodeFacebook;

  private long mDirtyFlags = -1L;

  public FragmentSignInFacebookBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentSignInFacebookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local field slots, used by the LiveData registrations 0 to 2 in executeBindings.
    super(bindingComponent, root, 3);
    ((View) bindings[1]).setOnClickListener(v -> { if (mViewModel != null) mViewModel.back(); });
    linkFacebook = (TextView) bindings[2];
    codeFacebook = (TextView) bindings[3];
    qrCodeFacebook = (ImageView) bindings[4];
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
      setViewModel((tv.sweet.tvplayer.ui.authorization.fragmentsigninfacebook.SignInFacebookViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(tv.sweet.tvplayer.ui.authorization.fragmentsigninfacebook.SignInFacebookViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(tv.sweet.tvplayer.BR.viewModel);
    super.requestRebind();
  }

  /** Any of the three values changing rebinds the screen's texts and image. */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // LiveData emissions arrive with fieldId 0 whatever their local index, so testing fieldId
    // accepts all three registrations; returning true makes the framework schedule a rebind.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Read once, so the whole pass uses the same model even if setViewModel runs meanwhile.
    tv.sweet.tvplayer.ui.authorization.fragmentsigninfacebook.SignInFacebookViewModel viewModel = mViewModel;
    LiveData<CharSequence> code = viewModel != null ? viewModel.getConnectionCode() : null;
    LiveData<String> qrCodeUrl = viewModel != null ? viewModel.getQrCode() : null;
    LiveData<Resource<LoginResponse>> codeResponse = viewModel != null ? viewModel.getLiveDataLogin() : null;
    // Registering on each pass moves observation to the current model's LiveData; a null argument
    // drops the old registration, so a cleared model stops triggering rebinds.
    updateLiveDataRegistration(0, code);
    updateLiveDataRegistration(1, qrCodeUrl);
    updateLiveDataRegistration(2, codeResponse);
    CharSequence codeValue = code != null ? code.getValue() : null;
    String qrCodeUrlValue = qrCodeUrl != null ? qrCodeUrl.getValue() : null;
    // A Resource whose data is still null leaves the link empty, just like a missing Resource.
    LoginResponse codeResponseData = codeResponse != null && codeResponse.getValue() != null ? codeResponse.getValue().getData() : null;
    // The texts show once the code has come
    TextViewBindingAdapter.setText(linkFacebook, codeResponseData == null ? null
        : linkFacebook.getResources().getString(R.string.sign_in_device_link, codeResponseData.getVerification_uri()));
    // Null and empty codes both clear the text; a code such as ABCD is formatted into
    // R.string.sign_in_device_code.
    TextViewBindingAdapter.setText(codeFacebook, codeValue == null || codeValue.length() == 0 ? null : codeFacebook.getResources().getString(R.string.sign_in_device_code, codeValue));
    // Receives the raw URL value, which is null until the LiveData has emitted or when there is no
    // model.
    tv.sweet.tvplayer.binding.BindingAdapters.loadQRCode(qrCodeFacebook, qrCodeUrlValue);
  }
}
