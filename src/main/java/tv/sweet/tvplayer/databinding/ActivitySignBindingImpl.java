package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class ActivitySignBindingImpl extends ActivitySignBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(17);
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sIncludes.setIncludes(0, new String[] {"layout_input_email", "layout_input_phone", "layout_log_in_with_smartphone", "layout_sign_in_with_facebook", "layout_sign_in_with_google", "loading_state", "layout_sign_type", "layout_input_sms_code", "layout_input_provider_password", "layout_sign_in_with_provider", "layout_input_code"}, new int[] {6, 8, 10, 11, 12, 13, 16, 9, 7, 15, 5}, new int[] {R.layout.layout_input_email, R.layout.layout_input_phone, R.layout.layout_log_in_with_smartphone, R.layout.layout_sign_in_with_facebook, R.layout.layout_sign_in_with_google, R.layout.loading_state, R.layout.layout_sign_type, R.layout.layout_input_sms_code, R.layout.layout_input_provider_password, R.layout.layout_sign_in_with_provider, R.layout.layout_input_code});
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.choiceLanguage, 2);
    sViewsWithIds.put(R.id.choiceLanguageLayout, 3);
    sViewsWithIds.put(R.id.imageSlider, 4);
    sViewsWithIds.put(R.id.parent, 14);
  }

  private long mDirtyFlags = -1L;

  public ActivitySignBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActivitySignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.view.View) bindings[3]
        , (tv.sweet.tvplayer.custom.ImageSliderView) bindings[4]
        , (tv.sweet.tvplayer.databinding.LayoutInputCodeBinding) bindings[5]
        , (tv.sweet.tvplayer.databinding.LayoutInputEmailBinding) bindings[6]
        , (tv.sweet.tvplayer.databinding.LayoutInputProviderPasswordBinding) bindings[7]
        , (tv.sweet.tvplayer.databinding.LayoutInputPhoneBinding) bindings[8]
        , (tv.sweet.tvplayer.databinding.LayoutInputSmsCodeBinding) bindings[9]
        , (tv.sweet.tvplayer.databinding.LayoutLogInWithSmartphoneBinding) bindings[10]
        , (tv.sweet.tvplayer.databinding.LayoutSignInWithFacebookBinding) bindings[11]
        , (tv.sweet.tvplayer.databinding.LayoutSignInWithGoogleBinding) bindings[12]
        , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (tv.sweet.tvplayer.databinding.LayoutSignInWithProviderBinding) bindings[15]
        , (tv.sweet.tvplayer.databinding.LayoutSignTypeBinding) bindings[16]);
    setContainedBinding(this.inputEmailLayout);
    setContainedBinding(this.inputPhoneLayout);
    setContainedBinding(this.layoutLogInWithSmartphone);
    setContainedBinding(this.layoutSignInWithFacebook);
    setContainedBinding(this.layoutSignInWithGoogle);
    setContainedBinding(this.loadingState);
    setContainedBinding(this.singTypeLayout);
    setContainedBinding(this.signInWithProviderLayout);
    setContainedBinding(this.inputPasswordProviderLayout);
    setContainedBinding(this.inputSmsCodeLayout);
    setContainedBinding(this.inputCodeLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    inputEmailLayout.invalidateAll();
    inputPhoneLayout.invalidateAll();
    layoutLogInWithSmartphone.invalidateAll();
    layoutSignInWithFacebook.invalidateAll();
    layoutSignInWithGoogle.invalidateAll();
    loadingState.invalidateAll();
    singTypeLayout.invalidateAll();
    signInWithProviderLayout.invalidateAll();
    inputPasswordProviderLayout.invalidateAll();
    inputSmsCodeLayout.invalidateAll();
    inputCodeLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (inputEmailLayout.hasPendingBindings()) {
      return true;
    }
    if (inputPhoneLayout.hasPendingBindings()) {
      return true;
    }
    if (layoutLogInWithSmartphone.hasPendingBindings()) {
      return true;
    }
    if (layoutSignInWithFacebook.hasPendingBindings()) {
      return true;
    }
    if (layoutSignInWithGoogle.hasPendingBindings()) {
      return true;
    }
    if (loadingState.hasPendingBindings()) {
      return true;
    }
    if (singTypeLayout.hasPendingBindings()) {
      return true;
    }
    if (signInWithProviderLayout.hasPendingBindings()) {
      return true;
    }
    if (inputPasswordProviderLayout.hasPendingBindings()) {
      return true;
    }
    if (inputSmsCodeLayout.hasPendingBindings()) {
      return true;
    }
    if (inputCodeLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (3 == variableId) {
      setCallback((Object) variable);
    }
    else if (80 == variableId) {
      setViewmodel((Object) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setCallback(Object callback) {
    this.mCallback = callback;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setViewmodel(Object viewmodel) {
    this.mViewmodel = viewmodel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    inputEmailLayout.setLifecycleOwner(lifecycleOwner);
    inputPhoneLayout.setLifecycleOwner(lifecycleOwner);
    layoutLogInWithSmartphone.setLifecycleOwner(lifecycleOwner);
    layoutSignInWithFacebook.setLifecycleOwner(lifecycleOwner);
    layoutSignInWithGoogle.setLifecycleOwner(lifecycleOwner);
    loadingState.setLifecycleOwner(lifecycleOwner);
    singTypeLayout.setLifecycleOwner(lifecycleOwner);
    signInWithProviderLayout.setLifecycleOwner(lifecycleOwner);
    inputPasswordProviderLayout.setLifecycleOwner(lifecycleOwner);
    inputSmsCodeLayout.setLifecycleOwner(lifecycleOwner);
    inputCodeLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 1L) != 0) {
      tv.sweet.tvplayer.ui.activitysign.SignViewModel viewmodel = mViewmodel instanceof tv.sweet.tvplayer.ui.activitysign.SignViewModel ? (tv.sweet.tvplayer.ui.activitysign.SignViewModel) mViewmodel : null;
      inputPhoneLayout.setViewmodel(viewmodel);
      inputPhoneLayout.setTelephone(viewmodel != null ? viewmodel.getTelephone() : null);
      inputEmailLayout.setViewmodel(viewmodel);
      singTypeLayout.setViewmodel(viewmodel);
      layoutSignInWithFacebook.setViewmodel(viewmodel);
      layoutSignInWithGoogle.setViewmodel(viewmodel);
      layoutLogInWithSmartphone.setViewmodel(viewmodel);
    }
    executeBindingsOn(inputEmailLayout);
    executeBindingsOn(inputPhoneLayout);
    executeBindingsOn(layoutLogInWithSmartphone);
    executeBindingsOn(layoutSignInWithFacebook);
    executeBindingsOn(layoutSignInWithGoogle);
    executeBindingsOn(loadingState);
    executeBindingsOn(singTypeLayout);
    executeBindingsOn(signInWithProviderLayout);
    executeBindingsOn(inputPasswordProviderLayout);
    executeBindingsOn(inputSmsCodeLayout);
    executeBindingsOn(inputCodeLayout);
  }
}
