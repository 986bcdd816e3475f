/*
 * Binds the sign-in screen. It maps five id'd views and eleven included panel bindings into a
 * 17-slot array and stores the callback and viewmodel variables. On every rebind it shows the
 * panels that match the view model's sign-in state and hides the rest. It observes three LiveData
 * values through local slots 0 to 2. It forwards invalidation, pending checks, the lifecycle owner
 * and execution to every included binding, so the panels stay in step with this one.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;

public class ActivitySignBindingImpl extends ActivitySignBinding {
  /**
   * Seventeen slots in all: the included bindings sit under the view at index 0, in slots 5 to 13,
   * 15 and 16. The id'd views take slots 1 to 4 and 14.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(17);
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The three arrays line up by position. For example, the first entry, layout_input_email,
    // lands in slot 6 and inflates R.layout.layout_input_email, while the last entry,
    // layout_input_code, lands in slot 5. Reordering one array without the others would put the
    // wrong binding in a slot and break the constructor's casts.
    sIncludes.setIncludes(0, new String[] {"layout_input_email", "layout_input_phone", "layout_log_in_with_smartphone", "layout_sign_in_with_facebook", "layout_sign_in_with_google", "loading_state", "layout_sign_type", "layout_input_sms_code", "layout_input_provider_password", "layout_sign_in_with_provider", "layout_input_code"}, new int[] {6, 8, 10, 11, 12, 13, 16, 9, 7, 15, 5}, new int[] {R.layout.layout_input_email, R.layout.layout_input_phone, R.layout.layout_log_in_with_smartphone, R.layout.layout_sign_in_with_facebook, R.layout.layout_sign_in_with_google, R.layout.loading_state, R.layout.layout_sign_type, R.layout.layout_input_sms_code, R.layout.layout_input_provider_password, R.layout.layout_sign_in_with_provider, R.layout.layout_input_code});
    // These slot numbers match the casts in the constructor. For example, slot 14 becomes the
    // parent ConstraintLayout.
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.choiceLanguage, 2);
    sViewsWithIds.put(R.id.choiceLanguageLayout, 3);
    sViewsWithIds.put(R.id.imageSlider, 4);
    sViewsWithIds.put(R.id.parent, 14);
  }

  /**
   * Bit 1 marks a changed variable and bit 2 an observed change. The value starts with all bits
   * set until invalidateAll in the constructor narrows it to 1.
   */
  private long mDirtyFlags = -1L;

  public ActivitySignBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 17 has to cover the highest index cast below, bindings[16].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActivitySignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 local field slots match the three LiveData registrations, 0, 1 and 2, made in
    // executeBindings.
    super(bindingComponent, root, 3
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
    // Links each included binding to this one as its container, so the children are rebound from
    // this binding.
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
    // Passes the invalidation on to every included binding, so a full rebind here also refreshes
    // each panel's own expressions.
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
    // A single rebind request covers the whole tree, because executeBindings runs every child.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checks the children in order and stops at the first one with pending work. It returns false
    // only when this binding and all eleven children are clean.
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
    // Id 3 goes to setCallback and id 80 to setViewmodel. Any other id returns false, so the
    // caller learns that the layout has no such variable.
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
    // Setting bit 1 makes the next executeBindings pass the view model to the panels again.
    // notifyPropertyChanged(3) tells this binding's observers that the callback changed.
    this.mCallback = callback;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setViewmodel(Object viewmodel) {
    // Bit 1 triggers the block that hands the model to the panels. notifyPropertyChanged(80)
    // reports the change to observers.
    this.mViewmodel = viewmodel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Gives every included binding the same owner, so the panels observe their LiveData under the
    // same lifecycle as this binding.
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

  /** The sign-in state (slot 0) or the Facebook (1) and Google (2) panel flags changed: the shown panel is bound again. */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only fieldId 0, a change to the whole value, counts. Returning true lets the base class
    // schedule a rebind, and bit 2 records that an observed value changed.
    if (fieldId != 0) return false;
    synchronized (this) {
      mDirtyFlags |= 2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The flags are copied and cleared under the lock, so a change that arrives during this run
      // sets fresh bits and leads to another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs only when a variable changed. The view model goes to the phone, e-mail, sign-type,
    // Facebook, Google and smartphone panels, and the phone panel also receives the telephone
    // value.
    if ((dirtyFlags & 1L) != 0) {
      // Anything that is not a SignViewModel, including null, is passed on as null, and the
      // telephone is then null too.
      tv.sweet.tvplayer.ui.activitysign.SignViewModel viewmodel = mViewmodel instanceof tv.sweet.tvplayer.ui.activitysign.SignViewModel ? (tv.sweet.tvplayer.ui.activitysign.SignViewModel) mViewmodel : null;
      inputPhoneLayout.setViewmodel(viewmodel);
      inputPhoneLayout.setTelephone(viewmodel != null ? viewmodel.getTelephone() : null);
      inputEmailLayout.setViewmodel(viewmodel);
      singTypeLayout.setViewmodel(viewmodel);
      layoutSignInWithFacebook.setViewmodel(viewmodel);
      layoutSignInWithGoogle.setViewmodel(viewmodel);
      layoutLogInWithSmartphone.setViewmodel(viewmodel);
    }
    // Each sign-in state shows its own panel, as SignActivity's key handling pairs them; LOG_IN_WITH_SOCIAL shows the
    // Facebook or the Google panel that the view model's flags name. The panels are shown before the included
    // bindings run, so the e-mail keyboard can take the focus its binding asks for.
    SignViewModel viewmodel = mViewmodel instanceof SignViewModel ? (SignViewModel) mViewmodel : null;
    // Read on every run, not only when bit 1 is set, so the visibility below always follows the
    // current LiveData values.
    LiveData<SignViewModel.SignInState> signInState = viewmodel != null ? viewmodel.getGetSignInState() : null;
    LiveData<Boolean> visibleFacebook = viewmodel != null ? viewmodel.getVisibleSignInWithFacebook() : null;
    LiveData<Boolean> visibleGoogle = viewmodel != null ? viewmodel.getVisibleSignInWithGoogle() : null;
    // Slots 0 to 2 are pointed at the current LiveData on each run. Passing null drops the earlier
    // observer, so a cleared view model stops driving this binding.
    updateLiveDataRegistration(0, signInState);
    updateLiveDataRegistration(1, visibleFacebook);
    updateLiveDataRegistration(2, visibleGoogle);
    // A missing model, or a LiveData that has no value yet, gives a null state. A null state
    // matches none of the comparisons below, so every visibleGone call, for the slider and for
    // each panel, gets false.
    SignViewModel.SignInState state = signInState != null ? signInState.getValue() : null;
    // For example, with state LOG_IN_WITH_SOCIAL, visibleFacebook holding true and visibleGoogle
    // holding null, only the Facebook panel gets true, because Boolean.TRUE.equals(null) is false.
    boolean social = state == SignViewModel.SignInState.LOG_IN_WITH_SOCIAL;
    BindingAdapters.visibleGone(imageSlider, state == SignViewModel.SignInState.SHOW_SLIDES);
    BindingAdapters.visibleGone(singTypeLayout.getRoot(), state == SignViewModel.SignInState.SELECT_SIGN_IN_TYPE);
    // Three states share the e-mail panel. INPUT_EMAIL, INPUT_EMAIL_PASSWORD and
    // FORGET_EMAIL_PASSWORD all pass true here.
    BindingAdapters.visibleGone(inputEmailLayout.getRoot(), state == SignViewModel.SignInState.INPUT_EMAIL
        || state == SignViewModel.SignInState.INPUT_EMAIL_PASSWORD
        || state == SignViewModel.SignInState.FORGET_EMAIL_PASSWORD);
    BindingAdapters.visibleGone(inputPhoneLayout.getRoot(), state == SignViewModel.SignInState.INPUT_PHONE);
    BindingAdapters.visibleGone(inputSmsCodeLayout.getRoot(), state == SignViewModel.SignInState.INPUT_SMS_CODE);
    BindingAdapters.visibleGone(inputCodeLayout.getRoot(), state == SignViewModel.SignInState.INPUT_CODE);
    BindingAdapters.visibleGone(inputPasswordProviderLayout.getRoot(), state == SignViewModel.SignInState.INPUT_PASSWORD_PROVIDER);
    BindingAdapters.visibleGone(layoutLogInWithSmartphone.getRoot(), state == SignViewModel.SignInState.LOG_IN_WITH_SMARTPHONE);
    BindingAdapters.visibleGone(signInWithProviderLayout.getRoot(), state == SignViewModel.SignInState.LOG_IN_WITH_PROVIDER);
    BindingAdapters.visibleGone(layoutSignInWithFacebook.getRoot(), social && visibleFacebook != null && Boolean.TRUE.equals(visibleFacebook.getValue()));
    BindingAdapters.visibleGone(layoutSignInWithGoogle.getRoot(), social && visibleGoogle != null && Boolean.TRUE.equals(visibleGoogle.getValue()));
    // The children run after their visibility has been set. loadingState gets no visibilityGone
    // call in this method, so its visibility is left as its layout and its own binding set it.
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
