/*
 * Binds the disable-pin screen to a DisablePinViewModel. The EditText editText4 is two-way bound
 * to viewmodel.pin, viewmodel.clickableEyeButton drives the selected state of showPassword, and a
 * click on showPassword calls viewmodel.clickEyeButton. Changes are tracked as dirty bits (0x1
 * pin, 0x2 clickableEyeButton, 0x4 footer, 0x8 viewmodel, 0x10 full refresh). Setters and LiveData
 * observers set these bits and request a rebind; executeBindings snapshots and clears them, then
 * updates only the views whose inputs changed. User edits flow back through the inverse listener
 * into the pin LiveData. The included footer binding is invalidated, rebound and given the
 * lifecycle owner along with this binding.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public class FragmentDisablePinBindingImpl extends FragmentDisablePinBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all; setIncludes declares that the root (slot 0) contains a layout_footer
        // include whose binding is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_footer"},
            new int[] {3},
            new int[] {R.layout.layout_footer});
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 9 map by id; slots 1 and 2 are not listed, and the constructor reads them as
        // editText4 and showPassword, the two views carrying bound expressions.
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.edit_text, 5);
        sViewsWithIds.put(R.id.subtitle, 6);
        sViewsWithIds.put(R.id.constraint, 7);
        sViewsWithIds.put(R.id.button9, 8);
        sViewsWithIds.put(R.id.keyboard, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editText4androidTextAttrChanged = new InverseBindingListener() {
        // Runs when editText4's text changes and copies the current text into viewmodel.pin; if
        // the view model or its pin LiveData is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.pin.setValue((java.lang.String) callbackArg_0)
            //         is viewmodel.pin.setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText4))
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPin = null;
            // Read into a local once, so a concurrent setViewmodel cannot switch objects partway
            // through the update.
            tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinViewModel viewmodel = mViewmodel;
            java.lang.String viewmodelPinSetValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.pin
            boolean viewmodelPinJavaLangObjectNull = false;
            // viewmodel
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.pin
                viewmodelPin = viewmodel.getPin();
                // viewmodel.pin != null
                viewmodelPinJavaLangObjectNull = (viewmodelPin) != (null);
                if (viewmodelPinJavaLangObjectNull) {




                    viewmodelPinSetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText4);

                    // Example: the user types "12" with a non-null pin; pin becomes "12", its
                    // observer sets bit 0x1, and the next pass writes "12" back to editText4.
                    viewmodelPin.setValue(((java.lang.String) (viewmodelPinSetValue)));
                }
            }
        }
    };

    // callback impls
    private final android.view.View.OnClickListener mCallback100;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentDisablePinBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The count 10 covers slots 0 through 9, including the footer binding in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10,
                sIncludes, sViewsWithIds));
    }
    private FragmentDisablePinBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Three local fields are observed: pin (0), clickableEyeButton (1) and footerLayout (2),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[3]
            , (tv.sweet.tvplayer.custom.NumericKeypad) bindings[9]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.editText4.setTag(null);
        // Links the included footer binding to this binding as its container.
        setContainedBinding(this.footerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on editText4, the root and showPassword are cleared after mapping, and setRootTag
        // then records this binding on root.
        this.showPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback100, because the first pass, which has bit 0x10
        // set, installs that callback on showPassword.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x1b, 0x19, 0x1a, 0x10) contains 0x10, so a full
                // refresh re-reads both LiveData values and reinstalls the text watcher and the
                // click listener.
                mDirtyFlags = 0x10L;
        }
        // The footer is refreshed as well, so its views are rebuilt in the same cycle.
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included footer has work left.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 80 is routed to setViewmodel; any other id returns false. Null is accepted, but an
        // object of another class fails the cast.
        if (80 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinViewModel ViewModel) {
        this.mViewmodel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside both 0x19 and 0x1a, so the next pass re-reads pin and
            // clickableEyeButton from the new view model. It is not in 0x10, so the listeners are
            // not reinstalled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner, so any LiveData it binds is observed for the same
        // lifecycle.
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the ids used at registration: 0 and 1 come from
        // updateLiveDataRegistration and 2 is the footer; a true return makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelClickableEyeButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPin, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id leaves the flags untouched and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClickableEyeButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelClickableEyeButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterLayout(tv.sweet.tvplayer.databinding.LayoutFooterBinding FooterLayout, int fieldId) {
        // Only a whole-object change (fieldId 0) of the footer marks bit 0x4; no mask in
        // executeBindings tests that bit, and executeBindingsOn(footerLayout) runs on every pass.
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
            // Taking the bits and zeroing them under the lock means a change that lands during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPin = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelClickableEyeButton = null;
        tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPinGetValue = null;
        java.lang.Boolean viewmodelClickableEyeButtonGetValue = null;
        boolean viewmodelClickableEyeButtonGetValueJavaLangBooleanFalse = false;

        // 0x1b is 0x10, 0x8, 0x2 and 0x1 combined; if none of these bits is set, no value is read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.pin
                        viewmodelPin = viewmodel.getPin();
                    }
                    // Registration is redone on each read. With a null view model, null is
                    // registered and the old observer is dropped; LiveData observation also needs
                    // a lifecycle owner set on the binding.
                    updateLiveDataRegistration(0, viewmodelPin);

                    // A null pin LiveData or a null value leaves the text value null.
                    if (viewmodelPin != null) {
                        // read viewmodel.pin.getValue()
                        viewmodelPinGetValue = viewmodelPin.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.clickableEyeButton
                        viewmodelClickableEyeButton = viewmodel.getClickableEyeButton();
                    }
                    updateLiveDataRegistration(1, viewmodelClickableEyeButton);

                    // A null view model, a null LiveData or a null value all unbox to false, so
                    // showPassword ends up not selected.
                    if (viewmodelClickableEyeButton != null) {
                        // read viewmodel.clickableEyeButton.getValue()
                        viewmodelClickableEyeButtonGetValue = viewmodelClickableEyeButton.getValue();
                    }

                    // read safeUnbox(viewmodel.clickableEyeButton.getValue())
                    viewmodelClickableEyeButtonGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelClickableEyeButtonGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: pin changes to "1234", the observer sets only 0x1, and the pass matches
            // 0x19 but not 0x1a, so editText4 shows "1234" and showPassword is left as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText4, viewmodelPinGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full refresh; the inverse listener is the sole callback, and the
            // before, on and after text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText4androidTextAttrChanged);
            this.showPassword.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The unboxed flag goes to the project's setSelected adapter for showPassword.
            tv.sweet.tvplayer.binding.BindingAdapters.setSelected(this.showPassword, viewmodelClickableEyeButtonGetValueJavaLangBooleanFalse);
        }
        // The footer's pending bindings are executed at the end of every pass, whatever this
        // binding's bits were.
        executeBindingsOn(footerLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinViewModel viewmodel = mViewmodel;



        // Each click reads the current view model; sourceId is not checked, and when no view model
        // is set the click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.clickEyeButton();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.pin
        flag 1 (0x2L): viewmodel.clickableEyeButton
        flag 2 (0x4L): footerLayout
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
