/*
 * Binds a CommentItem and a focus flag to a comment row: the item's author goes into the name
 * TextView, its text into the subtitle, and the focus flag picks the color of both. Each setter
 * stores its value, sets its bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits and redraws only the views whose inputs
 * changed. The constructor ends with invalidateAll so that the first pass draws everything.
 */
package tv.sweet.tvplayer.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import tv.sweet.tvplayer.R;

public class ItemCommentBindingImpl extends ItemCommentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // card_view has no binding expression, so it is found by its ID rather than by a binding
        // tag, and it lands in slot 3 of the four-slot array that mapBindings builds.
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.card_view, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers once the views are captured, and
        // setRootTag then ties the root view back to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 means a full rebind, so every group test in executeBindings passes on
                // the next pass.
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
        // 16 and 28 are the same IDs the two setters pass to notifyPropertyChanged; any other ID
        // returns false and leaves the binding untouched.
        if (16 == variableId) {
            setHasFocus((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setItem((tv.sweet.tvplayer.items.CommentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasFocus(java.lang.Boolean HasFocus) {
        this.mHasFocus = HasFocus;
        synchronized(this) {
            // Bit 0x1 marks focus as changed; taking the lock keeps the bit from being lost while
            // executeBindings swaps the flags to zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setItem(tv.sweet.tvplayer.items.CommentItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during the
            // pass sets a fresh bit and requests another pass, instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasFocus = mHasFocus;
        tv.sweet.tvplayer.items.CommentItem item = mItem;
        int hasFocusNameColor = 0;
        int hasFocusSubtitleColor = 0;
        java.lang.String itemAuthor = null;
        java.lang.String itemText = null;

        // 0x5 means focus changed or a full rebind. For example, after only setHasFocus(true)
        // dirtyFlags is 0x1: this block runs and both texts turn white, while 0x1 & 0x6 is 0, so
        // the texts themselves are left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hasFocus)
                boolean safeUnboxHasFocus = androidx.databinding.ViewDataBinding.safeUnbox(hasFocus);
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxHasFocus) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read hasFocus ? @color/white : @color/white_70
                hasFocusSubtitleColor = ((safeUnboxHasFocus) ? (getColorFromResource(subtitle, R.color.white)) : (getColorFromResource(subtitle, R.color.white_70)));
                // read hasFocus ? @color/white : @color/white_70
                hasFocusNameColor = ((safeUnboxHasFocus) ? (getColorFromResource(name, R.color.white)) : (getColorFromResource(name, R.color.white_70)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item, author and text stay null and both TextViews receive null.
                if (item != null) {
                    // read item.author
                    itemAuthor = item.getAuthor();
                    // read item.text
                    itemText = item.getText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.name, itemAuthor);
            TextViewBindingAdapter.setText(this.subtitle, itemText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.name.setTextColor(hasFocusNameColor);
            this.subtitle.setTextColor(hasFocusSubtitleColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasFocus
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): hasFocus ? @color/white : @color/white_70
        flag 4 (0x10L): hasFocus ? @color/white : @color/white_70
        flag 5 (0x20L): hasFocus ? @color/white : @color/white_70
        flag 6 (0x40L): hasFocus ? @color/white : @color/white_70
    flag mapping end*/
}
