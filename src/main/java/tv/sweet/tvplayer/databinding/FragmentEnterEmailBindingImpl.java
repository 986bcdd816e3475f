/*
 * Wires fragment_enter_email to an EnterEmailViewModel. Five buttons and the checkbox forward user
 * actions to the model, and each pass shows the sign-in-with-Google button only while the model
 * reports that provider as available. The listeners are installed once in the constructor and look
 * up the model when they fire, so a model set later needs no rewiring. The single observed value
 * is the model's Google-availability LiveData in local slot 0. Any change to it flags the binding
 * and starts a pass, which also re-syncs the checkbox from canSendOffers.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class FragmentEnterEmailBindingImpl extends FragmentEnterEmailBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.chbAsACustomer, 5);
    sViewsWithIds.put(R.id.kbEmail, 4);
    sViewsWithIds.put(R.id.etEmail, 1);
    sViewsWithIds.put(R.id.tvWarningMessage, 2);
    sViewsWithIds.put(R.id.vLongEmailGradient, 3);
    // The buttons from here on have no public fields. They exist only as array slots 6 to 10, so
    // the constructor can attach click handlers to them.
    sViewsWithIds.put(R.id.bNext, 6);
    sViewsWithIds.put(R.id.bBack, 7);
    sViewsWithIds.put(R.id.bTermsAndConditions, 8);
    sViewsWithIds.put(R.id.bPrivacyPolicy, 9);
    sViewsWithIds.put(R.id.bSignInWithGoogle, 10);
  }

  private long mDirtyFlags = -1L;
  /**
   * Kept as a field because its visibility is set on every pass, while the other buttons are
   * touched only once.
   */
  private final View mSignInWithGoogle;

  public FragmentEnterEmailBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentEnterEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1, for the Google-availability LiveData.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[1]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[3]
        , (tv.sweet.tvplayer.custom.keyboard.AlphabetKeyboard) bindings[4]
        , (android.widget.CheckBox) bindings[5]);
    ((View) bindings[6]).setOnClickListener(v -> { if (vm() != null) vm().next(); });
    ((View) bindings[7]).setOnClickListener(v -> { if (vm() != null) vm().back(); });
    ((View) bindings[8]).setOnClickListener(v -> { if (vm() != null) vm().openTermsAndConditions(); });
    ((View) bindings[9]).setOnClickListener(v -> { if (vm() != null) vm().openPrivacyPolicy(); });
    mSignInWithGoogle = (View) bindings[10];
    mSignInWithGoogle.setOnClickListener(v -> { if (vm() != null) vm().signInWithGoogle(); });
    // Writes the checked state straight into canSendOffers, keeping the LiveData in step with the
    // box in that direction.
    chbAsACustomer.setOnCheckedChangeListener((b, checked) -> { if (vm() != null) vm().getCanSendOffers().setValue(checked); });
    setRootTag(root);
    invalidateAll();
  }

  private tv.sweet.tvplayer.ui.authorization.fragmententeremail.EnterEmailViewModel vm() {
    // Returns null for a null model or for any other type, so such a model disables every handler
    // instead of throwing.
    return mViewModel instanceof tv.sweet.tvplayer.ui.authorization.fragmententeremail.EnterEmailViewModel ? (tv.sweet.tvplayer.ui.authorization.fragmententeremail.EnterEmailViewModel) mViewModel : null;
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

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any change from the registered LiveData marks the binding. The field id is not checked
    // because only one source is registered.
    synchronized (this) {
      mDirtyFlags |= 2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    // Flags are cleared without being inspected, so every pass rebinds both the visibility and the
    // checkbox in full.
    synchronized (this) {
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<Boolean> googleAvailable = vm() != null ? vm().getGoogleProviderIsAvailable() : null;
    updateLiveDataRegistration(0, googleAvailable);
    // Example: with no model, or with a LiveData holding null or false, the button is GONE. Only
    // Boolean.TRUE makes it VISIBLE.
    mSignInWithGoogle.setVisibility(googleAvailable != null && Boolean.TRUE.equals(googleAvailable.getValue()) ? View.VISIBLE : View.GONE);
    // canSendOffers is read but not observed, so its changes reach the checkbox only when some
    // other cause runs a pass.
    if (vm() != null) chbAsACustomer.setChecked(Boolean.TRUE.equals(vm().getCanSendOffers().getValue()));
  }
}
