/*
 * Supplies the views for DialogApiConfigurationChangeBinding. The constructor lets mapBindings
 * fill a 13-slot array, with sViewsWithIds placing each id at a fixed index, then hands the
 * entries to the base constructor. The binding holds no variables and no observed fields, so its
 * only state is mDirtyFlags. invalidateAll sets that state and schedules a rebind, executeBindings
 * clears it, and until then hasPendingBindings reports true.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.R;

public class DialogApiConfigurationChangeBindingImpl extends DialogApiConfigurationChangeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps view ids to slots 1–12 of the bindings array; slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_api_configuration_change_header, 1);
        sViewsWithIds.put(R.id.dialog_api_configuration_checkbox_theme, 2);
        sViewsWithIds.put(R.id.dialog_api_configuration_checkbox_promo, 3);
        sViewsWithIds.put(R.id.dialog_api_configuration_checkbox_pushes, 4);
        sViewsWithIds.put(R.id.dialog_api_configuration_send_logs, 5);
        sViewsWithIds.put(R.id.dialog_api_configuration_language_button, 6);
        sViewsWithIds.put(R.id.dialog_api_configuration_change_all_prod, 7);
        sViewsWithIds.put(R.id.dialog_api_configuration_change_all_stg, 8);
        sViewsWithIds.put(R.id.dialog_api_configuration_change_all_dev, 9);
        sViewsWithIds.put(R.id.dialog_api_configuration_change_recycler_nested_scroll, 10);
        sViewsWithIds.put(R.id.dialog_api_configuration_change_recycler, 11);
        sViewsWithIds.put(R.id.dialog_api_configuration_change_button, 12);
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 0x1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogApiConfigurationChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 13 slots: index 0 for the root plus the twelve ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogApiConfigurationChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. The arguments follow the base constructor's parameter order,
        // not slot order, so each index must match the id table: all_dev is slot 9 and goes first,
        // while header is slot 1 and goes fifth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once the lookup is done.
        this.mboundView0.setTag(null);
        // Stores this binding on root so that a later bind on the same view can return it.
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only while holding this lock.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value and returns true without storing anything, because no variable
        // field exists in this class.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the field count is 0), so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty bits; there are no expressions to evaluate, so the views keep what
        // the layout gave them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
