/*
 * Binds the pre-order success layout without any bound expressions. The constructor places the
 * root in slot 0 and the four id-mapped views in slots 1–4, then hands the views to the parent. No
 * fields are observed, the args and view model setters only store their values, and
 * executeBindings just clears the dirty flags, so the views never change after inflation.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import tv.sweet.tvplayer.R;

public class FragmentPreOrderSuccessBindingImpl extends FragmentPreOrderSuccessBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1–4 match the bindings indexes cast in the constructor below, and the array length
        // 5 also covers the root in slot 0.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.subTitle, 2);
        sViewsWithIds.put(R.id.no_thanks, 3);
        sViewsWithIds.put(R.id.go_to_enter_email, 4);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPreOrderSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPreOrderSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so the base class has nothing to observe and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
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
                // 0x4 is the only bit ever set; hasPendingBindings reports true until
                // executeBindings clears it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 2 goes to setArgs and id 79 to setViewModel; any other id returns false.
        if (2 == variableId) {
            setArgs((tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessArgs) variable);
        }
        else if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArgs(tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessArgs Args) {
        // The setters mark nothing dirty and request no rebind, because no view reads these
        // values.
        this.mArgs = Args;
    }
    @Override
    public void setViewModel(tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
