/*
 * Binds a voucher row, a ConstraintLayout holding three TextViews, to an identifier string and to
 * a MenuVoucherItem whose voucher and period strings fill two of the views. Setters store their
 * value, OR a bit into mDirtyFlags under the object lock, notify listeners and request a rebind.
 * executeBindings copies and clears the bits, then writes only the views whose inputs changed. The
 * constructor ends with invalidateAll, so the first pass writes all three texts.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.tvplayer.items.MenuVoucherItem;

public class ItemVoucherBindingImpl extends ItemVoucherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the ConstraintLayout, which is also the root, so no separate root field
        // exists; 1 to 3 are the TextViews in the order identity, nameOfVoucher, period.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.constraintVoucher.setTag(null);
        this.identity.setTag(null);
        this.nameOfVoucher.setTag(null);
        this.period.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks in executeBindings (0x5 for the item views, 0x6 for
                // identity), so it refreshes all three texts.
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
        // Id 28 goes to setItem and id 24 to setIdentifier, the same ids those setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (28 == variableId) {
            setItem((MenuVoucherItem) variable);
        }
        else if (24 == variableId) {
            setIdentifier((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MenuVoucherItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks nameOfVoucher and period as stale but leaves identity untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIdentifier(@Nullable String Identifier) {
        this.mIdentifier = Identifier;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the local field count is 0), so changes arrive only
        // through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear use the setters' lock, so a bit set while binding runs is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.items.MenuVoucherItem item = mItem;
        java.lang.String identifier = mIdentifier;
        java.lang.String itemVoucher = null;
        java.lang.String itemPeriud = null;

        // A null item leaves both strings null, and both are still passed to TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.voucher
                    itemVoucher = item.getVoucher();
                    // read item.periud
                    itemPeriud = item.getPeriud();
                }
        }
        // Example: setIdentifier alone leaves dirtyFlags at 0x2; 0x2 & 0x6 is nonzero, so identity
        // is written, while 0x2 & 0x5 is 0 and the item views keep their text.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.identity, identifier);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // nameOfVoucher and period always update together, because both depend only on the
            // item bit.
            TextViewBindingAdapter.setText(this.nameOfVoucher, itemVoucher);
            TextViewBindingAdapter.setText(this.period, itemPeriud);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): identifier
        flag 2 (0x4L): android.databinding.Bindable.INVALIDATE_ALL
     flag mapping end*/
}
