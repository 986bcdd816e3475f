/*
 * Binds the start-authorization screen: it copies the view model's background bitmap into an image
 * view and sends clicks on two buttons back to the view model. Each bit in mDirtyFlags records one
 * kind of change: 0x1 for a new value in the background LiveData, 0x2 for a new view model, and
 * 0x4 for a full invalidation. Setters and the LiveData observer set a bit and ask for a rebind.
 * executeBindings later takes the bits, clears them and updates only the views those bits cover.
 * Each click listener carries a source id that _internalCallbackOnClick maps to createAccount or
 * signIn.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public class FragmentStartAuthorizationBindingImpl extends FragmentStartAuthorizationBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts. sViewsWithIds gives the three id-only views slots 4 to 6 in the
     * bindings array that mapBindings fills, so the constructor can pick them out by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvSubTitle, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Built once in the constructor. mCallback9 carries source id 2 (signIn) and mCallback10
     * carries source id 1 (createAccount); executeBindings attaches them to the buttons.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Takes and clears the dirty bits under the lock. A change that arrives while binding runs
     * sets fresh bits and triggers another pass instead of being lost.
     */
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<android.graphics.Bitmap> viewModelBackgroundImage = null;
        android.graphics.Bitmap viewModelBackgroundImageGetValue = null;
        tv.sweet.tvplayer.ui.authorization.fragmentstartauthorization.StartAuthorizationViewModel viewModel = mViewModel;

        // 0x7 covers all three bits. A new bitmap, a new view model or a full invalidation each
        // re-reads the image; for example, flags 0x2 alone still reach setBitmap.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backgroundImage
                    viewModelBackgroundImage = viewModel.getBackgroundImage();
                }
                // Runs even when viewModel or its LiveData is null, so the observer on slot 0
                // always follows the current LiveData and drops the old one. When the value
                // changes, onFieldChange(0, ...) is called.
                updateLiveDataRegistration(0, viewModelBackgroundImage);


                if (viewModelBackgroundImage != null) {
                    // read viewModel.backgroundImage.getValue()
                    viewModelBackgroundImageGetValue = viewModelBackgroundImage.getValue();
                }
        }
        // Listeners only need attaching on a full invalidation (0x4), because the listener objects
        // never change. They read mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.bCreateAccount.setOnClickListener(mCallback10);
            this.bSignIn.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If there is no view model or no LiveData value, a null bitmap is passed to
            // setBitmap.
            tv.sweet.tvplayer.binding.BindingAdapters.setBitmap(this.mboundView1, viewModelBackgroundImageGetValue);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.sweet.tvplayer.ui.authorization.fragmentstartauthorization.StartAuthorizationViewModel viewModel = mViewModel;



        // sourceId comes from the listener that was clicked. An id other than 1 or 2 does nothing.
        // A click that arrives while no view model is set is ignored, not thrown.
        switch(sourceId) {
            case 1: {
                // inlined viewModelJavaLangObjectNull = (viewModel) != (null)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.createAccount();
                }
                break;
            }
            case 2: {
                // inlined viewModelJavaLangObjectNull = (viewModel) != (null)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.signIn();
                }
                break;
            }
        }
    }
    // Listeners, observable fields, or variable user sets.
    private boolean onChangeViewModelBackgroundImage(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ViewModelBackgroundImage, int fieldId) {
        // Field id 0 means any property of the observed LiveData. Only then is bit 0x1 set, and
        // true is returned so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags | 0x1L;
            }
            return true;
        }
        return false;
    }
    // General variables.
    private long mDirtyFlags = -1L;

    public FragmentStartAuthorizationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots: index 0 is the root, 1 to 3 are views bound by expressions, and 4 to 6 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStartAuthorizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only slot 0, the background LiveData, is
        // used.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags the layout used to find these views during mapping.
        this.bCreateAccount.setTag(null);
        this.bSignIn.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 2);
        mCallback10 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass attaches the listeners and loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 already falls inside every mask that
                // executeBindings checks.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 79 goes to setViewModel. Any other id returns false so the caller knows this
        // layout has no such variable.
        if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.authorization.fragmentstartauthorization.StartAuthorizationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.authorization.fragmentstartauthorization.StartAuthorizationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the background LiveData from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is registered, so any other id reports that nothing changed.
                return onChangeViewModelBackgroundImage((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
}
