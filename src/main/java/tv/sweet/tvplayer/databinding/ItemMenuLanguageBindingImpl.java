/*
 * Binds one language-menu row: a TextView button shows a LanguageItem's title, and its text color
 * follows the row's focus and selection state. Each of the three setters stores its value, raises
 * its own bit in mDirtyFlags, notifies listeners and asks for a rebind. executeBindings later
 * copies and clears those bits under the lock, then updates only the view properties whose inputs
 * changed. The text is white while the row is focused. Otherwise a selected row gets attention or
 * aqua, chosen by the flavor flag in FlavorOperations, and an unselected row gets white_70.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.operations.FlavorOperations;

public class ItemMenuLanguageBindingImpl extends ItemMenuLanguageBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views located only by
     * id, so mapBindings finds each view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ItemMenuLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a two-slot array: slot 0 is the root
        // ConstraintLayout and slot 1 is the menuBtn TextView, which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMenuLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are only needed to locate views in mapBindings, so they are cleared
        // here; setRootTag then links the root view to this binding instance.
        this.boundView0.setTag(null);
        this.menuBtn.setTag(null);
        setRootTag(root);
        // This first invalidateAll forces one full pass, so the title and color are set even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit and is part of both masks that executeBindings
                // tests, 0xd and 0xa, so every expression is recomputed; assigning it replaces the
                // all-ones start value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has raised a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16, 28 and 54 are the variable ids for hasFocus, item and setSelected, the same ids
        // passed to notifyPropertyChanged. An unknown id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException.
        if (16 == variableId) {
            setHasFocus((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setItem((tv.sweet.tvplayer.items.LanguageItem) variable);
        }
        else if (54 == variableId) {
            setSetSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasFocus(@Nullable java.lang.Boolean HasFocus) {
        this.mHasFocus = HasFocus;
        synchronized(this) {
            // Bit 0x1 marks hasFocus; the next two setters use 0x2 for item and 0x4 for
            // setSelected.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable tv.sweet.tvplayer.items.LanguageItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSetSelected(@Nullable java.lang.Boolean SetSelected) {
        this.mSetSelected = SetSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // raises fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasFocus = false;
        java.lang.Boolean hasFocus1 = mHasFocus;
        tv.sweet.tvplayer.items.LanguageItem item = mItem;
        java.lang.Boolean setSelected = mSetSelected;
        java.lang.String itemTitle = null;
        boolean setSelected1 = false;
        int menuBtnColorTextColorAndroidColorWhiteMenuBtnColorTextColorAndroidColorAttentionMenuBtnColorTextColorAndroidColorAquaMenuBtnColorTextColorAndroidColorWhite70 = 0;
        int menuBtnColorTextColorAndroidColorAttentionMenuBtnColorTextColorAndroidColorAqua = 0;

        // Mask 0xd means hasFocus, setSelected or full invalidation, which are the inputs to the
        // text color. A null hasFocus unboxes to false. The 0x80/0x40 bits exist only in the local
        // copy and record focused versus unfocused.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read hasFocus
                    hasFocus = androidx.databinding.ViewDataBinding.safeUnbox(hasFocus1);
                if((dirtyFlags & 0xdL) != 0) {
                    if(hasFocus) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // Mask 0xa means item or full invalidation; a null item yields a null title.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read item.getTitle()
                    itemTitle = ((item != null) ? (item.getTitle()) : (null));
        }
        // setSelected is read only when the row is unfocused (bit 0x40). For example,
        // setSetSelected(true) with hasFocus null sets 0x4, which passes mask 0xd; hasFocus
        // unboxes to false, 0x40 is raised, and the color becomes attention or aqua by the flavor
        // flag. The 0x20/0x10 bits are never read again.
        if ((dirtyFlags & 0x40L) != 0) {



                    // read setSelected
                    setSelected1 = androidx.databinding.ViewDataBinding.safeUnbox(setSelected);
                if((dirtyFlags & 0x40L) != 0) {
                    if(setSelected1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read setSelected ? (vodafone flavor ? @color/attention : @color/aqua) : @color/white_70
                    menuBtnColorTextColorAndroidColorAttentionMenuBtnColorTextColorAndroidColorAqua = ((setSelected1) ? ((FlavorOperations.isVodafoneAppType) ? (getColorFromResource(menuBtn, R.color.attention)) : (getColorFromResource(menuBtn, R.color.aqua))) : (getColorFromResource(menuBtn, R.color.white_70)));
        }
        // When the row is focused, white is chosen and the selection color is not computed, so it
        // stays 0.
        if ((dirtyFlags & 0xdL) != 0) {

                    // read hasFocus ? @color/white : selection color
                    menuBtnColorTextColorAndroidColorWhiteMenuBtnColorTextColorAndroidColorAttentionMenuBtnColorTextColorAndroidColorAquaMenuBtnColorTextColorAndroidColorWhite70 = ((hasFocus) ? (getColorFromResource(menuBtn, R.color.white)) : (menuBtnColorTextColorAndroidColorAttentionMenuBtnColorTextColorAndroidColorAqua));
        }

        // Text and color are applied under separate masks, so a focus change leaves the text alone
        // and a new item alone does not recompute the color.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuBtn, itemTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.menuBtn.setTextColor(menuBtnColorTextColorAndroidColorWhiteMenuBtnColorTextColorAndroidColorAttentionMenuBtnColorTextColorAndroidColorAquaMenuBtnColorTextColorAndroidColorWhite70);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
