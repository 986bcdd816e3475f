/*
 * Binds a sign-in screen to a view model and three converters, pushing button text, start padding,
 * a start drawable, email text, info visibility and click listeners onto its views. Each setter
 * sets its own bit in mDirtyFlags and requests a rebind. LiveData changes from the view model set
 * bits through onFieldChange. executeBindings reads and clears the bits, then recomputes only the
 * expressions whose mask they hit. Button clicks come back through numbered callbacks to
 * _internalCallbackOnClick, which calls the view model current at click time. mDirtyFlags is
 * shared state and is only touched under synchronized(this).
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import tv.sweet.tvplayer.R;

public class FragmentPreviousMethodLoginBindingImpl extends FragmentPreviousMethodLoginBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts the title view in bindings slot 5 so mapBindings stores it there; it is only
        // referenced as a field and no expression updates it.
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback16;

    public FragmentPreviousMethodLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array from the root: slots 0 to 4 for the views cast below,
        // and slot 5 from the id mapping above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPreviousMethodLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching slots 0 to 2 registered in
        // executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.bSignIn.setTag(null);
        this.bTryDifferentEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmail.setTag(null);
        this.tvInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 2);
        // Source id 2 goes with the sign-in button and id 1 with the try-different-email button;
        // _internalCallbackOnClick switches on these ids.
        mCallback16 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit so the first executeBindings applies every expression,
        // including attaching the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x80 is enough, because every mask tested in executeBindings
                // includes 0x80, so all branches run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; the field's initial value of all ones also
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id is compared with a fixed constant; an unknown id returns false so the
        // caller knows this layout has no such variable, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (75 == variableId) {
            setToTextConverter((tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin.SignInMethodToTextConverter) variable);
        }
        else if (70 == variableId) {
            setToImageConverter((tv.sweet.tvplayer.ui.authorization.common.utils.SignInMethodToImageConverter) variable);
        }
        else if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin.PreviousMethodLoginViewModel) variable);
        }
        else if (72 == variableId) {
            setToPaddingStartConverter((tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin.SignInMethodToPaddingStartConverter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToTextConverter(@Nullable tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin.SignInMethodToTextConverter ToTextConverter) {
        this.mToTextConverter = ToTextConverter;
        synchronized(this) {
            // Bit 3 is part of mask 0xac, so a new text converter recomputes only the sign-in
            // button text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setToImageConverter(@Nullable tv.sweet.tvplayer.ui.authorization.common.utils.SignInMethodToImageConverter ToImageConverter) {
        this.mToImageConverter = ToImageConverter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin.PreviousMethodLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setToPaddingStartConverter(@Nullable tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin.SignInMethodToPaddingStartConverter ToPaddingStartConverter) {
        this.mToPaddingStartConverter = ToPaddingStartConverter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 info visibility, 1
        // email, 2 sign-in method; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsInfoVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSignInMethod((androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.SignInMethod>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsInfoVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsInfoVisible, int fieldId) {
        // Only fieldId 0, meaning the LiveData value itself changed, marks the bit; any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.LiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignInMethod(androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.SignInMethod> ViewModelSignInMethod, int fieldId) {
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
        // Reading and clearing the bits under the lock means a change that arrives while bindings
        // run sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsInfoVisible = null;
        java.lang.Integer toTextConverterConvertViewModelSignInMethodInt0 = 0;
        java.lang.Integer toPaddingStartConverterConvertViewModelSignInMethodInt0 = 0;
        boolean viewModelIsInfoVisibleGetValue = false;
        android.graphics.drawable.Drawable toImageConverterConvertBSignInViewModelSignInMethodDrawable = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmail = null;
        tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.SignInMethod viewModelSignInMethod = null;
        tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin.SignInMethodToTextConverter toTextConverter = mToTextConverter;
        tv.sweet.tvplayer.ui.authorization.common.utils.SignInMethodToImageConverter toImageConverter = mToImageConverter;
        tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin.PreviousMethodLoginViewModel viewModel = mViewModel;
        tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin.SignInMethodToPaddingStartConverter toPaddingStartConverter = mToPaddingStartConverter;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.SignInMethod> viewModelSignInMethod1 = null;

        // 0xa1 is 0x80 + 0x20 + 0x1, so visibility is re-read on full invalidation, a new view
        // model, or the LiveData emitting.
        if ((dirtyFlags & 0xa1L) != 0) {
            // read viewModel.isInfoVisible()
            viewModelIsInfoVisible = null;
            if (viewModel != null) {
                // read viewModel.isInfoVisible()
                viewModelIsInfoVisible = viewModel.isInfoVisible();
            }
            // Registering slot 0 on the current LiveData, or on null when there is no view model,
            // replaces whatever was observed there before.
            updateLiveDataRegistration(0, viewModelIsInfoVisible);


            // read ViewModelIsInfoVisible.getValue()
            viewModelIsInfoVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInfoVisible != null ? viewModelIsInfoVisible.getValue() : null);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // read viewModel.email
            viewModelEmail = null;
            if (viewModel != null) {
                // read viewModel.email
                viewModelEmail = viewModel.getEmail();
            }
            updateLiveDataRegistration(1, viewModelEmail);


            // read ViewModelEmail.getValue()
            viewModelEmailGetValue = null;
            if (viewModelEmail != null) {
                viewModelEmailGetValue = viewModelEmail.getValue();
            }
        }
        // 0xfc covers bits 2 to 7, so the sign-in method is read once here and shared by all three
        // converters below.
        if ((dirtyFlags & 0xfcL) != 0) {

            // read toImageConverter.convert(bSignIn, ViewModelSignInMethod.getValue())
            toImageConverterConvertBSignInViewModelSignInMethodDrawable = null;
            // read toTextConverter.convert(ViewModelSignInMethod.getValue())
            toTextConverterConvertViewModelSignInMethodInt0 = null;
            // read toPaddingStartConverter.convert(ViewModelSignInMethod.getValue())
            toPaddingStartConverterConvertViewModelSignInMethodInt0 = null;
            // read viewModel.signInMethod
            viewModelSignInMethod1 = null;
            if (viewModel != null) {
                // read viewModel.signInMethod
                viewModelSignInMethod1 = viewModel.getSignInMethod();
            }
            updateLiveDataRegistration(2, viewModelSignInMethod1);



            // read ViewModelSignInMethod.getValue()
            viewModelSignInMethod = null;
            if (viewModelSignInMethod1 != null) {
                viewModelSignInMethod = viewModelSignInMethod1.getValue();
            }
        // 0xb4 is 0x80 + 0x20 + 0x10 + 0x4, so a change to only the text or padding converter does
        // not recompute the drawable.
        if((dirtyFlags & 0xb4L) != 0) {
            if(toImageConverter != null) {
                // read toImageConverter.convert(bSignIn, ViewModelSignInMethod.getValue())
                toImageConverterConvertBSignInViewModelSignInMethodDrawable = toImageConverter.convert(bSignIn, viewModelSignInMethod);
            }
        }
        // 0xac is 0x80 + 0x20 + 0x8 + 0x4; a null converter leaves the Integer null.
        if((dirtyFlags & 0xacL) != 0) {
            if(toTextConverter != null) {
                // read toTextConverter.convert(ViewModelSignInMethod.getValue())
                toTextConverterConvertViewModelSignInMethodInt0 = toTextConverter.convert(viewModelSignInMethod);
            }
        }
        // 0xe4 is 0x80 + 0x40 + 0x20 + 0x4, covering the padding converter, the view model, the
        // method and full invalidation.
        if((dirtyFlags & 0xe4L) != 0) {
            if(toPaddingStartConverter != null) {
                // read toPaddingStartConverter.convert(ViewModelSignInMethod.getValue())
                toPaddingStartConverterConvertViewModelSignInMethodInt0 = toPaddingStartConverter.convert(viewModelSignInMethod);
            }
        }
        }
        // The listeners depend on no variable, so they are attached only on full invalidation;
        // they read mViewModel when clicked, not here.
        if ((dirtyFlags & 0x80L) != 0) {

            this.bSignIn.setOnClickListener(mCallback17);
            this.bTryDifferentEmail.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xacL) != 0) {

            // The converter's Integer is unboxed for TextView.setText(int), which takes it as a
            // string resource id.
            this.bSignIn.setText(androidx.databinding.ViewDataBinding.safeUnbox(toTextConverterConvertViewModelSignInMethodInt0));
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            // A null converter result is unboxed to 0, giving zero start padding.
            ViewBindingAdapter.setPaddingStart(this.bSignIn, androidx.databinding.ViewDataBinding.safeUnbox(toPaddingStartConverterConvertViewModelSignInMethodInt0));
        }
        if ((dirtyFlags & 0xb4L) != 0) {

            // A null drawable, when there is no converter, removes the start drawable.
            TextViewBindingAdapter.setDrawableStart(this.bSignIn, toImageConverterConvertBSignInViewModelSignInMethodDrawable);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // A null email, from a missing view model or LiveData value, is passed through as the
            // text.
            TextViewBindingAdapter.setText(this.tvEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            tv.sweet.tvplayer.binding.BindingAdapters.visibleGone(this.tvInfo, viewModelIsInfoVisibleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin.PreviousMethodLoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel is copied to a local so the check and the call use the same
                // reference; a click before a view model is set does nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.signInByDifferentEmail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin.PreviousMethodLoginViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                // Same pattern for the sign-in button: no view model, no call.
                if (viewModelJavaLangObjectNull1) {




                    viewModel1.signIn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isInfoVisible()
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.signInMethod
        flag 3 (0x8L): toTextConverter
        flag 4 (0x10L): toImageConverter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): toPaddingStartConverter
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
