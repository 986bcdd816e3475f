/*
 * Concrete binding for keypad_numeric. At construction it maps the inflated views into a
 * fourteen-slot array, passes them to KeypadNumericBinding's fields and marks everything dirty.
 * Setting the OK-button variable sets a dirty bit and requests a rebind. When the runtime later
 * calls executeBindings, the bits are read and cleared under a lock, and the unboxed value is
 * applied to the OK button's clickable and focusable flags. mDirtyFlags is the state shared by the
 * setter, invalidateAll, hasPendingBindings and executeBindings, and each of them touches it
 * inside synchronized(this).
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public class KeypadNumericBindingImpl extends KeypadNumericBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Maps view IDs to their slots in the bindings array. Slots 0 (root) and 1 (OK button) are
        // absent here; those two views are the ones whose tags the constructor clears after
        // mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.keypad_table_layout, 2);
        sViewsWithIds.put(R.id.number_1, 3);
        sViewsWithIds.put(R.id.number_2, 4);
        sViewsWithIds.put(R.id.number_3, 5);
        sViewsWithIds.put(R.id.number_4, 6);
        sViewsWithIds.put(R.id.number_5, 7);
        sViewsWithIds.put(R.id.number_6, 8);
        sViewsWithIds.put(R.id.number_7, 9);
        sViewsWithIds.put(R.id.number_8, 10);
        sViewsWithIds.put(R.id.number_9, 11);
        sViewsWithIds.put(R.id.delete, 12);
        sViewsWithIds.put(R.id.number_0, 13);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public KeypadNumericBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // 14 is the slot count: index 0 for the root, 1 for OK, and 2 to 13 from sViewsWithIds.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 14, sIncludes, sViewsWithIds));
    }
    private KeypadNumericBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots are reordered into the parent constructor's order. For example, delete comes from
        // slot 12 and number0 from slot 13, while number1 to number9 come from slots 3 to 11.
        // Changing sViewsWithIds means changing these indices too. The 0 is the count of observed
        // local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TableLayout) bindings[2]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used during mapping on the two views that were found by tag.
        this.mboundView0.setTag(null);
        this.ok.setTag(null);
        // Tags the root with this binding object.
        setRootTag(roots);
        // Forces a first executeBindings so the OK button's state is applied even if the variable
        // is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. executeBindings tests 0x3, so either this bit or the
                // variable's 0x1 bit makes it apply the value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 7 is the variable ID this binding answers to, the same value the setter passes to
        // notifyPropertyChanged. Any other ID returns false to report that nothing was set.
        if (7 == variableId) {
            setClickableAndFocusableOkButton((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickableAndFocusableOkButton(Boolean ClickableAndFocusableOkButton) {
        // The field is written before the dirty bit is set, so the rebind this call requests reads
        // the new value.
        this.mClickableAndFocusableOkButton = ClickableAndFocusableOkButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told under ID 7 before the rebind is requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, because no local fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a setter call during binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean clickableAndFocusableOkButton = mClickableAndFocusableOkButton;
        boolean clickableAndFocusableOkButtonGetValue = false;

        // safeUnbox maps null to false. For example, setClickableAndFocusableOkButton(null) leaves
        // OK neither clickable nor focusable.
        if ((dirtyFlags & 0x3L) != 0) {



                // read ClickableAndFocusableOkButton
                clickableAndFocusableOkButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(clickableAndFocusableOkButton);
            if((dirtyFlags & 0x3L) != 0) {
                if(clickableAndFocusableOkButtonGetValue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Worked example: after setClickableAndFocusableOkButton(true), dirtyFlags is 0x1, and 0x1
        // & 0x3 is nonzero. The value unboxes to true, and both setters below receive true.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ok.setClickable(clickableAndFocusableOkButtonGetValue);
            this.ok.setFocusable(clickableAndFocusableOkButtonGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickableAndFocusableOkButton
        flag 1 (0x2L): null
        flag 2 (0x4L): clickableAndFocusableOkButton false
        flag 3 (0x8L): clickableAndFocusableOkButton true
    flag mapping end*/
}
