/*
 * Drives the invite-friend screen from an InviteFriendViewModel. The only data-bound effect is
 * painting the root ConstraintLayout's background with the drawable held in the view model's
 * inviteFriendPageResult LiveData. setViewmodel and the LiveData change callback set bits in
 * mDirtyFlags under the instance lock and ask for a rebind. executeBindings later takes and clears
 * those bits in one step and reapplies the background. The constructor fills a two-slot view
 * array, with the root at 0 and the button at 1, and ends with invalidateAll so the first pass
 * always runs.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.ViewBindingAdapter;

import tv.sweet.tvplayer.R;

@SuppressWarnings("unchecked")
public class FragmentInviteFriendBindingImpl extends FragmentInviteFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The button is mapped to slot 1 so it lands in bindings[1]; slot 0 is taken by the root
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnInviteFriend, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use, so a change that
        // arrives mid-pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriend.InviteFriendViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.api.usecases.InviteFriendPageUseCase.InviteFriendPageResult> viewmodelInviteFriendPageResult = null;
        android.graphics.drawable.Drawable viewmodelInviteFriendPageResultGetValueBackgroundDrawable = null;
        tv.sweet.tvplayer.api.usecases.InviteFriendPageUseCase.InviteFriendPageResult viewmodelInviteFriendPageResultGetValue = null;

        // Mask 7 covers all three flags, so a new LiveData value (0x1), a new view model (0x2) or
        // invalidateAll (0x4) each rerun this block; e.g. after setViewmodel the flags are 0x2,
        // and 0x2 & 7 = 2.
        if ((dirtyFlags & 7) != 0) {

                // read viewmodel.inviteFriendPageResult
                viewmodelInviteFriendPageResult = ((viewmodel != null) ? viewmodel.getInviteFriendPageResult() : null);
                // Ties whichever LiveData is current to local field 0, so its updates come back
                // through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewmodelInviteFriendPageResult);

                if (viewmodelInviteFriendPageResult != null) {
                    // read androidx.lifecycle.LiveData<T>.getValue()
                    viewmodelInviteFriendPageResultGetValue = viewmodelInviteFriendPageResult.getValue();
                }

                if (viewmodelInviteFriendPageResultGetValue != null) {
                    // read androidx.lifecycle.LiveData<T>.getValue().getBackgroundDrawable()
                    viewmodelInviteFriendPageResultGetValueBackgroundDrawable = viewmodelInviteFriendPageResultGetValue.getBackgroundDrawable();
                }
            // A null view model, LiveData, value or drawable leaves the drawable null, and null is
            // what reaches setBackground.
            ViewBindingAdapter.setBackground(this.mboundView0, viewmodelInviteFriendPageResultGetValueBackgroundDrawable);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, yet 0x4 alone still passes the mask 7 test, so a
                // full rebind follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 80 is accepted; any other id returns false and leaves the view model
        // unchanged.
        if (80 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriend.InviteFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriend.InviteFriendViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under the same id 80 that setVariable accepts.
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInviteFriendPageResult((androidx.lifecycle.LiveData<tv.sweet.tvplayer.api.usecases.InviteFriendPageUseCase.InviteFriendPageResult>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelInviteFriendPageResult(androidx.lifecycle.LiveData<tv.sweet.tvplayer.api.usecases.InviteFriendPageUseCase.InviteFriendPageResult> ViewmodelInviteFriendPageResult, int fieldId) {
        // Only fieldId 0 marks the result dirty; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): viewmodel.inviteFriendPageResult
            flag 1 (0x2L): viewmodel
            flag 2 (0x4L): invalidateAll
        flag mapping end*/
    public FragmentInviteFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentInviteFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the inviteFriendPageResult LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is reset to null once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
