/*
 * Keeps the pre-order email entry screen's views in step with a PreOrderEnterEmailViewModel. Four
 * LiveData values of the view model (notification message, email, notification color, notification
 * visibility) are observed as local fields 0–3. Each change sets its own bit in mDirtyFlags, and
 * executeBindings later reads and clears those bits, fetching and writing only the values whose
 * bits are set. Bit 0x10 marks a new view model and refreshes every view-model-driven view, while
 * bit 0x20 also installs the click listeners and the hint. Clicks on the two buttons go through
 * _internalCallbackOnClick to the view model's back() or next().
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import tv.sweet.tvplayer.R;

public class FragmentPreOrderEnterEmailBindingImpl extends FragmentPreOrderEnterEmailBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the title, subtitle and keyboard views, which carry no bound values, slots 5, 6 and 7
     * of the bindings array; slots 0–4 are the root and the views whose tags the constructor
     * clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvReportMovieTitle, 5);
        sViewsWithIds.put(R.id.tvReportMovieSubTitle, 6);
        sViewsWithIds.put(R.id.kbEmail, 7);
    }
    /**
     * Bits in use: 0x1 message, 0x2 email, 0x4 color, 0x8 visibility, 0x10 view model, 0x20 full
     * refresh; 0x40 and 0x80 appear only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPreOrderEnterEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 8 is the bindings array length, which covers indexes 0–7 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPreOrderEnterEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching cases 0–3 in onFieldChange and the
        // slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[4]
            , (tv.sweet.tvplayer.custom.CustomEditText) bindings[3]
            , (tv.sweet.tvplayer.custom.keyboard.AlphabetKeyboard) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.bBack.setTag(null);
        this.bSaveEmail.setTag(null);
        this.edEnterEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpecialPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        mCallback75 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first binding pass sets every view, even before any view
        // model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x20 rather than OR-ing it in. Every mask tested in
                // executeBindings contains 0x20, so this one bit refreshes all views and
                // reinstalls the listeners and hint.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 79 is accepted, and it goes to setViewModel; any other id changes
        // nothing and returns false.
        if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail.PreOrderEnterEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail.PreOrderEnterEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in the masks 0x31, 0x30, 0x32, 0x34 and 0x38 but not in 0x20, so a new
            // view model rebinds every value but leaves the listeners and hint as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotificationMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelNotificationColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsNotificationVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotificationMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelNotificationMessage, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Only then is bit 0x1 set and true
        // returned, which tells the base class a rebind is due.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNotificationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotificationVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNotificationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock, so a change that arrives during the
        // pass sets a fresh bit and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNotificationMessageGetValue = null;
        tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail.PreOrderEnterEmailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNotificationMessage = null;
        java.lang.CharSequence viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmail = null;
        boolean viewModelNotificationColorGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNotificationColor = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNotificationVisible = null;
        int viewModelNotificationColorGetValueInt = 0;
        int viewModelIsNotificationVisibleJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelNotificationColorGetValue = null;
        java.lang.Boolean viewModelIsNotificationVisibleGetValue = null;
        boolean viewModelIsPurchasePreOrderState = false;

        // 0x3f covers bits 0x1 through 0x20, so when none are set no view model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationMessage
                        viewModelNotificationMessage = viewModel.getNotificationMessage();
                    }
                    // Moves the slot-0 observer onto the current LiveData, so its later changes
                    // reach onFieldChange case 0; with no view model, null is passed and the
                    // message stays null.
                    updateLiveDataRegistration(0, viewModelNotificationMessage);


                    if (viewModelNotificationMessage != null) {
                        // read viewModel.notificationMessage.getValue()
                        viewModelNotificationMessageGetValue = viewModelNotificationMessage.getValue();
                    }
            }
            // isPurchasePreOrderState is a plain getter rather than LiveData, so it is read again
            // only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPurchasePreOrderState()
                        viewModelIsPurchasePreOrderState = viewModel.isPurchasePreOrderState();
                    }


                    if((dirtyFlags & 0x30L) != 0) {
                        if(viewModelIsPurchasePreOrderState) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.isPurchasePreOrderState() ? View.VISIBLE : View.GONE
                        viewModelIsNotificationVisibleJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelIsPurchasePreOrderState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Slot 1 tracks the email LiveData; with no view model, the text written below
                    // is null.
                    updateLiveDataRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0. For example, with no view model or no value
            // yet, setNotificationColor receives 0.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationColor
                        viewModelNotificationColor = viewModel.getNotificationColor();
                    }
                    updateLiveDataRegistration(2, viewModelNotificationColor);


                    if (viewModelNotificationColor != null) {
                        // read viewModel.notificationColor.getValue()
                        viewModelNotificationColorGetValue = viewModelNotificationColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.notificationColor.getValue())
                    viewModelNotificationColorGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotificationColorGetValue);
            }
            // The visibility value ends up in the variable named for the color boolean; safeUnbox
            // maps null to false.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNotificationVisible
                        viewModelIsNotificationVisible = viewModel.isNotificationVisible();
                    }
                    updateLiveDataRegistration(3, viewModelIsNotificationVisible);


                    if (viewModelIsNotificationVisible != null) {
                        // read viewModel.isNotificationVisible.getValue()
                        viewModelIsNotificationVisibleGetValue = viewModelIsNotificationVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNotificationVisible.getValue())
                    viewModelNotificationColorGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNotificationVisibleGetValue);
            }
        }
        // Only a full invalidation carries 0x20, so the listeners and hint are set on the first
        // pass and after invalidateAll, never on a plain value change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.bBack.setOnClickListener(mCallback74);
            this.bSaveEmail.setOnClickListener(mCallback75);
            this.edEnterEmail.setHint(edEnterEmail.getResources().getString(R.string.your_email_address));
        }
        // Each write uses the same mask as the read above it, so a view is touched only when its
        // value was just fetched.
        if ((dirtyFlags & 0x31L) != 0) {

            this.edEnterEmail.setNotificationMessage(viewModelNotificationMessageGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.edEnterEmail.setEmailText(viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.edEnterEmail.setNotificationColor(viewModelNotificationColorGetValueInt);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.edEnterEmail.setIsNotificationVisible(viewModelNotificationColorGetValueBoolean);
        }
        // VISIBLE when isPurchasePreOrderState is true, otherwise GONE; with no view model it
        // stays false, so tvSpecialPrice is hidden.
        if ((dirtyFlags & 0x30L) != 0) {

            this.tvSpecialPrice.setVisibility(viewModelIsNotificationVisibleJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback75;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail.PreOrderEnterEmailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail.PreOrderEnterEmailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.next();
                }
                break;
            }
        }
    }
}
