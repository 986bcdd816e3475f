/*
 * Concrete binding for the smartphone log-in layout. It wires the back button to the view model
 * and shows the auth code from the view model's start response. setViewmodel sets the dirty bit
 * and requests a rebind. executeBindings then reads getStartResponse, registers that LiveData in
 * observed slot 0 and writes the code into logInWithSmartphoneCode. When that LiveData's value
 * changes, onFieldChange marks the binding dirty again, so the next executeBindings shows the new
 * code.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class LayoutLogInWithSmartphoneBindingImpl extends LayoutLogInWithSmartphoneBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.logInWithSmartphoneBack, 1);
    sViewsWithIds.put(R.id.logInWithSmartphoneCode, 2);
  }

  private long mDirtyFlags = -1L;

  public LayoutLogInWithSmartphoneBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutLogInWithSmartphoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 1 reserves the one observed slot that executeBindings uses for the start
    // response.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[1]
        , (android.widget.TextView) bindings[2]);
    // The view model is read when the click happens, not when the listener is set. A click before
    // setViewmodel, or after it is set to null, does nothing.
    logInWithSmartphoneBack.setOnClickListener(v -> { if (mViewmodel != null) mViewmodel.showSignInTypes(); });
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
    // Only id 80, the id setViewmodel announces, is accepted. A non-null value of another type
    // throws ClassCastException at the cast.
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

  /** The sign-in start's answer rebinds the code to confirm in the mobile app. */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any change from the single observed slot dirties the whole layout, and returning true tells
    // the base class a rebind is needed.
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
    // With no view model, start is null.
    androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.signin_service.SigninServiceOuterClass.StartResponse>> start = mViewmodel != null ? mViewmodel.getStartResponse() : null;
    // Registering on every pass moves the observation to whatever LiveData the current view model
    // returns. Passing null drops any earlier observation in slot 0.
    updateLiveDataRegistration(0, start);
    // A null view model, a LiveData with no value yet, or a Resource without data all give data
    // null.
    tv.sweet.signin_service.SigninServiceOuterClass.StartResponse data = start != null && start.getValue() != null ? start.getValue().getData() : null;
    // When data is null, the code view is given null text instead of an auth code.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(logInWithSmartphoneCode, data == null ? null : data.getAuthCode());
  }
}
