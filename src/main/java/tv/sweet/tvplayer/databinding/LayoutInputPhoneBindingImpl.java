/*
 * Binds a phone-entry screen (a phone EditText, a numeric keypad, an activation button and a
 * retry/countdown label) to whichever of two view models is bound, preferring the SignViewModel
 * and falling back to the SendPromocodeViewModel for each value it leaves null. Setters and
 * LiveData change callbacks only OR bits into a shared dirty mask and request a rebind.
 * executeBindings later snapshots and clears that mask, reads only the sources whose bits are set,
 * and writes only the affected views. Text typed into the EditText flows back into the telephone
 * LiveData through an inverse listener. Button clicks go to the SignViewModel if bound, else to
 * the SendPromocodeViewModel.
 */
package tv.sweet.tvplayer.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.generated.callback.OnClickListener;
import tv.sweet.tvplayer.operations.TimeOperations;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel;

/**
 * Implements the click-listener callback interface so the activation button's listener can route
 * clicks back into this object by source id.
 */
public class LayoutInputPhoneBindingImpl extends LayoutInputPhoneBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the header view is registered by id; the other bound views are found by their
        // position in the bindings array handed to the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 5 is the header's slot in the bindings array, matching the cast of bindings[5] in
        // the constructor.
        sViewsWithIds.put(R.id.set_phone_header, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and reused on every rebind;
     * _internalCallbackOnClick ignores the id because this is the only click source.
     */
    private final android.view.View.OnClickListener mCallback99;
    // Inverse Binding Event Handlers
    private InverseBindingListener phoneEdittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of telephone.getValue()
            //         is telephone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEdittext);
            // localize variables for thread safety
            // telephone
            androidx.lifecycle.MutableLiveData<java.lang.String> telephone = mTelephone;
            // telephone != null
            boolean telephoneJavaLangObjectNull = (telephone) != (null);
            // With no telephone LiveData bound, typed text is dropped rather than stored anywhere.
            if (telephoneJavaLangObjectNull) {
                telephone.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts as all bits set, but the constructor's call to invalidateAll replaces it with the
     * single full-refresh bit before any binding runs.
     */
    private long mDirtyFlags = -1L;
    public LayoutInputPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six is the number of views that are collected, indexes 0 to 4 from the layout plus the
        // header at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutInputPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven matches the LiveData slots 0 to 10 that onFieldChange handles and that
        // updateLiveDataRegistration is called with.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[3]
            , (tv.sweet.tvplayer.custom.NumericKeypad) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags on each bound view and then tagging the root leaves the root as the
        // single marker tying this layout to its binding object.
        this.activationButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myPhoneKeyboard.setTag(null);
        this.phoneEdittext.setTag(null);
        this.retryCounterPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new OnClickListener(this, 1);
        // Schedules the first full bind so every view gets its initial state, and so the text
        // watcher is attached, which only happens on the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing discards any partial bits, because 0x4000 is
                // included in every mask that executeBindings tests, so this one bit refreshes
                // every view.
                mDirtyFlags = 0x4000L;
        }
        // The bind runs later, not here, so several setter calls made in a row collapse into one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit counts as pending, whether it came from a setter, a LiveData
            // change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each numeric variable id selects the typed setter for that variable; the cast throws
        // ClassCastException if the caller passes an object of the wrong type for that id.
        if (62 == variableId) {
            setTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (56 == variableId) {
            setSigninstate((tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState) variable);
        }
        else if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel) variable);
        }
        else if (80 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.activitysign.SignViewModel) variable);
        }
        else {
            // Unknown ids leave every field untouched and report false so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> Telephone) {
        // Registers slot 0 before storing the field, so later value changes of this LiveData
        // arrive in onFieldChange as localFieldId 0; passing null drops the previous observation.
        updateLiveDataRegistration(0, Telephone);
        this.mTelephone = Telephone;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the telephone value and rewrite the EditText
            // text; the 0x4001 test in executeBindings checks exactly this bit or a full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        // Setting the field alone would not update the views; the rebind request is what makes
        // executeBindings run with the new bit.
        super.requestRebind();
    }
    @Override
    public void setSigninstate(tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState Signinstate) {
        this.mSigninstate = Signinstate;
    }
    @Override
    public void setViewModel(tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel ViewModel) {
        // Bit 0x1000 appears in every fallback mask (0x7042, 0x7004, 0x7120, 0x7408, 0x7290), so a
        // new SendPromocodeViewModel forces every value that can come from it to be recomputed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(tv.sweet.tvplayer.ui.activitysign.SignViewModel Viewmodel) {
        // Bit 0x2000 appears in the same masks as 0x1000, because each view's value depends on
        // both models at once: this one first, the other as a fallback.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the registration calls in executeBindings: slots 1, 2, 8, 9 and 10
        // observe the SignViewModel's LiveData, and slots 3, 4, 5, 6 and 7 observe the
        // SendPromocodeViewModel's.
        switch (localFieldId) {
            case 0 :
                return onChangeTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                // Slot 1 belongs to the SignViewModel hint and marks bit 0x2.
                return onChangeViewmodelHintPhoneEditText((androidx.lifecycle.LiveData<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeViewmodelGetSignInState((androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState>) object, fieldId);
            case 3 :
                return onChangeViewModelClickableAndFocusableActivateButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRetryCounter((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeViewModelMaxSizeOfNsn((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                // Slot 6 is the SendPromocodeViewModel hint, so it goes to the handler with the
                // capital M, which marks 0x40 instead of 0x2; the two names differ only in case.
                return onChangeViewModelHintPhoneEditText((androidx.lifecycle.LiveData<android.text.SpannableString>) object, fieldId);
            case 7 :
                return onChangeViewModelRetryAfter((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewmodelMaxSizeOfNsn((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelRetryCounter((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 10 :
                return onChangeViewmodelClickableAndFocusableActivateButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> Telephone, int fieldId) {
        // Only property id 0, a LiveData value change, is treated as a change; any other id
        // returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHintPhoneEditText(androidx.lifecycle.LiveData<android.text.SpannableString> viewmodelHintPhoneEditText, int fieldId) {
        // Each handler below follows the same pattern: one bit for one LiveData source, set under
        // the lock so a bind running at the same time does not lose it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetSignInState(androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState> viewmodelGetSignInState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickableAndFocusableActivateButton(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelClickableAndFocusableActivateButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetryCounter(androidx.lifecycle.LiveData<java.lang.Long> viewModelRetryCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxSizeOfNsn(androidx.lifecycle.LiveData<java.lang.Integer> viewModelMaxSizeOfNsn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintPhoneEditText(androidx.lifecycle.LiveData<android.text.SpannableString> viewModelHintPhoneEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetryAfter(androidx.lifecycle.LiveData<java.lang.Integer> viewModelRetryAfter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaxSizeOfNsn(androidx.lifecycle.LiveData<java.lang.Integer> viewmodelMaxSizeOfNsn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRetryCounter(androidx.lifecycle.LiveData<java.lang.Long> viewmodelRetryCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClickableAndFocusableActivateButton(androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelClickableAndFocusableActivateButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: snapshot the dirty bits, compute each view value from whichever model
     * is bound (ORing extra branch bits into the local copy to record which fallback reads are
     * needed), then apply only the setters whose bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a change that arrives while this pass
            // runs sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> telephone = mTelephone;
        SendPromocodeViewModel viewModel = mViewModel;
        SignViewModel viewmodel = mViewmodel;
        // read telephone.getValue()
        String telephoneValue = ((dirtyFlags & 0x4001L) != 0 && telephone != null) ? telephone.getValue() : null;
        boolean viewmodelHintPhoneEditTextIsNull;
        boolean viewmodelSignInStateIsInputPhone;
        boolean viewmodelNotNull;
        Integer viewmodelMaxSizeOfNsnValue;
        boolean viewmodelMaxSizeOfNsnIsNull;
        boolean viewmodelClickableIsNull;
        Boolean viewmodelClickableValue;
        SpannableString viewmodelHintPhoneEditTextValue;
        // 0x77fe covers every SignViewModel-derived input plus both view model setters and full
        // refresh; if none is set, all SignViewModel-derived locals take neutral defaults in the
        // else branch below.
        if ((dirtyFlags & 0x77feL) != 0) {
            // For example 0x7042 = 0x4000 full refresh, 0x2000 and 0x1000 for the two setters,
            // 0x40 for the fallback hint and 0x2 for this hint, so any one of them recomputes the
            // hint.
            if ((dirtyFlags & 0x7042L) != 0) {
                // read viewmodel.hintPhoneEditText
                LiveData<SpannableString> viewmodelHintPhoneEditText = viewmodel != null ? viewmodel.getHintPhoneEditText() : null;
                updateLiveDataRegistration(1, viewmodelHintPhoneEditText);
                viewmodelHintPhoneEditTextValue = viewmodelHintPhoneEditText != null ? viewmodelHintPhoneEditText.getValue() : null;
                viewmodelHintPhoneEditTextIsNull = viewmodelHintPhoneEditTextValue == null;
                if ((dirtyFlags & 0x7042L) != 0) {
                    // A null hint from the SignViewModel sets bit 0x40000, which is the only
                    // trigger for reading the SendPromocodeViewModel hint further down; a non-null
                    // hint sets 0x20000 and the fallback is skipped.
                    if (viewmodelHintPhoneEditTextIsNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            else {
                viewmodelHintPhoneEditTextValue = null;
                viewmodelHintPhoneEditTextIsNull = false;
            }
            if ((dirtyFlags & 0x7004L) != 0) {
                // read viewmodel.getSignInState
                LiveData<SignViewModel.SignInState> viewmodelGetSignInState = viewmodel != null ? viewmodel.getGetSignInState() : null;
                updateLiveDataRegistration(2, viewmodelGetSignInState);
                // A null LiveData or a null value both compare unequal to INPUT_PHONE, so the
                // result is false and bit 0x8000 is set, which later allows the
                // SendPromocodeViewModel null check to run.
                viewmodelSignInStateIsInputPhone = (viewmodelGetSignInState != null ? viewmodelGetSignInState.getValue() : null) == SignViewModel.SignInState.INPUT_PHONE;
                if ((dirtyFlags & 0x7004L) != 0) {
                    if (viewmodelSignInStateIsInputPhone) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            else {
                viewmodelSignInStateIsInputPhone = false;
            }
            // 0x7290 covers both models, both retry counters and the retryAfter value, which is
            // everything that feeds the retry label.
            if ((dirtyFlags & 0x7290L) != 0) {
                // read viewmodel != null
                viewmodelNotNull = (viewmodel) != (null);
                if ((dirtyFlags & 0x7290L) != 0) {
                    // These branch bits pick the label's source: with a SignViewModel,
                    // 0x1000000000 drives its visibility and 0x4000000000 its countdown text;
                    // without one, 0x800000000 and 0x2000000000 send both to the
                    // SendPromocodeViewModel path.
                    if (viewmodelNotNull) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            else {
                viewmodelNotNull = false;
            }
            // Same null-fallback scheme as the hint: 0x100000 set on a null max size causes the
            // SendPromocodeViewModel max size to be read, and 0x80000 skips it.
            if ((dirtyFlags & 0x7120L) != 0) {
                // read viewmodel.maxSizeOfNsn
                LiveData<Integer> viewmodelMaxSizeOfNsn = viewmodel != null ? viewmodel.getMaxSizeOfNsn() : null;
                updateLiveDataRegistration(8, viewmodelMaxSizeOfNsn);
                viewmodelMaxSizeOfNsnValue = viewmodelMaxSizeOfNsn != null ? viewmodelMaxSizeOfNsn.getValue() : null;
                viewmodelMaxSizeOfNsnIsNull = viewmodelMaxSizeOfNsnValue == null;
                if ((dirtyFlags & 0x7120L) != 0) {
                    if (viewmodelMaxSizeOfNsnIsNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            else {
                viewmodelMaxSizeOfNsnValue = null;
                viewmodelMaxSizeOfNsnIsNull = false;
            }
            // Same null-fallback scheme for button state: 0x10000000 on null causes the
            // SendPromocodeViewModel flag to be read, and 0x8000000 keeps the SignViewModel value.
            if ((dirtyFlags & 0x7408L) != 0) {
                // read viewmodel.clickableAndFocusableActivateButton
                LiveData<Boolean> viewmodelClickableAndFocusableActivateButton = viewmodel != null ? viewmodel.getClickableAndFocusableActivateButton() : null;
                updateLiveDataRegistration(10, viewmodelClickableAndFocusableActivateButton);
                viewmodelClickableValue = viewmodelClickableAndFocusableActivateButton != null ? viewmodelClickableAndFocusableActivateButton.getValue() : null;
                viewmodelClickableIsNull = viewmodelClickableValue == null;
                if ((dirtyFlags & 0x7408L) != 0) {
                    if (viewmodelClickableIsNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            else {
                viewmodelClickableValue = null;
                viewmodelClickableIsNull = false;
            }
        }
        else {
            viewmodelClickableValue = null;
            viewmodelClickableIsNull = false;
            viewmodelSignInStateIsInputPhone = false;
            viewmodelHintPhoneEditTextValue = null;
            viewmodelHintPhoneEditTextIsNull = false;
            viewmodelNotNull = false;
            viewmodelMaxSizeOfNsnValue = null;
            viewmodelMaxSizeOfNsnIsNull = false;
        }
        String viewmodelCountdownText;
        int viewmodelRetryCounterVisibility;
        // 0x5000000000 is the union of the two SignViewModel branch bits, so the counter is read
        // only when a SignViewModel is bound; safeUnbox turns a null value into 0.
        if ((0x5000000000L & dirtyFlags) != 0) {
            // read viewmodel.retryCounter
            LiveData<Long> viewmodelRetryCounter = viewmodel != null ? viewmodel.getRetryCounter() : null;
            updateLiveDataRegistration(9, viewmodelRetryCounter);
            long viewmodelRetryCounterValue = ViewDataBinding.safeUnbox(viewmodelRetryCounter != null ? viewmodelRetryCounter.getValue() : null);
            if ((dirtyFlags & 0x4000000000L) != 0) {
                // read root.context.getString(R.string.wait_countdown) + " " + TimeOperations.millisUntilFinished(viewmodel.retryCounter.value)
                String viewmodelTimeLeft = TimeOperations.millisUntilFinished(viewmodelRetryCounterValue);
                // Builds the label as the wait_countdown string, a space, then whatever
                // TimeOperations.millisUntilFinished returns for the counter value.
                viewmodelCountdownText = getRoot().getContext().getString(R.string.wait_countdown) + " " + viewmodelTimeLeft;
            }
            else {
                viewmodelCountdownText = null;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                // read (viewmodel.retryCounter.value) != (0)
                boolean viewmodelRetryCounterNotZero = viewmodelRetryCounterValue != 0;
                if ((dirtyFlags & 0x1000000000L) != 0) {
                    if (viewmodelRetryCounterNotZero) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // A counter of 0 hides the label with INVISIBLE, not GONE, so it keeps its space
                // in the layout; any non-zero value, negative included, shows it.
                viewmodelRetryCounterVisibility = viewmodelRetryCounterNotZero ? View.VISIBLE : View.INVISIBLE;
            }
            else {
                // 0 here is View.VISIBLE, but the value is unused because this branch only runs
                // when no SignViewModel is bound and the label uses the other path.
                viewmodelRetryCounterVisibility = 0;
            }
        }
        else {
            viewmodelCountdownText = null;
            viewmodelRetryCounterVisibility = 0;
        }
        Boolean viewModelClickableValue;
        Integer viewModelMaxSizeOfNsnValue;
        SpannableString viewModelHintPhoneEditTextValue;
        boolean viewModelNotNull;
        // The mask gathers every bit that asks for a SendPromocodeViewModel read: the three null
        // fallbacks (0x10000000, 0x100000, 0x40000), the not-input-phone bit 0x8000, and the two
        // no-SignViewModel retry bits.
        if ((0x2810148000L & dirtyFlags) != 0) {
            // Slot 3 is registered only when the SignViewModel's flag was null, so the fallback
            // LiveData is observed only while it is actually being used.
            if ((dirtyFlags & 0x10000000L) != 0) {
                // read viewModel.clickableAndFocusableActivateButton
                LiveData<Boolean> viewModelClickableAndFocusableActivateButton = viewModel != null ? viewModel.getClickableAndFocusableActivateButton() : null;
                updateLiveDataRegistration(3, viewModelClickableAndFocusableActivateButton);
                viewModelClickableValue = viewModelClickableAndFocusableActivateButton != null ? viewModelClickableAndFocusableActivateButton.getValue() : null;
            }
            else {
                viewModelClickableValue = null;
            }
            // Slot 5 is registered only when the SignViewModel's max size was null.
            if ((dirtyFlags & 0x100000L) != 0) {
                // read viewModel.maxSizeOfNsn
                LiveData<Integer> viewModelMaxSizeOfNsn = viewModel != null ? viewModel.getMaxSizeOfNsn() : null;
                updateLiveDataRegistration(5, viewModelMaxSizeOfNsn);
                viewModelMaxSizeOfNsnValue = viewModelMaxSizeOfNsn != null ? viewModelMaxSizeOfNsn.getValue() : null;
            }
            else {
                viewModelMaxSizeOfNsnValue = null;
            }
            // Slot 6 is registered only when the SignViewModel's hint was null.
            if ((0x40000L & dirtyFlags) != 0) {
                // read viewModel.hintPhoneEditText
                LiveData<SpannableString> viewModelHintPhoneEditText = viewModel != null ? viewModel.getHintPhoneEditText() : null;
                updateLiveDataRegistration(6, viewModelHintPhoneEditText);
                viewModelHintPhoneEditTextValue = viewModelHintPhoneEditText != null ? viewModelHintPhoneEditText.getValue() : null;
            }
            else {
                viewModelHintPhoneEditTextValue = null;
            }
            // 0x2800008000 covers both no-SignViewModel retry bits and the not-input-phone bit,
            // the only places where the presence of the SendPromocodeViewModel matters.
            if ((dirtyFlags & 0x2800008000L) != 0) {
                // read viewModel != null
                viewModelNotNull = (viewModel) != (null);
                // For the retry visibility, a present SendPromocodeViewModel sets 0x40000000 so
                // its counter is read; an absent one sets 0x20000000 and the label is later forced
                // to INVISIBLE.
                if ((dirtyFlags & 0x800000000L) != 0) {
                    if (viewModelNotNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // For the retry text, a present SendPromocodeViewModel sets 0x100000000 so
                // retryAfter is read; an absent one sets 0x80000000 and the text later becomes the
                // empty string resource.
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    if (viewModelNotNull) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            else {
                viewModelNotNull = false;
            }
        }
        else {
            viewModelHintPhoneEditTextValue = null;
            viewModelClickableValue = null;
            viewModelMaxSizeOfNsnValue = null;
            viewModelNotNull = false;
        }
        // the keyboard takes focus while the phone is being entered, or whenever viewModel is bound
        boolean requestKeyboardFocus = (dirtyFlags & 0x7004L) != 0 ? (viewmodelSignInStateIsInputPhone ? true : viewModelNotNull) : false;
        // Both arms come from this pass: a null SignViewModel hint yields the
        // SendPromocodeViewModel hint, which itself may be null and then clears the EditText hint.
        SpannableString phoneHint = (dirtyFlags & 0x7042L) != 0 ? (viewmodelHintPhoneEditTextIsNull ? viewModelHintPhoneEditTextValue : viewmodelHintPhoneEditTextValue) : null;
        // safeUnbox turns an absent value into 0, so when neither model supplies a size the max
        // length passed to the EditText is 0.
        int phoneMaxLength = (dirtyFlags & 0x7120L) != 0 ? ViewDataBinding.safeUnbox(viewmodelMaxSizeOfNsnIsNull ? viewModelMaxSizeOfNsnValue : viewmodelMaxSizeOfNsnValue) : 0;
        boolean clickableAndFocusableActivateButton;
        if ((dirtyFlags & 0x7408L) != 0) {
            // With both values null this unboxes to false, so the activation button is disabled
            // until one of the models provides a true value.
            clickableAndFocusableActivateButton = ViewDataBinding.safeUnbox(viewmodelClickableIsNull ? viewModelClickableValue : viewmodelClickableValue);
        }
        else {
            clickableAndFocusableActivateButton = false;
        }
        Long viewModelRetryCounterValue;
        boolean viewModelRetryCounterNotZero;
        LiveData<Long> viewModelRetryCounter;
        LiveData<Integer> viewModelRetryAfter;
        Integer viewModelRetryAfterValue;
        boolean viewModelRetryAfterIsZero;
        // 0x140000000 combines the counter-read bit 0x40000000 and the retryAfter-read bit
        // 0x100000000; both require that the SignViewModel is absent and the
        // SendPromocodeViewModel is present.
        if ((0x140000000L & dirtyFlags) != 0) {
            if ((dirtyFlags & 0x40000000L) != 0) {
                // read viewModel.retryCounter
                viewModelRetryCounter = viewModel != null ? viewModel.getRetryCounter() : null;
                updateLiveDataRegistration(4, viewModelRetryCounter);
                viewModelRetryCounterValue = viewModelRetryCounter != null ? viewModelRetryCounter.getValue() : null;
                // safeUnbox maps a null counter to 0, so a missing value behaves like a finished
                // countdown and sets bit 0x800000.
                viewModelRetryCounterNotZero = ViewDataBinding.safeUnbox(viewModelRetryCounterValue) != 0;
                if ((dirtyFlags & 0x40000000L) != 0) {
                    if (viewModelRetryCounterNotZero) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            else {
                viewModelRetryCounter = null;
                viewModelRetryCounterValue = null;
                viewModelRetryCounterNotZero = false;
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                // read viewModel.retryAfter
                viewModelRetryAfter = viewModel != null ? viewModel.getRetryAfter() : null;
                updateLiveDataRegistration(7, viewModelRetryAfter);
                viewModelRetryAfterValue = viewModelRetryAfter != null ? viewModelRetryAfter.getValue() : null;
                viewModelRetryAfterIsZero = ViewDataBinding.safeUnbox(viewModelRetryAfterValue) == 0;
                if ((dirtyFlags & 0x100000000L) != 0) {
                    if (viewModelRetryAfterIsZero) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            else {
                viewModelRetryAfter = null;
                viewModelRetryAfterValue = null;
                viewModelRetryAfterIsZero = false;
            }
        }
        else {
            viewModelRetryAfter = null;
            viewModelRetryAfterValue = null;
            viewModelRetryCounterValue = null;
            viewModelRetryCounterNotZero = false;
            viewModelRetryCounter = null;
            viewModelRetryAfterIsZero = false;
        }
        // Bit 0x800000 means the counter is 0, so retryAfter decides whether the retry label is
        // shown; it is read here even if the text path already read it, falling back to that
        // earlier value when the LiveData is null.
        if ((dirtyFlags & 0x800000L) != 0) {
            // read viewModel.retryAfter
            if (viewModel != null) {
                viewModelRetryAfter = viewModel.getRetryAfter();
            }
            updateLiveDataRegistration(7, viewModelRetryAfter);
            viewModelRetryAfterIsZero = ViewDataBinding.safeUnbox(viewModelRetryAfter != null ? viewModelRetryAfter.getValue() : viewModelRetryAfterValue) == 0;
            if ((dirtyFlags & 0x100000000L) != 0) {
                if (viewModelRetryAfterIsZero) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        int viewModelRetryVisibility;
        if ((dirtyFlags & 0x40000000L) != 0) {
            // The label shows while a countdown runs or once retryAfter reaches 0; for example
            // counter 0 with retryAfter 30 gives INVISIBLE, while counter 0 with retryAfter 0
            // gives VISIBLE.
            boolean viewModelShowRetry = viewModelRetryCounterNotZero ? true : viewModelRetryAfterIsZero;
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (viewModelShowRetry) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            viewModelRetryVisibility = viewModelShowRetry ? View.VISIBLE : View.INVISIBLE;
        }
        else {
            viewModelRetryVisibility = 0;
        }
        // Without the no-SignViewModel bit the fallback visibility is reset to 0, which is
        // harmless because the SignViewModel path supplies the label's visibility in that case.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (!viewModelNotNull) {
                viewModelRetryVisibility = View.INVISIBLE;
            }
        }
        else {
            viewModelRetryVisibility = 0;
        }
        long retryCounterPhoneFlags = dirtyFlags & 0x7290L;
        // A bound SignViewModel always takes precedence for the label's visibility; the
        // SendPromocodeViewModel result is used only when it is absent.
        int retryCounterPhoneVisibility = retryCounterPhoneFlags != 0 ? (viewmodelNotNull ? viewmodelRetryCounterVisibility : viewModelRetryVisibility) : 0;
        String viewModelRetryText;
        // Bit 0x200000000 means retryAfter is non-zero, so the label shows the countdown for the
        // SendPromocodeViewModel's counter; slot 4 is registered again so that counter stays
        // observed.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // read root.context.getString(R.string.wait_countdown) + " " + TimeOperations.millisUntilFinished(viewModel.retryCounter.value)
            LiveData<Long> viewModelRetryCounterForText = viewModel != null ? viewModel.getRetryCounter() : viewModelRetryCounter;
            updateLiveDataRegistration(4, viewModelRetryCounterForText);
            String viewModelTimeLeft = TimeOperations.millisUntilFinished(ViewDataBinding.safeUnbox(viewModelRetryCounterForText != null ? viewModelRetryCounterForText.getValue() : viewModelRetryCounterValue));
            viewModelRetryText = getRoot().getContext().getString(R.string.wait_countdown) + " " + viewModelTimeLeft;
        }
        else {
            viewModelRetryText = null;
        }
        // A retryAfter of 0 replaces the countdown with the retry_text string, so an expired wait
        // offers a retry instead of a time.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (viewModelRetryAfterIsZero) {
                viewModelRetryText = getRoot().getContext().getString(R.string.retry_text);
            }
        }
        else {
            viewModelRetryText = null;
        }
        // With neither model bound, the text becomes the string resource named empty rather than
        // null.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (!viewModelNotNull) {
                viewModelRetryText = getRoot().getContext().getString(R.string.empty);
            }
        }
        else {
            viewModelRetryText = null;
        }
        // Mirrors the visibility choice: SignViewModel countdown text when it is bound, otherwise
        // the text chosen by the SendPromocodeViewModel path above.
        String retryCounterPhoneText = retryCounterPhoneFlags != 0 ? (!viewmodelNotNull ? viewModelRetryText : viewmodelCountdownText) : null;

        // batch finished
        if ((dirtyFlags & 0x7408L) != 0) {
            // Focusable and focusable-in-touch-mode are set together so the button behaves the
            // same with a keypad remote and with touch.
            this.activationButton.setFocusable(clickableAndFocusableActivateButton);
            this.activationButton.setFocusableInTouchMode(clickableAndFocusableActivateButton);
            // The shared click callback is attached on each update, and the clickable flag passed
            // with it keeps the button from being clickable while disabled.
            ViewBindingAdapter.setOnClick(this.activationButton, mCallback99, clickableAndFocusableActivateButton);
        }
        if ((dirtyFlags & 0x7004L) != 0) {
            // Runs on a sign-in state change or a model change, so focus moves to the keypad
            // whenever the combined condition is re-evaluated.
            BindingAdapters.requestFocus(this.myPhoneKeyboard, requestKeyboardFocus);
        }
        if ((dirtyFlags & 0x7042L) != 0) {
            this.phoneEdittext.setHint(phoneHint);
        }
        if ((dirtyFlags & 0x7120L) != 0) {
            // A max length of 0 is applied as is when neither model supplies a size.
            TextViewBindingAdapter.setMaxLength(this.phoneEdittext, phoneMaxLength);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            // Writes the model value into the EditText; the inverse listener then reports the
            // user's later edits back into the same LiveData.
            TextViewBindingAdapter.setText(this.phoneEdittext, telephoneValue);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Attached only on a full refresh, so the inverse listener is installed once and is
            // not stacked again by later partial rebinds.
            TextViewBindingAdapter.setTextWatcher(this.phoneEdittext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneEdittextandroidTextAttrChanged);
        }
        if (retryCounterPhoneFlags != 0) {
            // Text and visibility are always applied together, so the label never shows text from
            // one model while its visibility comes from the other.
            TextViewBindingAdapter.setText(this.retryCounterPhone, retryCounterPhoneText);
            this.retryCounterPhone.setVisibility(retryCounterPhoneVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel viewModel = mViewModel;
        // viewmodel
        tv.sweet.tvplayer.ui.activitysign.SignViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // The SignViewModel takes precedence on click as well; the SendPromocodeViewModel is
        // called only when no SignViewModel is bound.
        if (viewmodelJavaLangObjectNull) {
            viewmodel.activateAndResendSMS();
        }
        else if ((viewModel) != (null)) {
            // With neither model bound, a click does nothing.
            viewModel.getMessage();
        }
    }
}
