/*
 * Implements the sign-up method screen binding, where pressing the back button calls back on the
 * view model. The constructor resolves the five views and creates a single click callback. It then
 * invalidates everything, so the first executeBindings attaches that callback to the button. Later
 * view-model changes only set a flag and request a rebind. The click handler looks up mViewModel
 * only when a click arrives, so the listener never needs to be set again. With no observable
 * fields, onFieldChange has nothing to handle and returns false.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

public class FragmentChooseSignupMethodBindingImpl extends FragmentChooseSignupMethodBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id map covers only the title, sign-in text and list. The root and back button are
        // located through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.tvSignIn, 2);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.tvTitle, 3);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.rvSignInMethods, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback44;

    public FragmentChooseSignupMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChooseSignupMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Once resolved into fields, the root and back button no longer need the tags mapBindings
        // matched on, so those tags are cleared.
        this.bBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from bit 0x2 alone, which is the one executeBindings needs in order to
                // set the button's listener.
                mDirtyFlags = 0x2L;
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
            setViewModel((tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod.ChooseSignUpMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod.ChooseSignUpMethodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x1, which executeBindings does not test, so no view is updated because of
            // the view model.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 79 changed, then schedules a rebind.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means flags raised during the rebind survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, a constructor pass sees 0x2 and attaches the listener, while a pass after
        // only setViewModel sees 0x1 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.bBack.setOnClickListener(mCallback44);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod.ChooseSignUpMethodViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A press before any view model is set is silently ignored.
        if (viewModelJavaLangObjectNull) {

            viewModel.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
