/*
 * Fills in the subscription binding. Apart from wiring the views, its only work is to keep the
 * included footer binding in step. Invalidation, pending-binding checks, the lifecycle owner and
 * binding passes are all passed on to the footer. The callback and view model setters just store
 * their values. executeBindings clears the local dirty bits and then runs the footer's pending
 * bindings.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragmentViewModel;

public class FragmentSubscriptionBindingImpl extends FragmentSubscriptionBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new IncludedLayouts(5);
    // Five binding slots. The footer include is found inside root slot 0 and stored at slot 1.
    // back, edit_text and subscription_collection fill slots 2 to 4 by id.
    sIncludes.setIncludes(0, new String[] {"layout_footer"}, new int[] {1}, new int[] {R.layout.layout_footer});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.edit_text, 3);
    sViewsWithIds.put(R.id.subscription_collection, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentSubscriptionBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (ImageButton) bindings[2]
        , (TextView) bindings[3]
        , (LayoutFooterBinding) bindings[1]
        , (RecyclerView) bindings[4]
        );
    // Registers the footer as local field 0, which onFieldChange maps to onChangeFooterLayout.
    setContainedBinding(this.footerLayout);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 marks a full invalidation. The footer is invalidated as well, so both refresh on
      // the next pass.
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
    if (footerLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 3 sets the retry callback and id 79 sets the view model. Other ids return false.
    if (3 == variableId) {
      setCallback((RetryCallback) variable);
    }
    else if (79 == variableId) {
      setViewModel((SubscriptionFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCallback(@Nullable RetryCallback Callback) {
    // Only stores the callback: no dirty bit is set and no rebind is requested.
    this.mCallback = Callback;
  }

  @Override
  public void setViewModel(@Nullable SubscriptionFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the footer's LiveData observers tied to the same lifecycle owner as this binding.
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
    // A general change in the footer (field id 0) sets bit 0x1 and returns true so a rebind is
    // scheduled.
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
    // This layout has no expressions of its own, so clearing the bits under the lock is all the
    // local work.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The footer is run in every pass, so its pending bindings are applied whichever bit triggered
    // this one.
    executeBindingsOn(footerLayout);
  }
}
