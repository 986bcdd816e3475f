/*
 * Fills one account menu row from an AccountMenuRecyclerViewItem and the selected and focus flags.
 * The label comes from the item's string resource, and the badge shows when the item has a
 * promotion. Text color and background depend on focus, selection and
 * FlavorOperations.isVodafoneAppType. Each setter ORs its own bit into mDirtyFlags (item 0x1,
 * selected 0x2, focus 0x4, full refresh 0x8) and requests a rebind. executeBindings takes and
 * clears the bits, updating label and badge under mask 0x9 and color and background under mask
 * 0xe.
 */
package tv.sweet.tvplayer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import tv.sweet.promo_service.PromoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.items.AccountMenuRecyclerViewItem;
import tv.sweet.tvplayer.operations.FlavorOperations;

public class ItemAccountMenuBindingImpl extends ItemAccountMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped: all three views are found through their layout tags as slots 0 to 2,
        // and the constructor then clears those tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemAccountMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAccountMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the row observes no LiveData, and changes arrive only through the three
        // setters.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.badge.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sets up a full pass, since it falls in both masks 0x9 and 0xe.
                mDirtyFlags = 0x8L;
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
        // Ids 28, 54 and 16 match the ids notified by setItem, setSetSelected and setHasFocus; any
        // other id returns false without change.
        if (28 == variableId) {
            setItem((AccountMenuRecyclerViewItem) variable);
        }
        else if (54 == variableId) {
            setSetSelected((Boolean) variable);
        }
        else if (16 == variableId) {
            setHasFocus((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AccountMenuRecyclerViewItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding, then schedules the rebind; the row itself
        // changes only once executeBindings runs.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSetSelected(@Nullable Boolean SetSelected) {
        this.mSetSelected = SetSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setHasFocus(@Nullable Boolean HasFocus) {
        this.mHasFocus = HasFocus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountMenuRecyclerViewItem item = mItem;
        Boolean setSelected = mSetSelected;
        Boolean hasFocus = mHasFocus;
        String itemText = null;
        boolean itemPromotionNotNull = false;
        boolean hasFocusValue = false;
        boolean setSelectedValue = false;
        int textColor = 0;
        boolean showSelectedBackground = false;
        Drawable textBackground = null;

        if ((dirtyFlags & 0x9L) != 0) {
            int itemResourceId = 0;
            PromoServiceOuterClass.Promotion itemPromotion = null;

            if(item != null) {
                itemResourceId = item.getResourceId();
                itemPromotion = item.getPromotion();
            }

            itemText = getRoot().getContext().getString(itemResourceId);
            // read item.promotion != null
            itemPromotionNotNull = itemPromotion != null;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The flavor flag is read once per pass and folded into local bits 0x200 (set) or
            // 0x100, and 0x2000 or 0x1000, which the selection step reads.
            boolean isVodafoneAppType = FlavorOperations.isVodafoneAppType;
            dirtyFlags |= isVodafoneAppType ? 0x200L : 0x100L;
            if((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= isVodafoneAppType ? 0x2000L : 0x1000L;
            }

            // safeUnbox turns a null focus flag into false, so an unset row behaves as unfocused
            // and gets local bit 0x400.
            hasFocusValue = safeUnbox(hasFocus);
            if((dirtyFlags & 0xeL) != 0) {
                if(hasFocusValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // The selected flag is read only when the row is unfocused (0x400) or the flavor flag is
        // set (0x2000); a focused row without the flag never needs it.
        if ((dirtyFlags & 0x2400L) != 0) {
            setSelectedValue = safeUnbox(setSelected);
            if((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= setSelectedValue ? 0x8000L : 0x4000L;
            }

            // unfocused color: selected items are highlighted, the rest dimmed
            if((dirtyFlags & 0x400L) != 0) {
                // Worked cases for an unfocused row: selected with the flavor flag set gives
                // white, selected without it gives aqua, and unselected gives white_70.
                if(setSelectedValue) {
                    if(FlavorOperations.isVodafoneAppType) {
                            textColor = getColorFromResource(this.text, R.color.white);
                    }
                    else {
                            textColor = getColorFromResource(this.text, R.color.aqua);
                    }
                }
                else {
                        textColor = getColorFromResource(this.text, R.color.white_70);
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Focus overrides the unfocused colors, so any focused row is white.
            if(hasFocusValue) {
                    textColor = getColorFromResource(this.text, R.color.white);
            }
            // the selected background is shown only in the Vodafone flavor
            if(!FlavorOperations.isVodafoneAppType) {
                    setSelectedValue = false;
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(setSelectedValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        else {
            setSelectedValue = false;
            textColor = 0;
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // Bit 0x80 means selected with the flavor flag set; even then the background shows
                // only while the row is unfocused.
                showSelectedBackground = !hasFocusValue;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if(!setSelectedValue) {
                    showSelectedBackground = false;
            }
            if((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= showSelectedBackground ? 0x20L : 0x10L;
            }

            // Example: flavor flag set, selected true, focus false gives
            // ic_main_button_shape_selected; focusing the same row switches it to transparent.
            textBackground = AppCompatResources.getDrawable(this.text.getContext(), showSelectedBackground ? R.drawable.ic_main_button_shape_selected : R.drawable.transparent);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Label and badge are written only for item or full-refresh bits, so a focus change
            // alone leaves them as they are.
            BindingAdapters.visibleGone(this.badge, itemPromotionNotNull);
            TextViewBindingAdapter.setText(this.text, itemText);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Background and color are written together, since both derive from the same focus and
            // selection inputs.
            ViewBindingAdapter.setBackground(this.text, textBackground);
            this.text.setTextColor(textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
