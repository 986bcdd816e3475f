/*
 * Binds the account-not-exists screen to the uiState LiveData of an AccountNotExistsViewModel:
 * title, subtitle, sign-up button text and start drawable, and the try-different-account button
 * text come from the current state object, with the subtitle view hidden unless the subtitle has
 * text. A LiveData change, a new view model or a full invalidation sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes those bits under the lock and, when any is set,
 * rewrites every bound view property in one pass. No click listeners are attached here.
 */
package tv.sweet.tvplayer.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAccountNotExistsBindingImpl extends FragmentAccountNotExistsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all five slots of the bindings array come from the layout's
        // bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAccountNotExistsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAccountNotExistsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, only uiState; the array order is root (0),
        // title (1), subtitle (2), try-different-account button (3), sign-up button (4).
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find each of these views.
        this.mboundView0.setTag(null);
        this.signUpButton.setTag(null);
        this.subtitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.tryDifferentAccountButton.setTag(null);
        setRootTag(root);
        // Sets only the full-invalidation bit 0x4, replacing the all-ones initial value, and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the id of the viewModel variable
        if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountNotExistsViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so false tells the caller nothing was
            // set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountNotExistsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so the next bind re-reads uiState from the new view
            // model and observes its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountNotExistsUiState>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observed object changed
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountNotExistsUiState> ViewModelUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks for a rebind; bit 0x1 marks the state object as changed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock lets a change arriving mid-bind set new
            // bits for its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String uiStateSubtitle = null;
        tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountNotExistsViewModel viewModel = mViewModel;
        java.lang.String uiStateTryDifferentAccountButtonText = null;
        android.graphics.drawable.Drawable uiStateSignUpButtonDrawable = null;
        java.lang.String uiStateSignUpButtonText = null;
        boolean uiStateSubtitleNotNull = false;
        java.lang.String uiStateTitle = null;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountNotExistsUiState> viewModelUiState = null;
        boolean subtitleDataBindingEmptySubtitleIsEmpty = false;
        boolean subtitleVisible = false;
        tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountNotExistsUiState uiState = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // With no view model, null is registered, uiState stays null and all texts and the
                // drawable are set to null, with the subtitle hidden.
                updateLiveDataRegistration(0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    uiState = viewModelUiState.getValue();
                }


                if (uiState != null) {
                    // read uiState.subtitle
                    uiStateSubtitle = uiState.getSubtitle();
                    // read uiState.tryDifferentAccountButtonText
                    uiStateTryDifferentAccountButtonText = uiState.getTryDifferentAccountButtonText();
                    // read uiState.signUpButtonDrawable
                    uiStateSignUpButtonDrawable = uiState.getSignUpButtonDrawable();
                    // read uiState.title
                    uiStateTitle = uiState.getTitle();
                    // read uiState.signUpButtonText
                    uiStateSignUpButtonText = uiState.getSignUpButtonText();
                }


                    // subtitle != null
                    uiStateSubtitleNotNull = uiStateSubtitle != null;
                // Records in the local flags which side of the null test the subtitle took: 0x10
                // for non-null, 0x8 for null.
                if((dirtyFlags & 0x7L) != 0) {
                    if(uiStateSubtitleNotNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // isEmpty is read only on the non-null branch. Example: subtitle "" sets 0x10, isEmpty is
        // true and subtitleVisible ends false; "Hi" gives true; null sets 0x8 and the flag stays
        // false.
        if ((dirtyFlags & 0x10L) != 0) {

                if (uiStateSubtitle != null) {
                    // read subtitle.empty
                    subtitleDataBindingEmptySubtitleIsEmpty = uiStateSubtitle.isEmpty();
                }
        }

        // Every view update shares one mask, so any change to uiState rewrites all six properties,
        // changed or not.
        if ((dirtyFlags & 0x7L) != 0) {

            // the subtitle is shown only when it is neither null nor empty
            subtitleVisible = uiStateSubtitleNotNull ? !subtitleDataBindingEmptySubtitleIsEmpty : false;
            TextViewBindingAdapter.setDrawableStart(this.signUpButton, uiStateSignUpButtonDrawable);
            TextViewBindingAdapter.setText(this.signUpButton, uiStateSignUpButtonText);
            TextViewBindingAdapter.setText(this.subtitleTextView, uiStateSubtitle);
            // The subtitle text is set before this even when the flag passed to visibleGone is
            // false.
            tv.sweet.tvplayer.binding.BindingAdapters.visibleGone(this.subtitleTextView, subtitleVisible);
            TextViewBindingAdapter.setText(this.titleTextView, uiStateTitle);
            // Unlike the other views, this button takes only its text from the state; no drawable
            // or listener is bound to it.
            TextViewBindingAdapter.setText(this.tryDifferentAccountButton, uiStateTryDifferentAccountButtonText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): subtitle == null
        flag 4 (0x10L): subtitle != null
    flag mapping end*/
}
