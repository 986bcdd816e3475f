/*
 * Fills in the start-TV-default binding. It sets the main button's label from the startTvDefault
 * flag and keeps the included footer binding in step with this one. Bits in mDirtyFlags track what
 * changed: 0x1 for a footer change, 0x2 for a new flag value, and 0x8 for a full invalidation.
 * executeBindings reads and clears them, and then runs the footer's own pending bindings in the
 * same pass. Invalidation, pending-binding checks and the lifecycle owner are all passed on to the
 * footer.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentstarttvdefault.StartTvDefaultViewModel;

public class FragmentStartTvDefaultBindingImpl extends FragmentStartTvDefaultBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five binding slots. The footer include is found inside slot 0, the root, and is stored at
    // slot 2. back and edit_text fill slots 3 and 4 by id alone.
    sIncludes = new IncludedLayouts(5);
    sIncludes.setIncludes(0, new String[] {"layout_footer"}, new int[] {2}, new int[] {R.layout.layout_footer});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 3);
    sViewsWithIds.put(R.id.edit_text, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentStartTvDefaultBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentStartTvDefaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is the button whose text is bound; the footer binding comes from slot 2.
    super(bindingComponent, root, 1
        , (ImageButton) bindings[3]
        , (Button) bindings[1]
        , (TextView) bindings[4]
        , (LayoutFooterBinding) bindings[2]
        );
    this.button.setTag(null);
    // Registers the footer as local field 0. This is why onFieldChange handles case 0 as the
    // footer.
    setContainedBinding(this.footerLayout);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 8L is the full-invalidation bit. It falls inside the 0xa mask, so the button text is
      // recomputed on the next pass.
      mDirtyFlags = 8L;
    }
    footerLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the footer counts as pending work here, because executeBindings is also what
    // runs the footer.
    if (footerLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 59 sets the flag and id 80 sets the view model. Any other id returns false.
    if (59 == variableId) {
      setStartTvDefault((Boolean) variable);
    }
    else if (80 == variableId) {
      setViewmodel((StartTvDefaultViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStartTvDefault(@Nullable Boolean StartTvDefault) {
    this.mStartTvDefault = StartTvDefault;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }

  @Override
  public void setViewmodel(@Nullable StartTvDefaultViewModel Viewmodel) {
    // Stores the view model only: no dirty bit is set and no rebind is requested, and
    // executeBindings reads nothing from it.
    this.mViewmodel = Viewmodel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the footer so its LiveData observers follow this screen's
    // lifecycle.
    this.footerLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFooterLayout((LayoutFooterBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeFooterLayout(LayoutFooterBinding FooterLayout, int fieldId) {
    // Field id 0 means the footer signalled a general change, which marks bit 0x1.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean startTvDefault = mStartTvDefault;
    String buttonAndroidTextEnableBtnAndroidTextDisableBtn = null;

    // 0xa is 0x2 or 0x8, that is, a new flag or a full invalidation. A footer-only change (0x1)
    // leaves the button text alone.
    if ((dirtyFlags & 0xaL) != 0) {
      android.content.res.Resources button0 = this.button.getResources();
      if ((dirtyFlags & 0x2L) != 0) {
        if(ViewDataBinding.safeUnbox(startTvDefault)) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }

      // safeUnbox turns null into false. For example, TRUE gives R.string.disable_btn, while FALSE
      // or null gives R.string.enable_btn.
      if (ViewDataBinding.safeUnbox(startTvDefault)) {
        buttonAndroidTextEnableBtnAndroidTextDisableBtn = button0.getString(R.string.disable_btn);
      }
      else {
        buttonAndroidTextEnableBtnAndroidTextDisableBtn = button0.getString(R.string.enable_btn);
      }
    }
    if ((dirtyFlags & 0xaL) != 0) {

      TextViewBindingAdapter.setText(this.button, buttonAndroidTextEnableBtnAndroidTextDisableBtn);
    }
    // Runs the footer's pending bindings after this layout's own, whatever bits were set.
    executeBindingsOn(footerLayout);
  }
}
