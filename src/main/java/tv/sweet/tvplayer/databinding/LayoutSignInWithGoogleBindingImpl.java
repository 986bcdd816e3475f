/*
 * Binds the sign-in-with-Google screen to a SignViewModel and shows the verification link, the
 * user code and a QR code of the link, all taken from the view model's Google device-code
 * LiveData. That LiveData sits in local field slot 0. onFieldChange sets the single dirty bit on
 * any change, and executeBindings then reads the current value and rewrites all three views.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class LayoutSignInWithGoogleBindingImpl extends LayoutSignInWithGoogleBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.backButton, 1);
    sViewsWithIds.put(R.id.linkGoogle, 2);
    sViewsWithIds.put(R.id.codeGoogle, 3);
    sViewsWithIds.put(R.id.qrCodeGoogle, 4);
  }

  private long mDirtyFlags = -1L;

  public LayoutSignInWithGoogleBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Five slots: the root in slot 0 and the four ids in slots 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutSignInWithGoogleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one local field slot for the device-code LiveData registered in executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]);
    // Reads mViewmodel at click time, so clicks made before a view model is set are ignored.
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
    if (80 == variableId) {
      setViewmodel((tv.sweet.tvplayer.ui.activitysign.SignViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewmodel(tv.sweet.tvplayer.ui.activitysign.SignViewModel viewmodel) {
    this.mViewmodel = viewmodel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  /** Google's device code rebinds the code, the link and its QR code. */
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
    androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.google.CodeResponse>> code = mViewmodel != null ? mViewmodel.getGoogleDeviceCode() : null;
    // Replaces the observation in slot 0, so a null LiveData stops observing the earlier one.
    updateLiveDataRegistration(0, code);
    // Any null along the way, whether LiveData, value or data, yields null, which clears both
    // texts and passes null to the QR loader.
    tv.sweet.tvplayer.api.google.CodeResponse data = code != null && code.getValue() != null ? code.getValue().getData() : null;
    androidx.databinding.adapters.TextViewBindingAdapter.setText(linkGoogle, data == null ? null : linkGoogle.getResources().getString(R.string.sign_in_device_link, data.getVerification_url()));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(codeGoogle, data == null ? null : codeGoogle.getResources().getString(R.string.sign_in_device_code, data.getUser_code()));
    // Unlike on the Facebook screen, the QR here carries only the verification URL, without the
    // user code.
    tv.sweet.tvplayer.binding.BindingAdapters.loadQRCode(qrCodeGoogle, data == null ? null : data.getVerification_url());
  }
}
