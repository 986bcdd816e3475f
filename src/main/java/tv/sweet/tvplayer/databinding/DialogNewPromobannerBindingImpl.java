/*
 * Binds the promo banner dialog's views to a NewPromoBannerViewModel: the image view shows its
 * image LiveData, button1 and button2 show action1Data and action2Data, and clicks on the buttons
 * call action1 or action2. A LiveData change, a new view model or a full invalidation each set a
 * bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and refreshes only the views whose inputs are marked. The three LiveData values are
 * observed as local fields 0, 1 and 2, the same indexes onFieldChange dispatches on.
 */
package tv.sweet.tvplayer.databinding;

import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.generated.callback.OnClickListener;

public class DialogNewPromobannerBindingImpl extends DialogNewPromobannerBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The separator line is found by id and put at index 4 of the bindings array, after the
        // root (0), the image view (1) and the two buttons (2, 3).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator_line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Listener with source id 2, made once in the constructor for button2; mCallback18 carries
     * source id 1 for button1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public DialogNewPromobannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogNewPromobannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one for each LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 2);
        // Sets mDirtyFlags to the full-invalidation bit, replacing its all-ones initial value, and
        // schedules the first bind; that bit is what makes executeBindings attach the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so the pass that follows
                // refreshes both texts, the image and the listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the id of the viewModel variable
        if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.dialognewpromobanner.NewPromoBannerViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, and returning false tells the caller
            // it was not applied.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.dialognewpromobanner.NewPromoBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three value masks (0x19, 0x1a, 0x1c), so a new view model
            // re-reads and re-registers all three LiveData sources.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own bindable viewModel property, apart from the
        // view rebind requested next.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 is action2Data, 1
        // image, 2 action1Data; any other id returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAction2Data((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelAction1Data((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observed object changed
    private boolean onChangeViewModelAction2Data(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelAction2Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is due; bit 0x1 limits it to button2's
            // text.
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
    private boolean onChangeViewModelAction1Data(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelAction1Data, int fieldId) {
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
            // Copying and zeroing inside the lock means a change that arrives while views are
            // being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelAction2DataGetValue = null;
        tv.sweet.tvplayer.ui.dialognewpromobanner.NewPromoBannerViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelImageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelAction2Data = null;
        java.lang.CharSequence viewModelAction1DataGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelAction1Data = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers action2Data, viewModel or full invalidation. Example: a change to
            // action1Data alone sets only 0x4, which fails 0x19 and 0x1a, so only the 0x1c branch
            // runs and only button1's text is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.action2Data
                        viewModelAction2Data = viewModel.getAction2Data();
                    }
                    // Re-registering moves observation to the current LiveData; with no view
                    // model, null is registered, the value stays null and button2 gets null text.
                    updateLiveDataRegistration(0, viewModelAction2Data);


                    if (viewModelAction2Data != null) {
                        // read viewModel.action2Data.getValue()
                        viewModelAction2DataGetValue = viewModelAction2Data.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    updateLiveDataRegistration(1, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.getValue()
                        viewModelImageGetValue = viewModelImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.action1Data
                        viewModelAction1Data = viewModel.getAction1Data();
                    }
                    updateLiveDataRegistration(2, viewModelAction1Data);


                    if (viewModelAction1Data != null) {
                        // read viewModel.action1Data.getValue()
                        viewModelAction1DataGetValue = viewModelAction1Data.getValue();
                    }
            }
        }
        // Listeners are attached only on full invalidation; they read mViewModel at click time, so
        // swapping the view model needs no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button1.setOnClickListener(mCallback18);
            this.button2.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.button1, viewModelAction1DataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.button2, viewModelAction2DataGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelImageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        tv.sweet.tvplayer.ui.dialognewpromobanner.NewPromoBannerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Source id 1 comes from mCallback18 on button1; id 2 comes from mCallback19 on
            // button2.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no view model is set does nothing.
                if (viewModelJavaLangObjectNull) {

                    viewModel.action1();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.action2();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.action2Data
        flag 1 (0x2L): viewModel.image
        flag 2 (0x4L): viewModel.action1Data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
