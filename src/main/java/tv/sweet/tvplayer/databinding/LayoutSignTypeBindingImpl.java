/*
 * Binds the sign-in type menu to a SignViewModel. It maps eight views by id, and in the
 * constructor it sends clicks on the email, Facebook, phone and another-way buttons to the
 * matching view-model methods. It binds no values to views and observes no fields, so setViewmodel
 * only stores the model, sets the dirty bit and asks for a rebind, which executeBindings answers
 * by clearing that bit.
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
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;

public class LayoutSignTypeBindingImpl extends LayoutSignTypeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.registerForPhone, 1);
    sViewsWithIds.put(R.id.signByAnotherWay, 2);
    sViewsWithIds.put(R.id.signByEmail, 3);
    sViewsWithIds.put(R.id.signByFacebook, 4);
    sViewsWithIds.put(R.id.signByGoogle, 5);
    sViewsWithIds.put(R.id.signByPhone, 6);
    sViewsWithIds.put(R.id.subtitleSelectTypeSign, 7);
    sViewsWithIds.put(R.id.titleSelectTypeSign, 8);
  }

  private long mDirtyFlags = -1L;

  public LayoutSignTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Nine slots: the root in slot 0 and the eight ids in slots 1 to 8, which the constructor
    // casts in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutSignTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields because nothing is observed, which matches onFieldChange returning false.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[5]
        , (android.widget.Button) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]);
    // Each listener reads mViewmodel at click time, so it uses the latest model and does nothing
    // while none is set.
    signByEmail.setOnClickListener(v -> { if (mViewmodel != null) mViewmodel.signByEmail(); });
    signByFacebook.setOnClickListener(v -> { if (mViewmodel != null) mViewmodel.signInWithFacebook(); });
    signByPhone.setOnClickListener(v -> { if (mViewmodel != null) mViewmodel.signByPhone(); });
    // The another-way button calls goToLogInWithSmartphone, whose name differs from the button's.
    signByAnotherWay.setOnClickListener(v -> { if (mViewmodel != null) mViewmodel.goToLogInWithSmartphone(); });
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
    // Accepts only the id 80, the same id setViewmodel reports, and returns false for any other
    // id.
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

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flag is the whole pass; clicks are handled by the listeners set in the
      // constructor.
      mDirtyFlags = 0;
    }
  }
}
