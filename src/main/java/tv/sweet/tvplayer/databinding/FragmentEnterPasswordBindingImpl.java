/*
 * Binds fragment_enter_password to an EnterPasswordViewModel through click handlers only. The
 * constructor maps six slots, one of them the forgot-password button, which has no field. It
 * attaches handlers to that button and to the back image, and both call the model when clicked. A
 * pass has no views to update, so executeBindings only clears the dirty flags, though setViewModel
 * still sets them and requests a rebind.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class FragmentEnterPasswordBindingImpl extends FragmentEnterPasswordBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.kbPsw, 4);
    sViewsWithIds.put(R.id.bBack, 3);
    sViewsWithIds.put(R.id.bSignIn, 1);
    sViewsWithIds.put(R.id.etPassword, 2);
    // bForgotPassword gets slot 5 only so the constructor can attach its handler.
    sViewsWithIds.put(R.id.bForgotPassword, 5);
  }

  private long mDirtyFlags = -1L;

  public FragmentEnterPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentEnterPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, so onFieldChange never has work to do.
    super(bindingComponent, root, 0
        , (tv.sweet.tvplayer.custom.ProgressButton) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (tv.sweet.tvplayer.custom.keyboard.AlphabetKeyboard) bindings[4]);
    // mViewModel is read at click time, so a model set after construction is used, and clicks
    // before one is set do nothing.
    this.bBack.setOnClickListener(v -> { if (mViewModel != null) mViewModel.back(); });
    ((View) bindings[5]).setOnClickListener(v -> { if (mViewModel != null) mViewModel.goToForgotPassword(); });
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
    // Compares against the BR constant for viewModel; any other id returns false.
    if (tv.sweet.tvplayer.BR.viewModel == variableId) {
      // A value that is not an EnterPasswordViewModel makes this cast throw ClassCastException.
      setViewModel((tv.sweet.tvplayer.ui.authorization.fragmententerpassword.EnterPasswordViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(tv.sweet.tvplayer.ui.authorization.fragmententerpassword.EnterPasswordViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(tv.sweet.tvplayer.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
