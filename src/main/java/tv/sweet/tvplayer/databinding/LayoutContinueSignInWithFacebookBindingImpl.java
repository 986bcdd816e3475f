/*
 * Concrete binding that finds six views of its layout by id, hands them to the base class
 * constructor, and accepts one SignViewModel variable. setViewmodel stores the model in the
 * inherited mViewmodel field, sets the one dirty bit and requests a rebind, and setVariable routes
 * id 80 to it. executeBindings only clears the dirty bit, so no view content is written from the
 * model here.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;

public class LayoutContinueSignInWithFacebookBindingImpl extends LayoutContinueSignInWithFacebookBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id gets a fixed slot from 1 to 6, in the order the constructor passes them to the base
    // class; the root is slot 0, so mapBindings needs 7.
    sViewsWithIds.put(R.id.congratulationsFacebook, 1);
    sViewsWithIds.put(R.id.continueSignInWithFacebook, 2);
    sViewsWithIds.put(R.id.continueSignInWithFacebookLayout, 3);
    sViewsWithIds.put(R.id.nameFacebook, 4);
    sViewsWithIds.put(R.id.pictureFacebook, 5);
    sViewsWithIds.put(R.id.signInWithFacebookTitle, 6);
  }

  private long mDirtyFlags = -1L;

  public LayoutContinueSignInWithFacebookBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutContinueSignInWithFacebookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.Button) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]);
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
      // The cast throws ClassCastException if the value is not a SignViewModel; null is accepted
      // and stored.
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
      // Set under the instance lock, like the read in hasPendingBindings and the clear in
      // executeBindings.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
