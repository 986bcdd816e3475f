/*
 * Binds a card list Result to two text views: the card number text comes from the item's card, and
 * the second text view is shown only when the item's id is positive. setItem records a dirty bit
 * and requests a rebind. executeBindings later reads and clears the bits and applies both updates
 * together.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCardPaymentBindingImpl extends ItemCardPaymentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCardPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three views are mapped: index 0 is the root ConstraintLayout, index 1 becomes textView3
        // and index 2 becomes cardNum.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCardPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask checked in executeBindings, so a full invalidation
                // reapplies both the card text and the visibility.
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
        // Only id 28, the item, is accepted; any other id returns false.
        boolean variableSet = true;
        // 28: item
        if (28 == variableId) {
            setItem((tv.sweet.tvplayer.api.cardlist.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(tv.sweet.tvplayer.api.cardlist.Result Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and reset under the lock, so a setItem call during this pass marks a
        // new pending rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCard = null;
        tv.sweet.tvplayer.api.cardlist.Result Item = mItem;
        boolean booleanIfItemIdGT0False = false;
        int ifItemIdGT0VISIBLEGONE = 0;
        int itemId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the card text stays null and itemId stays 0, so the comparison
                // below is false and textView3 becomes GONE.
                if (Item != null) {
                    // read item.card
                    itemCard = Item.getCard();
                    // read item.id
                    itemId = Item.getId();
                }


                // read item.id > 0
                booleanIfItemIdGT0False = (itemId) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(booleanIfItemIdGT0False) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.id > 0 ? VISIBLE : GONE
                ifItemIdGT0VISIBLEGONE = ((booleanIfItemIdGT0False) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One bit covers the item, so both views change together: id 42 gives VISIBLE, while id 0
        // or -1 gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.cardNum, itemCard);
            this.textView3.setVisibility(ifItemIdGT0VISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.id > 0 is false
        flag 3 (0x8L): item.id > 0 is true
    flag mapping end*/
}
