/*
 * Binds the item_video row, a LinearLayout root holding one TextView, to a VideoItem title and to
 * a selected flag that picks the text colour. setItem and setSetSelected store their value, OR its
 * bit into mDirtyFlags under the object lock, notify listeners and request a rebind.
 * executeBindings then copies and clears the bits and updates the title, the colour, or both. The
 * constructor ends with invalidateAll, so the first pass fills in both.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.model.VideoItem;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.operations.FlavorOperations;

public class ItemVideoBindingImpl extends ItemVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: 0 is the root LinearLayout, kept privately, and 1 is the TextView
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which both masks below include (0x5 for the title, 0x6 for the
                // colour), so this one bit refreshes everything.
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
        // Only ids 28 and 54 are accepted; any other id returns false and changes nothing.
        if (28 == variableId) {
            setItem((VideoItem) variable);
        }
        else if (54 == variableId) {
            setSetSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VideoItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks only the title as stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSetSelected(@Nullable Boolean SetSelected) {
        this.mSetSelected = SetSelected;
        synchronized(this) {
            // Bit 0x2 marks only the text colour as stale.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change; updates arrive
        // only through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear use the same lock as the setters, so a bit set while binding runs
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.model.VideoItem item = mItem;
        java.lang.Boolean setSelected = mSetSelected;
        java.lang.String itemTitle = null;
        boolean setSelectedBoolean = false;
        int colorFromResourcesGetColorTextViewWhiteAquaColorAttention = 0;

        // Example: setSetSelected alone gives dirtyFlags 0x2; 0x2 & 0x5 is 0, so the title is
        // skipped, while 0x2 & 0x6 is nonzero, so the colour is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read setSelected
                setSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(setSelected);
                if((dirtyFlags & 0x6L) != 0) {
                    if(setSelectedBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // selected: attention (Vodafone) or aqua; otherwise white
                colorFromResourcesGetColorTextViewWhiteAquaColorAttention = setSelectedBoolean
                        ? (FlavorOperations.isVodafoneAppType ? getColorFromResource(textView, R.color.attention) : getColorFromResource(textView, R.color.aqua))
                        : getColorFromResource(textView, R.color.white);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // itemTitle stays null when item is null, and that null is still passed to setText.
            TextViewBindingAdapter.setText(this.textView, itemTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.textView.setTextColor(colorFromResourcesGetColorTextViewWhiteAquaColorAttention);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): setSelected
        flag 2 (0x4L): android.databinding.Bindable.INVALIDATE_ALL
        flag 3 (0x8L): setSelected is false
        flag 4 (0x10L): setSelected is true
     flag mapping end*/
}
