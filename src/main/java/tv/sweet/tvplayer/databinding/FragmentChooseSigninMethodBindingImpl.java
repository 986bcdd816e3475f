/*
 * Implements the sign-in method screen binding by wiring the back button to the view model's back
 * call. The constructor maps the five views, creates one click callback and calls invalidateAll,
 * whose flag makes the first executeBindings attach that callback. Setting the view model only
 * marks a flag and requests a rebind. The click handler reads mViewModel at click time, so
 * whatever view model is current gets used without the listener being rebound. No observable
 * fields are tracked, so onFieldChange always returns false.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import tv.sweet.tvplayer.generated.callback.OnClickListener;

public class FragmentChooseSigninMethodBindingImpl extends FragmentChooseSigninMethodBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three views without binding expressions are looked up by id. The root and the
        // back button are reached through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.tvSignIn, 2);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.tvTitle, 3);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.rvSignInMethods, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback80;

    public FragmentChooseSigninMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChooseSigninMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag mapBindings used to find the back button, now that the button has been
        // resolved into a field.
        this.bBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit that makes executeBindings attach the click listener. It
                // overwrites the all-ones starting value.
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
            setViewModel((tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.ChooseSignInMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.ChooseSignInMethodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 tracks the view model, but executeBindings acts only on 0x2, so this rebind
            // changes no view.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable id 79 has changed.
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
            // The flags are copied and cleared under the lock, so a flag set while the rebind is
            // running stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after the constructor dirtyFlags is 0x2 and the listener is set. After only
        // setViewModel it is 0x1 and nothing happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.bBack.setOnClickListener(mCallback80);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.ChooseSignInMethodViewModel viewModel = mViewModel;

        // If no view model has been set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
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
