/*
 * Binds the OK dialog layout, which has no variables and no observed fields. It only maps the
 * LinearLayout root, the message text and the OK button into the fields of its abstract parent. A
 * single dirty bit records that a pass is due, and executeBindings just clears it.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DialogFragmentOkBindingImpl extends DialogFragmentOkBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The message gets slot 1 and the button slot 2, and the root is slot 0.
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.messageTextView, 1);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.okButton, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public DialogFragmentOkBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots are allocated: root, message and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogFragmentOkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Zero local fields, so nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 only marks a pending pass. There are no values to compute.
                mDirtyFlags = 0x1L;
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
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, which makes hasPendingBindings false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
