/*
 * Binds the promo banner dialog to a PromoBannerViewModel. The button texts and the cancel
 * button's visibility come from the promotion LiveData, and the image drawable comes from the
 * image LiveData. Changes set bits in mDirtyFlags, and executeBindings consumes them and updates
 * only the affected views. Two click listeners, created once in the constructor, route button
 * clicks through _internalCallbackOnClick to the view model that is current at click time.
 */
package tv.sweet.tvplayer.databinding;

import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import tv.sweet.tvplayer.R;

public class DialogFragmentPromoBannerBindingImpl extends DialogFragmentPromoBannerBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // separator_line is registered here, so it is found by its id and stored in slot 4 instead
        // of being found by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator_line, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback77;

    public DialogFragmentPromoBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 5 slots are root, image, action button, cancel button and separator. Slot 4 is
        // filled through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentPromoBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields: promotion (0) and image (1).
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[4]
            );
        // separatorLine is not untagged, because it was found by id and never carried a binding
        // tag.
        this.actionButton.setTag(null);
        this.cancelButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        mCallback77 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which also attaches the click listeners because they are gated
        // by the invalidateAll bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is contained in both data masks (0xd and 0xe) and is the only bit that
                // gates attaching the listeners.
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
        if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model causes both LiveData values to be
            // read again and re-observed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId matches the index given to updateLiveDataRegistration: 0 for
                // promotion and 1 for image.
                return onChangeViewModelPromotion((androidx.lifecycle.LiveData<tv.sweet.promo_service.PromoServiceOuterClass.Promotion>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPromotion(androidx.lifecycle.LiveData<tv.sweet.promo_service.PromoServiceOuterClass.Promotion> ViewModelPromotion, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and clearing the flags under the lock means changes made during the pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPromotionActionBtnTitle = null;
        tv.sweet.promo_service.PromoServiceOuterClass.Promotion viewModelPromotionGetValue = null;
        java.lang.String viewModelPromotionCancelBtnTitle = null;
        androidx.lifecycle.LiveData<tv.sweet.promo_service.PromoServiceOuterClass.Promotion> viewModelPromotion = null;
        boolean viewModelPromotionCancelBtnTitleEmpty = false;
        int viewModelPromotionCancelBtnTitleEmptyViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelImageGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelImage = null;
        tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerViewModel viewModel = mViewModel;

        // 0xd is promotion (0x1), viewModel (0x4) and invalidateAll (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getPromotion()
                    viewModelPromotion = viewModel.getPromotion();
                }
                // A null LiveData is still registered, so the observer of any previous promotion
                // LiveData is removed.
                updateLiveDataRegistration(0, viewModelPromotion);


                if (viewModelPromotion != null) {
                    // read viewModel.getPromotion().getValue()
                    viewModelPromotionGetValue = viewModelPromotion.getValue();
                }


                // With no promotion, both titles stay null, and the buttons get null text.
                if (viewModelPromotionGetValue != null) {
                    // read viewModel.getPromotion().getValue().getActionBtnTitle()
                    viewModelPromotionActionBtnTitle = viewModelPromotionGetValue.getActionBtnTitle();
                    // read viewModel.getPromotion().getValue().getCancelBtnTitle()
                    viewModelPromotionCancelBtnTitle = viewModelPromotionGetValue.getCancelBtnTitle();
                }


                // A null cancel title counts as not empty and leaves the cancel button VISIBLE.
                // Only an empty string hides it, for example "" gives GONE and "Later" gives
                // VISIBLE.
                if (viewModelPromotionCancelBtnTitle != null) {
                    // read viewModel.getPromotion().getValue().getCancelBtnTitle().isEmpty()
                    viewModelPromotionCancelBtnTitleEmpty = viewModelPromotionCancelBtnTitle.isEmpty();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelPromotionCancelBtnTitleEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.getPromotion().getValue().getCancelBtnTitle().isEmpty() ? View.GONE : View.VISIBLE
                viewModelPromotionCancelBtnTitleEmptyViewGONEViewVISIBLE = ((viewModelPromotionCancelBtnTitleEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // 0xe is image (0x2), viewModel (0x4) and invalidateAll (0x8). It does not include
        // promotion, so a promotion change does not touch the image.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getImage()
                    viewModelImage = viewModel.getImage();
                }
                updateLiveDataRegistration(1, viewModelImage);


                if (viewModelImage != null) {
                    // read viewModel.getImage().getValue()
                    viewModelImageGetValue = viewModelImage.getValue();
                }
        }
        // The listeners are attached only on a full invalidate. They read mViewModel at click
        // time, so a new view model needs no new listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.actionButton.setOnClickListener(mCallback76);
            this.cancelButton.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.actionButton, viewModelPromotionActionBtnTitle);
            TextViewBindingAdapter.setText(this.cancelButton, viewModelPromotionCancelBtnTitle);
            // Visibility is set in the same pass as the text, so the button never shows a stale
            // title after a promotion change.
            this.cancelButton.setVisibility(viewModelPromotionCancelBtnTitleEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null drawable clears the ImageView.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelImageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was given in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click made while no view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only the action button, with source id 1, reaches this call.
                    viewModel.clickActionButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only the cancel button, with source id 2, reaches this call.
                    viewModel.clickCancelButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.promotion
        flag 1 (0x2L): viewModel.image
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): viewModel.promotion.cancelBtnTitle.isEmpty() is false
        flag 5 (0x20L): viewModel.promotion.cancelBtnTitle.isEmpty() is true
    flag mapping end*/
}
