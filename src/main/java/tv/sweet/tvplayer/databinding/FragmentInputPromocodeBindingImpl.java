/*
 * Binds the promo-code input layout two ways to its view model. The message LiveData is shown in
 * messageText, the code LiveData is shown in promoCodeEditText, and text typed into the EditText
 * is written back into the code LiveData. Setting the view model, or a change in either LiveData,
 * sets a dirty bit and requests a rebind. executeBindings reads only what the set bits require.
 * The text watcher that carries edits back is installed only on a full invalidation.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class FragmentInputPromocodeBindingImpl extends FragmentInputPromocodeBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.back, 3);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.input_promo_code_text, 4);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.constraint, 5);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.activate_promo_code, 6);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.alphabet_keyboard, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInputPromocodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 is the root, 1 the edit text, 2 the message text, and 3 to 7 the views
        // that only have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInputPromocodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields: slot 0 for messageText and slot 1 for code.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (tv.sweet.tvplayer.custom.AlphabetKeyboard) bindings[7]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageText.setTag(null);
        this.promoCodeEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, and it is part of every mask tested below (0xf, 0xd, 0xe, 0x8). A
                // full invalidation therefore rebinds both texts and installs the text watcher.
                mDirtyFlags = 0x8L;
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
            // 80 is the only variable id this layout accepts. Any other id returns false.
            if (80 == variableId) {
                setViewmodel((tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewmodel(tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 2 is in masks 0xd and 0xe, so a new view model re-reads both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMessageText((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCode((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMessageText(MutableLiveData<java.lang.String> ViewmodelMessageText, int fieldId) {
        // Only BR._all sets bit 0. Other field ids return false and cause no rebind.
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCode(MutableLiveData<java.lang.String> ViewmodelCode, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes that arrive during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMessageTextGetValue = null;
        LiveData<java.lang.String> viewmodelMessageText = null;
        LiveData<java.lang.String> viewmodelCode = null;
        java.lang.String viewmodelCodeGetValue = null;
        tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeViewModel viewmodel = mViewmodel;

        // 0xf is any of the four flags.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: the message changed, the view model was replaced, or a full
            // invalidation happened. Example: a new message value sets 0x1. Then 0x1 & 0xd is
            // non-zero and 0x1 & 0xe is zero, so only messageText is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewmodel.messageText
                    viewmodelMessageText = viewmodel != null ? viewmodel.getMessageText() : null;
                // Slot 0 ties this LiveData to onChangeViewmodelMessageText. A null view model
                // yields null here.
                updateLiveDataRegistration(0, viewmodelMessageText);


                if (viewmodelMessageText != null) {
                    // read viewmodel.messageText.getValue()
                    viewmodelMessageTextGetValue = viewmodelMessageText.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewmodel.code
                    viewmodelCode = viewmodel != null ? viewmodel.getCode() : null;
                // Slot 1 ties the code LiveData to onChangeViewmodelCode, so each value written
                // back from the EditText sets bit 0x2.
                updateLiveDataRegistration(1, viewmodelCode);


                if (viewmodelCode != null) {
                    // read viewmodel.code.getValue()
                    viewmodelCodeGetValue = viewmodelCode.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewmodelMessageTextGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The binding adapter's setText leaves the view alone when the text is unchanged. A
            // value just written back by the inverse listener therefore does not rewrite the
            // EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promoCodeEditText, viewmodelCodeGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change hook is set. Installing it once is enough, because the
            // listener reads mViewmodel at each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.promoCodeEditText, (androidx.databinding.adapters.TextViewBindingAdapter. BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter. OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter. AfterTextChanged)null, promoCodeEditTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.messageText
        flag 1 (0x2L): viewmodel.code
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
    private InverseBindingListener promoCodeEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change. It reads the current text and stores it into viewmodel.code,
        // and does nothing if the view model or its code LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.code.getValue()
            //         is viewmodel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(promoCodeEditText);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.code != null
            boolean viewmodelCodeJavaLangObjectNull = false;
            // viewmodel.code
            MutableLiveData<java.lang.String> viewmodelCode = null;
            // viewmodel
            tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelCode = viewmodel.getCode();

                viewmodelCodeJavaLangObjectNull = (viewmodelCode) != (null);
                if (viewmodelCodeJavaLangObjectNull) {




                    // setValue must be called on the main thread, where text-change callbacks run.
                    // The new value notifies slot 1, sets bit 0x2 and schedules a rebind of the
                    // EditText.
                    viewmodelCode.setValue(callbackArg_0);
                }
            }
        }
    };
}
