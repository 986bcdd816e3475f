/*
 * Binds a PromotionPopUpViewModel to a popup made of a root ConstraintLayout, an inner
 * ConstraintLayout and two buttons. The view model's image LiveData becomes the inner layout's
 * background, and its two title LiveData become the button texts. Setters and LiveData observers
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and re-reads only the values whose masks match. Clicks on the two buttons
 * come back through _internalCallbackOnClick with source ids 1 and 2 and are forwarded to action1
 * or action2 of the current view model.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both button listeners can route clicks back into
 * this one object by a numeric source id.
 */
public class DialogFragmentPromoBottomPopupBindingImpl extends DialogFragmentPromoBottomPopupBinding implements OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views mapped by id, so
     * mapBindings fills its four slots only from views that carry binding tags.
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
     * Listeners are built once in the constructor. mCallback88 carries source id 1 and is set on
     * button1; mCallback89 carries id 2 and is set on button2.
     */
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback88;
    /**
     * Bit set of pending work: 0x1 second title changed, 0x2 image changed, 0x4 first title
     * changed, 0x8 view model replaced, 0x10 full rebind. It is read and written only under
     * synchronized(this), and the -1 start value is overwritten with 0x10 by the constructor's
     * invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    public DialogFragmentPromoBottomPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns four views: index 0 is the root, 1 is the background layout, and 2
        // and 3 are the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentPromoBottomPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding may watch, matching LiveData slots 0
        // to 2 in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // The binding tags were only needed by mapBindings to locate these views, so they are
        // cleared once the views are held in fields.
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.dialogRoot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 2);
        mCallback88 = new OnClickListener(this, 1);
        // Must run last: it marks everything dirty and schedules the first executeBindings, which
        // attaches the listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so other pending bits are dropped. Nothing is lost,
                // because 0x10 is part of every mask in executeBindings and all values are re-read
                // anyway.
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
        // Only variable id 79 belongs to this layout. Any other id leaves the binding untouched
        // and returns false, so the caller can tell the variable was not used.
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
            // Bit 0x8 is in all three value masks, so a new model, or null, makes the next pass
            // re-read and re-register every LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the second title, 1
        // the image and 2 the first title. Returning true tells the base class that a rebind is
        // needed; unknown slots return false.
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
        // fieldId 0 means the LiveData value changed. Any other id is ignored and reports no
        // change, and the two handlers below follow the same rule.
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
            // The flags are snapshotted and cleared under the lock, so changes that arrive while
            // bindings run set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelSecondActionButtonTitleGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelImage = null;
        tv.sweet.tvplayer.ui.promotionPopUp.base.BasePromotionPopUpViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelFirstActionButtonTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelSecondActionButtonTitle = null;
        android.graphics.drawable.Drawable viewModelImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelFirstActionButtonTitle = null;

        // 0x1f covers all five bits. For example, an image update alone leaves dirtyFlags at 0x2,
        // so only the 0x1a block runs, and the button texts and listeners are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x08 | 0x01: a full rebind, a new view model or a second-title
            // change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSecondActionButtonTitle()
                        viewModelSecondActionButtonTitle = viewModel.getSecondActionButtonTitle();
                    }
                    // Called even when the view model or its LiveData is null, so the previous
                    // source in slot 0 stops being observed when the model is cleared or swapped.
                    updateLiveDataRegistration(0, viewModelSecondActionButtonTitle);


                    if (viewModelSecondActionButtonTitle != null) {
                        // read viewModel.secondActionButtonTitle.getValue()
                        viewModelSecondActionButtonTitleGetValue = viewModelSecondActionButtonTitle.getValue();
                    }
                }
                // 0x1a is 0x10 | 0x08 | 0x02, the bits that affect the image.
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
            // 0x1c is 0x10 | 0x08 | 0x04. With a null view model the first title stays null and is
            // written to button1 as null.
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
        // Listeners are attached only on a full rebind, because they never change after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button1.setOnClickListener(mCallback88);
            this.button2.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button1, viewModelFirstActionButtonTitleGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button2, viewModelSecondActionButtonTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null as the background when there is no view model, no image LiveData or no
            // current value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dialogRoot, viewModelImageGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to each OnClickListener in the constructor: 1 comes from
        // button1 and 2 from button2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                tv.sweet.tvplayer.ui.promotionPopUp.base.BasePromotionPopUpViewModel viewModel = mViewModel;
                // mViewModel is read once into a local, so the null check and the call use the
                // same reference even if setViewModel runs in between. A click with no view model
                // does nothing.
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
