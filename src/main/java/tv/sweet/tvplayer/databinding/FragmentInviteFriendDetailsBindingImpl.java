/*
 * Implements the invite-friend details binding. It shows a QR code in the unnamed ImageView at
 * slot 2, from the view model's inviteFriendQRCodeUrl LiveData, and writes the static field
 * supportEmail of C into the supportEmail TextView. Setters and the LiveData callback record work
 * in mDirtyFlags under the instance lock; executeBindings clears the flags and applies only the
 * groups whose bits are set. The QR image follows any of the three flags, while the email text
 * follows only invalidateAll, so it is read once per full invalidation rather than on view-model
 * or LiveData changes.
 */
package tv.sweet.tvplayer.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

@SuppressWarnings("unchecked")
public class FragmentInviteFriendDetailsBindingImpl extends FragmentInviteFriendDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 17 come from view ids; slots 0, 1 and 2 are absent here, and the constructor
        // reads them as the root, supportEmail and the QR image.
        sViewsWithIds.put(R.id.bBack, 3);
        sViewsWithIds.put(R.id.inviteFriendsTitle, 4);
        sViewsWithIds.put(R.id.howItWorks, 5);
        sViewsWithIds.put(R.id.firstCircle, 6);
        sViewsWithIds.put(R.id.secondCircle, 7);
        sViewsWithIds.put(R.id.thirdCircle, 8);
        sViewsWithIds.put(R.id.fourthCircle, 9);
        sViewsWithIds.put(R.id.firstInviteFriendSubTitle, 10);
        sViewsWithIds.put(R.id.secondInviteFriendSubTitle, 11);
        sViewsWithIds.put(R.id.thirdInviteFriendSubTitle, 12);
        sViewsWithIds.put(R.id.fourthInviteFriendSubTitle, 13);
        sViewsWithIds.put(R.id.circlesBarrier, 14);
        sViewsWithIds.put(R.id.questions, 15);
        sViewsWithIds.put(R.id.inviteFriendsQrCode, 16);
        sViewsWithIds.put(R.id.inviteFriendsQrCodeTitle, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps any bits set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cSupportEmail = null;
        tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriendDetails.InviteFriendDetailsViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelInviteFriendQRCodeUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelInviteFriendQRCodeUrl = null;

        // Mask 7 (0x1|0x2|0x4) rereads the URL on a LiveData change, a new view model or
        // invalidateAll; e.g. a LiveData update sets 0x1, and 0x1 & 7 = 1.
        if ((dirtyFlags & 7) != 0) {

                // read viewmodel.inviteFriendQRCodeUrl
                viewmodelInviteFriendQRCodeUrl = ((viewmodel != null) ? viewmodel.getInviteFriendQRCodeUrl() : null);
                // Keeps local field 0 pointed at the current LiveData so its updates call
                // onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewmodelInviteFriendQRCodeUrl);

                if (viewmodelInviteFriendQRCodeUrl != null) {
                    // read androidx.lifecycle.LiveData<T>.getValue()
                    viewmodelInviteFriendQRCodeUrlGetValue = viewmodelInviteFriendQRCodeUrl.getValue();
                }
        }
        // Mask 4 is the invalidateAll bit alone, so C.supportEmail is not reread when only the
        // view model or its URL changes.
        if ((dirtyFlags & 4) != 0) {
            // read C.supportEmail
            cSupportEmail = tv.sweet.tvplayer.C.supportEmail;
        }
        if ((dirtyFlags & 7) != 0) {

            // The URL passed here is null whenever the view model, the LiveData or its value is
            // null.
            tv.sweet.tvplayer.binding.BindingAdapters.loadQRCodeResized(this.mboundView2, viewmodelInviteFriendQRCodeUrlGetValue);
        }
        if ((dirtyFlags & 4) != 0) {

            // The email text is written only on passes that carry the invalidateAll bit, including
            // the pass the constructor triggers.
            TextViewBindingAdapter.setText(this.supportEmail, cSupportEmail);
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
                // 0x4 passes both the mask 7 and mask 4 tests, so every binding in executeBindings
                // is reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 80 sets the view model; other ids report false.
        if (80 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriendDetails.InviteFriendDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriendDetails.InviteFriendDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 reloads the QR image on the next pass but leaves the email text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInviteFriendQRCodeUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelInviteFriendQRCodeUrl(androidx.lifecycle.LiveData<java.lang.String> ViewmodelInviteFriendQRCodeUrl, int fieldId) {
        // Only fieldId 0 marks the URL dirty; other ids return false.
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
            flag 0 (0x1L): viewmodel.inviteFriendQRCodeUrl
            flag 1 (0x2L): viewmodel
            flag 2 (0x4L): invalidateAll
        flag mapping end*/
    public FragmentInviteFriendDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 18 slots: the root, supportEmail, the QR image and the 15 ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentInviteFriendDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the QR-code URL LiveData; each view is taken from its slot in
        // the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views bound by expressions (root, QR image and supportEmail) have their tags reset
        // to null once mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.supportEmail.setTag(null);
        setRootTag(root);
        // Sets the invalidateAll bit so the first executeBindings loads both the QR image and the
        // email text.
        invalidateAll();
    }

}
