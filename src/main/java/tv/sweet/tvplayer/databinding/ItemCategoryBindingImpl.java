/*
 * Binds a CategoryItem's caption into the category name and uses the focus flag to set the alpha
 * of both cursor images. Each setter stores its value, sets its own dirty bit and requests a
 * rebind. executeBindings takes and clears the bits under the lock and updates only the caption,
 * only the cursors, or both.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCategoryBindingImpl extends ItemCategoryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public ItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four views are mapped: index 0 becomes categoryConstraint, 1 the left cursor, 2 the
        // caption and 3 the right cursor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.categoryConstraint.setTag(null);
        this.categoryName.setTag(null);
        this.leftCursor.setTag(null);
        this.rightCursor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 for focus and 0x6 for item, so a full
                // invalidation refreshes the caption and the cursors.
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
        // 16 is hasFocus and 28 is item, as noted below; any other id returns false.
        boolean variableSet = true;
        // 16: hasFocus, 28: item
        if (16 == variableId) {
            setHasFocus((Boolean) variable);
        }
        else if (28 == variableId) {
            setItem((tv.sweet.tvplayer.items.CategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasFocus(Boolean HasFocus) {
        this.mHasFocus = HasFocus;
        synchronized(this) {
            // Bit 0x1 matches only the 0x5 mask, so a focus change updates the cursor alpha and
            // never rereads the caption.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setItem(tv.sweet.tvplayer.items.CategoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // The mask is swapped out under the lock, so changes made during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasFocus = mHasFocus;
        tv.sweet.tvplayer.items.CategoryItem Item = mItem;
        float hasFocusFloat03F = 0;
        java.lang.String itemCaption = null;
        boolean hasFocusBoolean = false;

        // safeUnbox turns a null hasFocus into false, so unset focus gives alpha 0.3 and true
        // gives full alpha 1.
        if ((dirtyFlags & 0x5L) != 0) {

                // read hasFocus
                hasFocusBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasFocus);
            if((dirtyFlags & 0x5L) != 0) {
                if(hasFocusBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read hasFocus ? 1f : .3f
                hasFocusFloat03F = hasFocusBoolean ? 1f : .3f;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves the caption null.
                if (Item != null) {
                    // read item.caption
                    itemCaption = Item.getCaption();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.categoryName, itemCaption);
        }
        // Both cursors receive the same value, for example 0.3 for an unfocused item, so they dim
        // and brighten together.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {

                this.leftCursor.setAlpha(hasFocusFloat03F);
                this.rightCursor.setAlpha(hasFocusFloat03F);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasFocus
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): hasFocus is false
        flag 4 (0x10L): hasFocus is true
    flag mapping end*/
}
