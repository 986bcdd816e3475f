/*
 * Keeps the welcome text and account picture of this layout in step with a CommonSign2ViewModel.
 * Setting the view model sets a bit in mDirtyFlags and requests a rebind, and so does a change in
 * its firstName or accountPhoto LiveData. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. The two LiveData objects sit in observer slots 0
 * and 1 and are re-registered on each pass, so onFieldChange follows whichever instances the
 * current view model returns. The constructor calls invalidateAll so the first pass fills every
 * bound view.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.tvplayer.R;

public class LayoutContinueSignInWithGoogleNewBindingImpl extends LayoutContinueSignInWithGoogleNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids are placed by id into binding slots 3 to 5. The root, pictureGoogle and
        // welcomeGoogle take slots 0 to 2 instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.continue_sign_in_with_google_layout, 3);
        sViewsWithIds.put(R.id.sign_in_with_google_title, 4);
        sViewsWithIds.put(R.id.continue_sign_in_with_google, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutContinueSignInWithGoogleNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, indices 0 to 5, that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutContinueSignInWithGoogleNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots, matching localFieldId 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pictureGoogle.setTag(null);
        this.welcomeGoogle.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because masks 0xd and 0xe in executeBindings both include
                // it, so both the text and the picture are rebound.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the same id setViewModel passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing, and a value of the wrong type fails the cast.
        if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks 0xd and 0xe, so a new view model refreshes the welcome text and
            // the picture together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds viewModel.firstName and slot 1 holds viewModel.accountPhoto, as
                // registered in executeBindings. Any other slot reports no change.
                return onChangeViewModelFirstName((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountPhoto((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x2 so the next pass reloads only the picture (mask 0xe). Returning true lets the
     * base class schedule that pass, and other field ids are ignored.
     */
    private boolean onChangeViewModelAccountPhoto(MutableLiveData<java.lang.String> ViewModelAccountPhoto, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x1 so the next pass rebuilds only the welcome text (mask 0xd). Other field ids
     * return false and ask for no rebind.
     */
    private boolean onChangeViewModelFirstName(MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    /**
     * Reads the changed values into local variables, then applies them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that lands while views are
            // being updated therefore sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAccountPhoto = null;
        java.lang.String viewModelAccountPhotoGetValue = null;
        java.lang.String androidTextTextViewAndroidStringHelloWelcomeViewModelFirstNameGetValue = null;

        // 0xf covers all four flag bits. The inner masks choose the text path (0x1, 0x4, 0x8) and
        // the picture path (0x2, 0x4, 0x8). Example: a firstName change leaves dirtyFlags at 0x1,
        // and 0x1 & 0xe is 0, so the picture is not reloaded.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    // Runs even when viewModel is null, so slot 0 is then pointed at null and
                    // stops following any earlier firstName LiveData.
                    updateLiveDataRegistration(0, viewModelFirstName);


                    // When the view model or its LiveData is null, the value stays null and that
                    // null is still passed to String.format.
                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }


                    // read @string/hello_welcome
                    androidTextTextViewAndroidStringHelloWelcomeViewModelFirstNameGetValue = java.lang.String.format(welcomeGoogle.getResources().getString(R.string.hello_welcome), viewModelFirstNameGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountPhoto
                        viewModelAccountPhoto = viewModel.getAccountPhoto();
                    }
                    // Same re-registration for slot 1 with accountPhoto, done whether or not a
                    // view model is present.
                    updateLiveDataRegistration(1, viewModelAccountPhoto);


                    if (viewModelAccountPhoto != null) {
                        // read viewModel.accountPhoto.getValue()
                        viewModelAccountPhotoGetValue = viewModelAccountPhoto.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the photo value, the number 5 and the ic_user drawable resolved through
            // AppCompatResources. How they are used is up to BindingAdapters.loadCorneredImage.
            tv.sweet.tvplayer.binding.BindingAdapters.loadCorneredImage(this.pictureGoogle, viewModelAccountPhotoGetValue, 5, androidx.appcompat.content.res.AppCompatResources.getDrawable(pictureGoogle.getContext(), R.drawable.ic_user));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs in the same pass as the picture only when a shared bit (0x4 or 0x8) is set, and
            // alone after a firstName change.
            TextViewBindingAdapter.setText(this.welcomeGoogle, androidTextTextViewAndroidStringHelloWelcomeViewModelFirstNameGetValue);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstName
        flag 1 (0x2L): viewModel.accountPhoto
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
