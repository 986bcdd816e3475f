/*
 * Binds the confirmation screen to a ConfirmationViewModel and a RetryCallback. Setters and
 * LiveData emissions set bits in mDirtyFlags. executeBindings takes those bits under the lock and
 * reads only the affected LiveData. It then writes the message text into textMessage and passes
 * the payment results, the progress visibility and the retry listener to the included loadingState
 * binding. footerLayout is contained and rebound after each pass but receives no values from here.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.api.paymentcreate.CreatePaymentResponse;
import tv.sweet.tvplayer.api.paymentprocess.PaymentProcessResponse;
import tv.sweet.tvplayer.generated.callback.RetryCallback;
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationViewModel;
import tv.sweet.tvplayer.vo.Resource;

public class FragmentConfirmationBindingImpl extends FragmentConfirmationBinding implements RetryCallback.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots, matching mapBindings below. The root (slot 0) includes layout_footer into
        // slot 2 and layout_error into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_footer", "layout_error"},
            new int[] {2, 3},
            new int[] {R.layout.layout_footer, R.layout.layout_error});
        // Views located only by id take slots 4 to 7. Slot 1, textMessage, is not listed here; its
        // tag is cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 4);
        sViewsWithIds.put(R.id.constraintLayout9, 5);
        sViewsWithIds.put(R.id.no, 6);
        sViewsWithIds.put(R.id.yes, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final tv.sweet.tvplayer.ui.common.RetryCallback mCallback90;

    public FragmentConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Eight is the view slot count, while the super call below passes 6, the number of
        // observed local fields handled in onFieldChange.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmationBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each slot cast must agree with the static tables above; a mismatch fails at construction
        // with a ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[5]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[2]
            , (tv.sweet.tvplayer.databinding.LayoutErrorBinding) bindings[3]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[7]
            );
        setContainedBinding(this.footerLayout);
        setContainedBinding(this.loadingState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new tv.sweet.tvplayer.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone satisfies every mask tested in executeBindings, so a full
                // invalidation overwrites the flags instead of ORing into them.
                mDirtyFlags = 0x100L;
        }
        footerLayout.invalidateAll();
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or either child has pending work, checking its own
        // flags first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is callback and id 79 is viewModel, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false.
        if (3 == variableId) {
            setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
        }
        else if (79 == variableId) {
            setViewModel((ConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable tv.sweet.tvplayer.ui.common.RetryCallback Callback) {
        // Retries use the new callback at once, because _internalCallbackRetry reads mCallback on
        // each call.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ConfirmationViewModel ViewModel) {
        // Bit 0x80 makes every viewModel mask match, so all four LiveData fields are fetched from
        // the new object and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1, 3 and 4 are the slots passed to updateLiveDataRegistration in executeBindings.
        // Returning false for an unknown id leaves the binding clean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentProcessResponse((LiveData<Resource<PaymentProcessResponse>>) object, fieldId);
            case 2 :
                return onChangeLoadingState((LayoutErrorBinding) object, fieldId);
            case 3 :
                return onChangeViewModelProgressBarVisibility((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCreatePaymentResponse((LiveData<Resource<CreatePaymentResponse>>) object, fieldId);
            case 5 :
                return onChangeFooterLayout((LayoutFooterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData emission reports fieldId 0. Only then is bit 0x1 set and true returned, so a
     * rebind is scheduled.
     */
    private boolean onChangeViewModelMessage(LiveData<String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentProcessResponse(LiveData<Resource<PaymentProcessResponse>> ViewModelPaymentProcessResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(LayoutErrorBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(LiveData<Boolean> ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatePaymentResponse(LiveData<Resource<CreatePaymentResponse>> ViewModelCreatePaymentResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterLayout(LayoutFooterBinding FooterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock means updates that land during this pass set new bits
        // and cause a later pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> ViewModelMessage = null;
        tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationViewModel viewModel = mViewModel;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.paymentprocess.PaymentProcessResponse> ViewModelPaymentProcessResponseData = null;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.paymentprocess.PaymentProcessResponse>> ViewModelPaymentProcessResponse = null;
        java.lang.Boolean ViewModelProgressBarVisibility = null;
        java.lang.String ViewModelMessageGetValue = null;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.paymentcreate.CreatePaymentResponse> ViewModelCreatePaymentResponseData = null;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.paymentcreate.CreatePaymentResponse>> ViewModelCreatePaymentResponse = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressBarVisibility1 = null;

        // 0x19b covers bits 0, 1, 3, 4, 7 and 8: the four LiveData fields, viewModel and a full
        // rebind. Bits 2 and 5, set by the child bindings, never enter this block.
        if ((dirtyFlags & 0x19bL) != 0) {
            // Example: if only the message emits, dirtyFlags is 0x1. 0x1 & 0x181 is nonzero, while
            // 0x1 & 0x182, 0x188 and 0x190 are all 0, so only the message is re-read and only the
            // setText below runs.
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    ViewModelMessage = viewModel.getMessage();
                }
                // This runs even when viewModel is null, so the observer on a previous message
                // LiveData is released.
                updateLiveDataRegistration(0, ViewModelMessage);


                if (ViewModelMessage != null) {
                    // read viewModel.message.getValue()
                    ViewModelMessageGetValue = ViewModelMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.paymentProcessResponse
                    ViewModelPaymentProcessResponse = viewModel.getPaymentProcessResponse();
                }
                updateLiveDataRegistration(1, ViewModelPaymentProcessResponse);


                if (ViewModelPaymentProcessResponse != null) {
                    // read viewModel.paymentProcessResponse.getValue()
                    ViewModelPaymentProcessResponseData = ViewModelPaymentProcessResponse.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progressBarVisibility
                    ViewModelProgressBarVisibility1 = viewModel.getProgressBarVisibility();
                }
                updateLiveDataRegistration(3, ViewModelProgressBarVisibility1);


                if (ViewModelProgressBarVisibility1 != null) {
                    // read viewModel.progressBarVisibility.getValue()
                    ViewModelProgressBarVisibility = ViewModelProgressBarVisibility1.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.createPaymentResponse
                    ViewModelCreatePaymentResponse = viewModel.getCreatePaymentResponse();
                }
                updateLiveDataRegistration(4, ViewModelCreatePaymentResponse);


                if (ViewModelCreatePaymentResponse != null) {
                    // read viewModel.createPaymentResponse.getValue()
                    ViewModelCreatePaymentResponseData = ViewModelCreatePaymentResponse.getValue();
                }
            }
        }
        // mCallback90 never changes, so it is passed only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.loadingState.setCallback(mCallback90);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.loadingState.setResource(ViewModelPaymentProcessResponseData);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.loadingState.setResource1(ViewModelCreatePaymentResponseData);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // loadingState receives the progress LiveData itself, while the two resource setters
            // above receive current Resource values.
            this.loadingState.setProgressBarVisibility(ViewModelProgressBarVisibility1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // ViewModelMessageGetValue stays null when viewModel or its message LiveData is null,
            // and that null is passed on to setText.
            TextViewBindingAdapter.setText(this.textMessage, ViewModelMessageGetValue);
        }
        // The children bind last, so they see the values just set.
        executeBindingsOn(footerLayout);
        executeBindingsOn(loadingState);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.tvplayer.ui.common.RetryCallback callback = mCallback;



        // mCallback is copied once, so a concurrent setCallback(null) cannot slip in between the
        // check and retry(). With no callback set, the click does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.paymentProcessResponse
        flag 2 (0x4L): loadingState
        flag 3 (0x8L): viewModel.progressBarVisibility
        flag 4 (0x10L): viewModel.createPaymentResponse
        flag 5 (0x20L): footerLayout
        flag 6 (0x40L): callback
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): all bindings
    flag mapping end*/
}
