/*
 * Binds one filter-group row. It writes a FilterGroupItem's title into a TextView and picks the
 * text color from the item's selection state, the focus value and the flavor flag on
 * FlavorOperations; it also sets the visibility of a card view that is shown only when that flag
 * is clear. Each setter stores its value, sets a dirty bit under the instance lock and requests a
 * rebind. executeBindings later takes and clears those bits, adds derived branch bits, and writes
 * only the views whose inputs changed. Bit 0x4, set by invalidateAll, forces every view to be
 * written.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.operations.FlavorOperations;

public class ItemFilterGroupBindingImpl extends ItemFilterGroupBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 2 hold views found through
        // layout tags, so views located by id start at slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 3);
        sViewsWithIds.put(R.id.image_view, 4);
        sViewsWithIds.put(R.id.kostul, 5);
    }
    /**
     * Card view in slot 1, whose visibility follows the flavor flag; it has no public field of its
     * own.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    public ItemFilterGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: three tagged views plus the three views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFilterGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so every view gets its first value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, because every mask tested in executeBindings
                // includes it or is reached from it; this also replaces the all-ones starting
                // value.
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
        // The same id is passed to notifyPropertyChanged in setItem; any id other than the two
        // handled returns false, so the caller knows the variable does not belong to this layout.
        if (28 == variableId) {
            setItem((tv.sweet.tvplayer.items.FilterGroupItem) variable);
        }
        else if (16 == variableId) {
            setHasFocus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable tv.sweet.tvplayer.items.FilterGroupItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks both the title and the color as stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setHasFocus(@Nullable java.lang.Boolean HasFocus) {
        this.mHasFocus = HasFocus;
        synchronized(this) {
            // Bit 0x2 only reaches the color masks, so a focus change does not rewrite the title
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter called while bindings run
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.items.FilterGroupItem item = mItem;
        java.lang.Boolean hasFocus = mHasFocus;
        java.lang.String itemTitle = null;
        boolean isSelected = false;
        boolean hasFocusBool = false;
        int titleColor = 0;
        int vodafoneTitleColor = 0;
        int textColor = 0;

        // The title is read only when the item changed or on a full rebind; a null item leaves the
        // title null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // Turns the flavor flag into branch bit 0x400 (flag set) or 0x200 (flag clear), so later
        // steps compute only the color that flavor uses.
        if ((dirtyFlags & 0x7L) != 0) {
            if (FlavorOperations.isVodafoneAppType) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
        }
        if (((dirtyFlags & 0x600L) != 0)) {
                // read item.isSelected()
                if (item != null) {
                    // A null item counts as not selected.
                    isSelected = item.getSelected();
                }
            if((dirtyFlags & 0x400L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                // When the flavor flag is clear, the color is aqua for a selected item and
                // white_70 otherwise.
                titleColor = ViewDataBinding.getColorFromResource(title, isSelected ? R.color.aqua : R.color.white_70);
            }
        }

        if (((dirtyFlags & 0x10L) != 0)) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(hasFocus)
                hasFocusBool = !androidx.databinding.ViewDataBinding.safeUnbox(hasFocus);
        }

        if ((dirtyFlags & 0x400L) != 0) {
            // highlighted only while selected and not focused
            if(!isSelected) {
                    hasFocusBool = false;
            }
            if(hasFocusBool) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            vodafoneTitleColor = ViewDataBinding.getColorFromResource(title, hasFocusBool ? R.color.attention : R.color.white);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Only the color for the active flavor branch was computed; the other variable stays 0
            // and is not used.
            textColor = FlavorOperations.isVodafoneAppType ? vodafoneTitleColor : titleColor;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Applied only on a full rebind, so visibility reflects the flavor flag as it
                // stood when invalidateAll last ran.
                tv.sweet.tvplayer.binding.BindingAdapters.visibleGone(this.mboundView1, !FlavorOperations.isVodafoneAppType);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.title.setTextColor(textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): hasFocus
        flag 2 (0x4L): null
        flag 3 (0x8L): item.selected == false (Vodafone)
        flag 4 (0x10L): item.selected == true (Vodafone)
        flag 5 (0x20L): item.selected == false (other flavors)
        flag 6 (0x40L): item.selected == true (other flavors)
        flag 7 (0x80L): Vodafone highlight off
        flag 8 (0x100L): Vodafone highlight on (selected and not focused)
        flag 9 (0x200L): FlavorOperations.isVodafoneAppType == false
        flag 10 (0x400L): FlavorOperations.isVodafoneAppType == true
    flag mapping end*/
}
