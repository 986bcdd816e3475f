/*
 * Binds an email sign-in screen to a SignViewModel. It observes three LiveData values from the
 * view model (sign-in state, email text and error message id), pushes them into eight mapped
 * views, copies EditText edits back into the email text LiveData, and routes three button clicks
 * to view-model actions. Setters and LiveData change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, and updates
 * only the views whose inputs changed. Observation of each LiveData is registered again during
 * executeBindings, so a new view model takes effect only after a binding pass.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.custom.AlphabetKeyboardEmailAuth;
import tv.sweet.tvplayer.generated.callback.OnClickListener;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;

/**
 * Implementing OnClickListener.Listener lets the three click listeners built in the constructor
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class LayoutInputEmailBindingImpl extends LayoutInputEmailBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included-layout table and no extra id map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Click listeners for nextButton (source id 1), signIn (2) and forgetPasswordBtn (3), each
     * forwarding to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailEdittextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email EditText text changes, which gives two-way binding: the current text
        // is copied into the view model's email LiveData. With no view model, or a null LiveData,
        // the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getEmailAuthText().getValue()
            String callbackArg0 = TextViewBindingAdapter.getTextString(emailEdittext);
            SignViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelEmailAuthText = viewmodel.getEmailAuthText();
                if (viewmodelEmailAuthText != null) {
                    // setValue fires onChangeViewmodelEmailAuthText, which sets bit 0x2, so the
                    // text is pushed back into the EditText on the next pass.
                    viewmodelEmailAuthText.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Bits: 0x1 sign-in state LiveData, 0x2 email text LiveData, 0x4 error id LiveData, 0x10 view
     * model replaced, 0x20 full rebind. The value starts with every bit set, and the constructor's
     * invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutInputEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 8 views into an array indexed 0 to 7, which the private
        // constructor unpacks, with index 0 as the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutInputEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, which matches slots 0 to 2 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (EditText) bindings[2]
            , (Button) bindings[6]
            , (AlphabetKeyboardEmailAuth) bindings[7]
            , (Button) bindings[4]
            , (TextView) bindings[1]
            , (Button) bindings[5]
            , (TextView) bindings[3]
            );
        this.emailEdittext.setTag(null);
        this.forgetPasswordBtn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myEmailAuthKeyboard.setTag(null);
        this.nextButton.setTag(null);
        this.setPhoneHeader.setTag(null);
        this.signIn.setTag(null);
        this.wrongMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 2);
        // Schedules the first full pass (bit 0x20), which also attaches the text watcher and the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them. 0x20 alone is enough because
                // every update mask tested in executeBindings (0x31, 0x32, 0x34, 0x20) contains
                // it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes and clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 80 goes to setViewmodel and id 56 to setSigninstate. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (80 == variableId) {
            setViewmodel((SignViewModel) variable);
        }
        else if (56 == variableId) {
            setSigninstate((SignViewModel.SignInState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SignViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is inside masks 0x31, 0x32 and 0x34, so all three LiveData are read again from
            // the new view model and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setSigninstate(@Nullable SignViewModel.SignInState Signinstate) {
        // Only stores the value: no dirty bit or rebind is requested, and executeBindings reads
        // the state from the view model's LiveData rather than from this field.
        this.mSigninstate = Signinstate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 sign-in state, 1 email
        // text, 2 error id. Returning true tells the base class a bit was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelGetSignInState((LiveData<SignViewModel.SignInState>) object, fieldId);
            case 1 :
                return onChangeViewmodelEmailAuthText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEmailWrongMessageId((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelGetSignInState(LiveData<SignViewModel.SignInState> ViewmodelGetSignInState, int fieldId) {
        // Only fieldId 0 is acted on here and in the two handlers below. Each handler ORs its own
        // bit (0x1, 0x2, 0x4).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmailAuthText(MutableLiveData<String> ViewmodelEmailAuthText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmailWrongMessageId(LiveData<Integer> ViewmodelEmailWrongMessageId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps any bit set by a change that
            // arrives during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel
        SignViewModel viewmodel = mViewmodel;
        // signinstate == INPUT_EMAIL
        boolean signinstateInputEmail = false;
        // signinstate == INPUT_EMAIL_PASSWORD
        boolean signinstateInputEmailPassword = false;
        // signinstate == INPUT_EMAIL ? R.string.enter_your_email : R.string.enter_password
        String setPhoneHeaderText = null;
        // signinstate == INPUT_EMAIL ? View.VISIBLE : View.GONE
        int nextButtonVisibility = 0;
        // signinstate == INPUT_EMAIL_PASSWORD ? View.VISIBLE : View.GONE
        int passwordViewsVisibility = 0;
        // viewmodel.getEmailAuthText().getValue()
        String emailAuthTextValue = null;
        // safeUnbox(viewmodel.getEmailWrongMessageId().getValue())
        int emailWrongMessageIdValue = 0;
        // emailWrongMessageId == 0
        boolean emailWrongMessageIdIsZero = false;
        // emailWrongMessageId == 0 ? View.INVISIBLE : View.VISIBLE
        int wrongMessageVisibility = 0;
        // emailWrongMessageId == R.string.minimum_6_characters ? R.color.white_75 : R.color.cream_can
        int wrongMessageColor = 0;
        // signinstate == INPUT_EMAIL ? true : signinstate == INPUT_EMAIL_PASSWORD
        boolean keyboardFocus = false;
        // emailWrongMessageId == 0 ? R.string.empty : emailWrongMessageId
        String wrongMessageText = null;

        // 0x37 covers every input bit: 0x1, 0x2, 0x4, 0x10 and 0x20.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 means the state LiveData changed, the view model was replaced, or a full rebind
            // is due.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewmodel.getGetSignInState()
                    LiveData<SignViewModel.SignInState> viewmodelGetSignInState = viewmodel != null ? viewmodel.getGetSignInState() : null;

                    // Observes this LiveData in slot 0 in place of any earlier one; a null
                    // argument leaves the slot without an observed value.
                    updateLiveDataRegistration(0, viewmodelGetSignInState);

                    // read viewmodel.getGetSignInState().getValue()
                    SignViewModel.SignInState signinstate = viewmodelGetSignInState != null ? viewmodelGetSignInState.getValue() : null;

                    // read signinstate == INPUT_EMAIL
                    signinstateInputEmail = (signinstate) == (SignViewModel.SignInState.INPUT_EMAIL);
                    // read signinstate == INPUT_EMAIL_PASSWORD
                    signinstateInputEmailPassword = (signinstate) == (SignViewModel.SignInState.INPUT_EMAIL_PASSWORD);
                // These branch bits live only in the local copy; of all of them, only 0x10000 is
                // tested later.
                if((dirtyFlags & 0x31L) != 0) {
                    if(signinstateInputEmail) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(signinstateInputEmailPassword) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read signinstate == INPUT_EMAIL ? View.VISIBLE : View.GONE
                nextButtonVisibility = signinstateInputEmail ? View.VISIBLE : View.GONE;
                // read signinstate == INPUT_EMAIL ? R.string.enter_your_email : R.string.enter_password
                setPhoneHeaderText = setPhoneHeader.getResources().getString(((signinstateInputEmail) ? (R.string.enter_your_email) : (R.string.enter_password)));
                // read signinstate == INPUT_EMAIL_PASSWORD ? View.VISIBLE : View.GONE
                passwordViewsVisibility = ((signinstateInputEmailPassword) ? (View.VISIBLE) : (View.GONE));
            }

            // 0x32 means the email text LiveData changed, the view model was replaced, or a full
            // rebind is due.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewmodel.getEmailAuthText()
                    MutableLiveData<String> emailAuthText = viewmodel != null ? viewmodel.getEmailAuthText() : null;

                    updateLiveDataRegistration(1, emailAuthText);

                    // read viewmodel.getEmailAuthText().getValue()
                    emailAuthTextValue = emailAuthText != null ? emailAuthText.getValue() : null;
            }

            // 0x34 means the error id LiveData changed, the view model was replaced, or a full
            // rebind is due.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewmodel.getEmailWrongMessageId()
                    LiveData<Integer> emailWrongMessageId = viewmodel != null ? viewmodel.getEmailWrongMessageId() : null;

                    updateLiveDataRegistration(2, emailWrongMessageId);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(emailWrongMessageId.getValue())
                    emailWrongMessageIdValue = ViewDataBinding.safeUnbox(emailWrongMessageId != null ? emailWrongMessageId.getValue() : null);

                    // read emailWrongMessageId == 0
                    emailWrongMessageIdIsZero = emailWrongMessageIdValue == 0;
                    // read emailWrongMessageId._cmp_EQ(R.string.minimum_6_characters)
                    boolean emailWrongMessageIdCmpEQRStringMinimum6Characters = (emailWrongMessageIdValue) == (R.string.minimum_6_characters);
                if((dirtyFlags & 0x34L) != 0) {
                    if(emailWrongMessageIdIsZero) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // The minimum_6_characters id is drawn in white_75, and any other id in cream_can.
                if((dirtyFlags & 0x34L) != 0) {
                    if(emailWrongMessageIdCmpEQRStringMinimum6Characters) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read emailWrongMessageId == 0 ? View.INVISIBLE : View.VISIBLE
                wrongMessageVisibility = emailWrongMessageIdIsZero ? View.INVISIBLE : View.VISIBLE;
                // read emailWrongMessageIdCmpEQRStringMinimum6Characters ? R.color.white_75 : R.color.cream_can
                wrongMessageColor = getColorFromResource(wrongMessage, ((emailWrongMessageIdCmpEQRStringMinimum6Characters) ? (R.color.white_75) : (R.color.cream_can)));
            }
        }

        // The keyboard is asked for focus in either email state; any other state or a null state
        // passes false.
        if ((dirtyFlags & 0x31L) != 0) {

                // read signinstate == INPUT_EMAIL ? true : signinstate == INPUT_EMAIL_PASSWORD
                keyboardFocus = ((signinstateInputEmail) ? (true) : (signinstateInputEmailPassword));
        }
        // 0x10000 was set above only for a non-zero error id, so only a real id is resolved as a
        // string resource here.
        if ((dirtyFlags & 0x10000L) != 0) {

                    // read getRoot().getContext().getString(emailWrongMessageId)
                    wrongMessageText = getRoot().getContext().getString(emailWrongMessageIdValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                // With a zero id the text is R.string.empty while the view is INVISIBLE. For
                // example, an id of minimum_6_characters shows that string in white_75, VISIBLE,
                // and signIn loses focusability and clickability.
                if (emailWrongMessageIdIsZero) {
                        // read wrongMessage.getResources().getString(R.string.empty)
                        wrongMessageText = wrongMessage.getResources().getString(R.string.empty);
                }
        }
        else {
                // This null is never applied, since the wrongMessage update below runs under the
                // same 0x34 mask.
                wrongMessageText = null;
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.emailEdittext, emailAuthTextValue);
        }
        // Listeners are attached only on a full rebind (0x20). A new view model does not reattach
        // them, and the click handlers read mViewmodel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.emailEdittext, null, null, null, emailEdittextandroidTextAttrChanged);
            this.forgetPasswordBtn.setOnClickListener(mCallback4);
            this.nextButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // forgetPasswordBtn and signIn share one visibility value.
            this.forgetPasswordBtn.setVisibility(passwordViewsVisibility);
            BindingAdapters.requestFocus(this.myEmailAuthKeyboard, keyboardFocus);
            this.nextButton.setVisibility(nextButtonVisibility);
            TextViewBindingAdapter.setText(this.setPhoneHeader, setPhoneHeaderText);
            this.signIn.setVisibility(passwordViewsVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.signIn.setFocusable(emailWrongMessageIdIsZero);
            this.signIn.setFocusableInTouchMode(emailWrongMessageIdIsZero);
            // The listener is always set, but signIn is clickable only when the error id is 0.
            ViewBindingAdapter.setOnClick(this.signIn, mCallback3, emailWrongMessageIdIsZero);
            this.wrongMessage.setTextColor(wrongMessageColor);
            TextViewBindingAdapter.setText(this.wrongMessage, wrongMessageText);
            this.wrongMessage.setVisibility(wrongMessageVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        SignViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 1 nextButton, 2
        // signIn, 3 forgetPasswordBtn. Every case does nothing when no view model is set.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.validateEmail();
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.goToForgetEmailPassword();
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.goToEmailPassword();
                }
                break;
            }
        }
    }
}
