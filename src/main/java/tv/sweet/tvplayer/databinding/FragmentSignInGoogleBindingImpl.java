/*
 * Binds a SignInGoogleViewModel's three LiveData values to the link text, code text and QR image,
 * and sends back-button clicks to the model's back method. Setting the model marks the single
 * dirty bit and requests a rebind; executeBindings registers each LiveData under local index 0, 1
 * or 2 and copies their current values into the views. Any later emission passes through
 * onFieldChange, which sets the bit again so the next pass reads all three. A null model yields
 * null LiveData, so both texts clear and loadQRCode receives null.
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
import tv.sweet.tvplayer.api.google.CodeResponse;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Shows the view model's device code (codeGoogle), the link to open on a phone (codeResponse's verification_url) and that
 * link as a QR code (qrCodeUrlGoogle); the back button calls back(). Local fields: 0 codeGoogle, 1 qrCodeUrlGoogle,
 * 2 codeResponse.
 */
public class FragmentSignInGoogleBindingImpl extends FragmentSignInGoogleBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The back view at index 1 gets only a click listener in the constructor and is not stored in
    // a field.
    sViewsWithIds.put(R.id.bBack, 1);
    sViewsWithIds.put(R.id.linkGoogle, 2);
    sViewsWithIds.put(R.id.codeGoogle, 3);
    sViewsWithIds.put(R.id.qrCodeGoogle, 4);
  }

  private final TextView linkGoogle;
  private final TextView codeGoogle;
  private final ImageView qrCodeGoogle;

  private long mDirtyFlags = -1L;

  public FragmentSignInGoogleBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentSignInGoogleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves three local field slots for the LiveData registrations made in executeBindings.
    super(bindingComponent, root, 3);
    ((View) bindings[1]).setOnClickListener(v -> { if (mViewModel != null) mViewModel.back(); });
    linkGoogle = (TextView) bindings[2];
    codeGoogle = (TextView) bindings[3];
    qrCodeGoogle = (ImageView) bindings[4];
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
      setViewModel((tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle.SignInGoogleViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle.SignInGoogleViewModel viewModel) {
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
    // fieldId is 0 for every LiveData emission regardless of local index, so all three
    // registrations pass this test; returning true makes the framework schedule a rebind.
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
    // Copied once, so the pass reads from a single model even if setViewModel changes it
    // concurrently.
    tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle.SignInGoogleViewModel viewModel = mViewModel;
    LiveData<String> code = viewModel != null ? viewModel.getCodeGoogle() : null;
    LiveData<String> qrCodeUrl = viewModel != null ? viewModel.getQrCodeUrlGoogle() : null;
    LiveData<Resource<CodeResponse>> codeResponse = viewModel != null ? viewModel.getCodeResponse() : null;
    // Re-registering each pass follows the current model's LiveData; a null argument removes the
    // old registration, so a cleared model no longer triggers rebinds.
    updateLiveDataRegistration(0, code);
    updateLiveDataRegistration(1, qrCodeUrl);
    updateLiveDataRegistration(2, codeResponse);
    String codeValue = code != null ? code.getValue() : null;
    String qrCodeUrlValue = qrCodeUrl != null ? qrCodeUrl.getValue() : null;
    // If the Resource or its data is null, the link text is cleared.
    CodeResponse codeResponseData = codeResponse != null && codeResponse.getValue() != null ? codeResponse.getValue().getData() : null;
    // The texts show once the code has come
    TextViewBindingAdapter.setText(linkGoogle, codeResponseData == null ? null
        : linkGoogle.getResources().getString(R.string.sign_in_device_link, codeResponseData.getVerification_url()));
    // Only null clears the text: an empty string is still formatted into
    // R.string.sign_in_device_code, and a code such as WXYZ-1234 fills that string's argument.
    TextViewBindingAdapter.setText(codeGoogle, codeValue == null ? null : codeGoogle.getResources().getString(R.string.sign_in_device_code, codeValue));
    // The URL value is passed as is, including null before the first emission.
    tv.sweet.tvplayer.binding.BindingAdapters.loadQRCode(qrCodeGoogle, qrCodeUrlValue);
  }
}
