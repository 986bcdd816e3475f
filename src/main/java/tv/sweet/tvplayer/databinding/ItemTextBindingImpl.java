/*
 * Binds one list row, a LinearLayout root holding a single TextView, to a TextItem title and to a
 * selected flag that picks the text colour. setItem and setSetSelected store their value, OR a bit
 * into mDirtyFlags under the object lock, notify listeners and request a rebind. executeBindings
 * later copies and clears those bits, then updates only the views whose inputs changed. The
 * constructor ends with invalidateAll, so the first pass writes both the text and the colour.
 * setHasFocus marks nothing dirty, so its value never reaches a view.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.model.TextItem;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.operations.FlavorOperations;

public class ItemTextBindingImpl extends ItemTextBinding {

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

    public ItemTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for two slots: index 0 is the root LinearLayout, kept in
        // mboundView0, and index 1 is the TextView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Assigns rather than ORs the flags: 0x8 alone refreshes both views, because each
                // mask in executeBindings (0xa for the title, 0xc for the colour) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that the
            // constructor's invalidateAll replaces.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 28 and 54 are the same ids that setItem and setSetSelected pass to
        // notifyPropertyChanged; any other id except 16 returns false and changes nothing.
        if (16 == variableId) {
            setHasFocus((Boolean) variable);
        }
        else if (28 == variableId) {
            setItem((TextItem) variable);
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
    public void setHasFocus(@Nullable Boolean HasFocus) {
        // Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
        // never reads mHasFocus.
        this.mHasFocus = HasFocus;
    }
    @Override
    public void setItem(@Nullable TextItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the title as stale, so the next pass rewrites the text but not the
            // colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSetSelected(@Nullable Boolean SetSelected) {
        this.mSetSelected = SetSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is registered and
        // there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen under the setters' lock, so a bit set while binding runs
            // is kept for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.model.TextItem item = mItem;
        java.lang.Boolean setSelected = mSetSelected;
        java.lang.String itemTitle = null;
        boolean setSelectedBoolean = false;
        int colorFromResourcesGetColorTextViewWhiteAquaColorAttention = 0;

        // Example: after only setItem, dirtyFlags is 0x2; 0x2 & 0xa is nonzero, so the title is
        // read, while 0x2 & 0xc is 0, so the colour is left alone. A null item leaves itemTitle
        // null, and that null is still written.
        if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read setSelected
                setSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(setSelected);
                if((dirtyFlags & 0xcL) != 0) {
                    if(setSelectedBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // selected: attention (Vodafone) or aqua; otherwise white
                colorFromResourcesGetColorTextViewWhiteAquaColorAttention = setSelectedBoolean
                        ? (FlavorOperations.isVodafoneAppType ? getColorFromResource(textView, R.color.attention) : getColorFromResource(textView, R.color.aqua))
                        : getColorFromResource(textView, R.color.white);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.textView, itemTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The colour is applied only when the selection changed or the whole binding was
            // invalidated.
            this.textView.setTextColor(colorFromResourcesGetColorTextViewWhiteAquaColorAttention);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): item
        flag 2 (0x4L): setSelected
        flag 3 (0x8L): android.databinding.Bindable.INVALIDATE_ALL
        flag 4 (0x10L): setSelected is false
        flag 5 (0x20L): setSelected is true
     flag mapping end*/
}
