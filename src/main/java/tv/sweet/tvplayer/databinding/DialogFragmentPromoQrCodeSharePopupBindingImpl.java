/*
 * Binds a PromotionQrCodeShareViewModel to the QR share popup by passing the view model's qrCode
 * LiveData string to BindingAdapters.loadQRCodeResized for the ImageView in slot 1. Setting the
 * view model or a LiveData update only sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes the bits, re-registers the observer and pushes the current string.
 * The card, text and close button are only exposed through the parent's fields and get no bound
 * values here.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public class DialogFragmentPromoQrCodeSharePopupBindingImpl extends DialogFragmentPromoQrCodeSharePopupBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and put at fixed slots: 2 is the card,
        // 3 the text view and 4 the close button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inviteFriendsQrCode, 2);
        sViewsWithIds.put(R.id.textView4, 3);
        sViewsWithIds.put(R.id.close, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 holds the only view with a bound value; slot 0 is the root.
     */
    private final android.widget.ImageView mboundView1;
    /**
     * Bits: 0x1 qrCode value changed, 0x2 view model replaced, 0x4 full rebind. The field is
     * accessed only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public DialogFragmentPromoQrCodeSharePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: the root, the image and the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentPromoQrCodeSharePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable field, slot 0, which is the qrCode LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after all view fields are set, because it schedules the first pass that writes to
        // mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4. Nothing is skipped, because the single mask
                // 0x7 includes that bit.
                mDirtyFlags = 0x4L;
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
        // Id 79 is the only variable this layout accepts; any other id returns false.
        if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantshareqrcodepromotion.PromotionQrCodeShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantshareqrcodepromotion.PromotionQrCodeShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so the next pass re-reads qrCode from the new model,
            // or from none if it is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered LiveData, and any other slot reports no change.
                return onChangeViewModelQrCode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQrCode(androidx.lifecycle.LiveData<java.lang.String> ViewModelQrCode, int fieldId) {
        switch (fieldId) {
            // fieldId 0 marks a value change as bit 0x1; any other id is ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so an update arriving mid-pass
            // sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQrCodeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelQrCode = null;
        tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantshareqrcodepromotion.PromotionQrCodeShareViewModel viewModel = mViewModel;

        // Every bit triggers the same work. For example, a qrCode update (0x1) still re-reads the
        // whole chain from the view model.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getQrCode()
                    viewModelQrCode = viewModel.getQrCode();
                }
            // Registering null when there is no view model or LiveData stops observing the
            // previous source.
            updateLiveDataRegistration(0, viewModelQrCode);


            if (viewModelQrCode != null) {
                // read viewModel.getQrCode().getValue()
                viewModelQrCodeGetValue = viewModelQrCode.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model, its LiveData or its current value is null.
            tv.sweet.tvplayer.binding.BindingAdapters.loadQRCodeResized(this.mboundView1, viewModelQrCodeGetValue);
        }
    }
}
