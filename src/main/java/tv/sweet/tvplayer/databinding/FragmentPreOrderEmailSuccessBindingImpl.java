/*
 * Binds the pre-order email-success layout, whose views carry no expressions. It maps the root and
 * three id-only views into slots and keeps the args and view model without scheduling any work.
 * executeBindings therefore only clears the dirty flags.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPreOrderEmailSuccessBindingImpl extends FragmentPreOrderEmailSuccessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root layout, and slots 1 to 3 hold the title, subtitle and OK views passed
        // to the superclass.
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.title, 1);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.subTitle, 2);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.ok, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPreOrderEmailSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPreOrderEmailSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets only the null bit; executeBindings clears it without
                // touching any view.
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
        // Variable ids 79 and 2 select the view model and args; other ids return false.
        if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess.PreOrderEmailSuccessViewModel) variable);
        }
        else if (2 == variableId) {
            setArgs((tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess.PreOrderEmailSuccessArgs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess.PreOrderEmailSuccessViewModel ViewModel) {
        // Only stores the value: no flag is set and no rebind is requested, since no view reads
        // it.
        this.mViewModel = ViewModel;
    }
    public void setArgs(@Nullable tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess.PreOrderEmailSuccessArgs Args) {
        this.mArgs = Args;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so clearing the flags is what makes
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): args
        flag 2 (0x4L): null
    flag mapping end*/
}
