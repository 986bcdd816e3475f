package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;

public class FragmentEnterPhoneNumberBindingImpl extends FragmentEnterPhoneNumberBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.etPhone, 1);
    sViewsWithIds.put(R.id.etPhoneCode, 2);
    sViewsWithIds.put(R.id.imPhoneImage, 3);
    sViewsWithIds.put(R.id.kbPhoneKeyboard, 4);
    sViewsWithIds.put(R.id.bBack, 5);
    sViewsWithIds.put(R.id.bCountryCode, 6);
  }

  private long mDirtyFlags = -1L;

  public FragmentEnterPhoneNumberBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentEnterPhoneNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (tv.sweet.tvplayer.custom.keyboard.NumericKeyboard) bindings[4]);
    ((View) bindings[5]).setOnClickListener(v -> { if (mViewModel instanceof tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber.EnterPhoneNumberViewModel) ((tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber.EnterPhoneNumberViewModel) mViewModel).back(); });
    ((View) bindings[6]).setOnClickListener(v -> { if (mViewModel instanceof tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber.EnterPhoneNumberViewModel) ((tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber.EnterPhoneNumberViewModel) mViewModel).goToCountryCodeSelection(); });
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
