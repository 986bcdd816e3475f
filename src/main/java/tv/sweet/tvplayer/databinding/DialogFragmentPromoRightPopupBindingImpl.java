/*
 * Binds a PromotionPopUpViewModel to the right-side popup: the image LiveData sets the background
 * of backgroundRoot, and the first and second title LiveData set the texts of button1 and button2.
 * Setters and LiveData observers only mark bits in mDirtyFlags and request a rebind.
 * executeBindings then consumes those bits and refreshes only the affected views. Button clicks
 * return through _internalCallbackOnClick with source id 1 or 2 and call action1 or action2 on the
 * current view model.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.generated.callback.OnClickListener;

/**
 * Acts as the OnClickListener.Listener for both buttons, telling them apart by the source id fixed
 * at construction.
 */
public class DialogFragmentPromoRightPopupBindingImpl extends DialogFragmentPromoRightPopupBinding implements OnClickListener.Listener {

    /**
     * No included layouts and no id-mapped views, so every slot is filled from views that carry
     * binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback40 has source id 1 and goes on button1; mCallback41 has id 2 and goes on button2.
     * Both are created once and never replaced.
     */
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Bits: 0x1 second title, 0x2 image, 0x4 first title, 0x8 view model replaced, 0x10 full
     * rebind. The -1 start is overwritten by invalidateAll in the constructor, and all access is
     * under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public DialogFragmentPromoRightPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root, 1 backgroundRoot, 2 button1 and 3 button2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentPromoRightPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching the LiveData indices 0 to 2 used below.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        // The tags served only to locate the views during mapBindings, so they are cleared here.
        this.backgroundRoot.setTag(null);
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 2);
        mCallback40 = new OnClickListener(this, 1);
        // Must follow listener creation, because the first scheduled pass attaches mCallback40 and
        // mCallback41.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites other pending bits, which is harmless because 0x10 is present in
                // every mask checked in executeBindings.
                mDirtyFlags = 0x10L;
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
        // 79 is the only variable id handled. Other ids return false and change nothing.
        if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmentpopupviewmodel.PromotionPopUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmentpopupviewmodel.PromotionPopUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so swapping the model refreshes the
            // background and both button texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateLiveDataRegistration: 0 is the second title, 1 the image
        // and 2 the first title. True means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondActionButtonTitle((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstActionButtonTitle((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecondActionButtonTitle(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelSecondActionButtonTitle, int fieldId) {
        // Only fieldId 0, a value change, sets a bit; the image and first-title handlers below
        // behave the same way.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFirstActionButtonTitle(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelFirstActionButtonTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taking and zeroing the flags atomically means updates during the pass are kept for a
            // following pass.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelSecondActionButtonTitleGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelImage = null;
        tv.sweet.tvplayer.ui.promotionPopUp.base.BasePromotionPopUpViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelFirstActionButtonTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelSecondActionButtonTitle = null;
        android.graphics.drawable.Drawable viewModelImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelFirstActionButtonTitle = null;

        // For example, a first-title update leaves dirtyFlags at 0x4, which matches only the 0x1c
        // block, so only button1's text is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x08 | 0x01.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSecondActionButtonTitle()
                        viewModelSecondActionButtonTitle = viewModel.getSecondActionButtonTitle();
                    }
                    // Runs even with null, so an old LiveData is no longer observed once the model
                    // is cleared or replaced.
                    updateLiveDataRegistration(0, viewModelSecondActionButtonTitle);


                    if (viewModelSecondActionButtonTitle != null) {
                        // read viewModel.secondActionButtonTitle.getValue()
                        viewModelSecondActionButtonTitleGetValue = viewModelSecondActionButtonTitle.getValue();
                    }
                }
                // 0x1a is 0x10 | 0x08 | 0x02.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getImage()
                        viewModelImage = viewModel.getImage();
                    }
                    updateLiveDataRegistration(1, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.getValue()
                        viewModelImageGetValue = viewModelImage.getValue();
                    }
                }
            // 0x1c is 0x10 | 0x08 | 0x04.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getFirstActionButtonTitle()
                            viewModelFirstActionButtonTitle = viewModel.getFirstActionButtonTitle();
                        }
                    updateLiveDataRegistration(2, viewModelFirstActionButtonTitle);


                    if (viewModelFirstActionButtonTitle != null) {
                        // read viewModel.getFirstActionButtonTitle().getValue()
                        viewModelFirstActionButtonTitleGetValue = viewModelFirstActionButtonTitle.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Null is passed as the background when there is no model, no image LiveData or no
            // current value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundRoot, viewModelImageGetValue);
        }
        // Listeners are set only on a full rebind, because they never change after the
        // constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button1.setOnClickListener(mCallback40);
            this.button2.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button1, viewModelFirstActionButtonTitleGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button2, viewModelSecondActionButtonTitleGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Source id 1 comes from button1's listener and id 2 from button2's.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                tv.sweet.tvplayer.ui.promotionPopUp.base.BasePromotionPopUpViewModel viewModel = mViewModel;
                // The local copy keeps the null check and the call on the same reference even if
                // setViewModel runs concurrently. With no view model the click is dropped.
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.action1();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                tv.sweet.tvplayer.ui.promotionPopUp.base.BasePromotionPopUpViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.action2();
                }
                break;
            }
        }
    }
}
