/*
 * Implements the subscription-management binding. It shows or hides uuidButton from the view
 * model's isVisibleUuidButton LiveData, routes its clicks to clickUuidButton, and drives the
 * included footer binding. Four dirty bits track the LiveData, the footer, the view model and
 * invalidateAll; setters and change callbacks set them under the instance lock. executeBindings
 * clears the bits and applies only the groups whose masks match. The footer is kept in step: each
 * pass runs its pending bindings, and invalidateAll, hasPendingBindings and setLifecycleOwner are
 * forwarded to it.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tv.sweet.tvplayer.R;

@SuppressWarnings("unchecked")
public class FragmentManagementSubscriptionBindingImpl extends FragmentManagementSubscriptionBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots; the root, at index 0, holds the layout_footer include, whose
        // binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_footer"},
            new int[] {2},
            new int[] {R.layout.layout_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 9 come from ids; slot 1 is uuidButton and does not appear here.
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.constraint, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.subtitle, 7);
        sViewsWithIds.put(R.id.subsubtitle, 8);
        sViewsWithIds.put(R.id.back2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the flags under the lock keeps changes made during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleUuidButtonGetValue = false;
        tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelIsVisibleUuidButtonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsVisibleUuidButton = null;

        // Mask 13 is 0x1|0x4|0x8 and leaves out the footer bit 0x2, so a footer change alone does
        // not reread visibility; e.g. flags 0x2 give 0x2 & 13 = 0.
        if ((dirtyFlags & 13) != 0) {

                // read viewmodel.isVisibleUuidButton
                viewmodelIsVisibleUuidButton = ((viewmodel != null) ? viewmodel.isVisibleUuidButton() : null);
                // Keeps local field 0 on the current LiveData so its updates arrive in
                // onFieldChange as localFieldId 0.
                updateLiveDataRegistration(0, viewmodelIsVisibleUuidButton);

                if (viewmodelIsVisibleUuidButton != null) {
                    // read androidx.lifecycle.LiveData<T>.getValue()
                    viewmodelIsVisibleUuidButtonGetValue = viewmodelIsVisibleUuidButton.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.lifecycle.LiveData<T>.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleUuidButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsVisibleUuidButtonGetValue);
        }
        // Mask 8 is the invalidateAll bit alone, so the listener is attached only on full
        // invalidations, including the constructor's.
        if ((dirtyFlags & 8) != 0) {

            this.uuidButton.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 13) != 0) {

            tv.sweet.tvplayer.binding.BindingAdapters.visibleGone(this.uuidButton, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisibleUuidButtonGetValue);
        }
        // Runs the footer's pending bindings on every pass, whichever bits were set here.
        executeBindingsOn(footerLayout);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending here too.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes masks 13 and 8, so visibility and the listener are both reapplied,
                // and the footer is invalidated as well.
                mDirtyFlags = 0x8L;
        }
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (80 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 rereads visibility but does not reattach the listener, which reads
            // mViewmodel only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same lifecycle owner as this binding.
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsVisibleUuidButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            // Local field 1 is the footer binding; a change there sets only bit 0x2.
            case 1 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisibleUuidButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsVisibleUuidButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterLayout(tv.sweet.tvplayer.databinding.LayoutFooterBinding FooterLayout, int fieldId) {
        // Only fieldId 0 sets the footer bit; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // The view model is read at click time, so a later setViewmodel takes effect without
        // reattaching the listener; sourceId is not checked, and 1 is the only callback id
        // created.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // With no view model set, the click does nothing.
        if (viewmodelJavaLangObjectNull) {




            viewmodel.clickUuidButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): viewmodel.isVisibleUuidButton
            flag 1 (0x2L): footerLayout
            flag 2 (0x4L): viewmodel
            flag 3 (0x8L): invalidateAll
        flag mapping end*/
    public FragmentManagementSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, the same count given to sIncludes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentManagementSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: the isVisibleUuidButton LiveData (0) and the footer binding
        // (1). Each view comes from its slot in the parent constructor's order.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[1]
            );
        // Registers the footer as a contained binding of this one.
        setContainedBinding(this.footerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and uuidButton are bound by expressions, so their tags are reset to null once
        // mapped.
        this.mboundView0.setTag(null);
        this.uuidButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback37 exists, so the first pass (mask 8) attaches a non-null listener.
        invalidateAll();
    }

}
