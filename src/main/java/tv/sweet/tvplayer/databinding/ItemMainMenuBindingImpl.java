/*
 * Turns three inputs into what a menu entry shows: a background drawable on the root FrameLayout,
 * plus a text colour and the item title on the TextView. Each setter stores its value, ORs in its
 * own dirty bit (focus 0x1, item 0x2, selection 0x4) and requests a rebind; invalidateAll uses
 * 0x8. executeBindings takes and clears those bits under the lock and updates only what they
 * affect. The result also depends on the static FlavorOperations.isVodafoneAppType, which is read
 * at bind time but not tracked. A change to that flag therefore shows only after the next setter
 * call or invalidateAll.
 */
package tv.sweet.tvplayer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.MainMenuItem;
import tv.sweet.tvplayer.operations.FlavorOperations;

public class ItemMainMenuBindingImpl extends ItemMainMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("this-escape")
    public ItemMainMenuBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: slot 0 is the root FrameLayout and slot 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    private ItemMainMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menuStringItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // These ids match the ones each setter passes to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (16 == variableId) {
            setHasFocus((Boolean) variable);
        }
        else if (28 == variableId) {
            setItem((MainMenuItem) variable);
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
        this.mHasFocus = HasFocus;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0xd (colours and background) but not 0xa (title).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable MainMenuItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0xa, so an item change rebinds just the title.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means that a setter called during this pass
            // sets fresh bits and triggers another pass, instead of having its bits wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean hasFocus = mHasFocus;
        MainMenuItem item = mItem;
        Boolean setSelected = mSetSelected;
        boolean setItemColor = false;
        String itemTitle = null;
        boolean isFocusedFlag = false;
        boolean styleIsSelected = false;
        int selectedColorTextView = 0;
        boolean isSelectedFlavor = false;
        Drawable styleButtonDrawable = null;
        int colorTextInt = 0;

        // Mask 0xd covers focus, selection and full invalidation. These bits pick internal branch
        // flags: 0x800 for the Vodafone flavor versus 0x400, and later 0x2000 when focused versus
        // 0x1000 when not. The 0x80 and 0x40 bits are set here but not tested afterwards.
        if ((dirtyFlags & 0xdL) != 0) {
                if (FlavorOperations.isVodafoneAppType) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            if ((dirtyFlags & 0xdL) != 0) {
                if (FlavorOperations.isVodafoneAppType) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // A null hasFocus unboxes to false, so an unset focus counts as unfocused.
            isFocusedFlag = ViewDataBinding.safeUnbox(hasFocus);
            if ((dirtyFlags & 0xdL) != 0) {
                if (isFocusedFlag) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // A null item leaves itemTitle null, and null is what setText receives.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }

        // Vodafone flavor only: the selected shape is allowed only while the entry is not focused.
        if ((dirtyFlags & 0x800L) != 0) {
            if (isFocusedFlag) {
                    styleIsSelected = false;
            }
            else {
                    styleIsSelected = true;
            }
        }
        // Reached only when unfocused. Selected text is white for Vodafone and aqua otherwise;
        // unselected text is white_70.
        if ((dirtyFlags & 0x1000L) != 0) {

                    // read setSelected
                    setItemColor = ViewDataBinding.safeUnbox(setSelected);
                if((dirtyFlags & 0x1000L) != 0) {
                    if(setItemColor) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            if (setItemColor) {
                if (FlavorOperations.isVodafoneAppType) {
                    selectedColorTextView = ViewDataBinding.getColorFromResource(menuStringItem, R.color.white);
                }
                else {
                    selectedColorTextView = ViewDataBinding.getColorFromResource(menuStringItem, R.color.aqua);
                }
            }
            else {
                    selectedColorTextView = ViewDataBinding.getColorFromResource(menuStringItem, R.color.white_70);
            }
        }
        // Focus always gives white text; otherwise the colour from the block above is used.
        // Example: non-Vodafone, hasFocus null, setSelected true sets bits 0x400 and 0x1000, so
        // the text is aqua and styleIsSelected stays false.
        if ((dirtyFlags & 0xdL) != 0) {
                // the selected button shape is only used by the Vodafone flavor
                if (!FlavorOperations.isVodafoneAppType) {
                    styleIsSelected = false;
                }
                if (isFocusedFlag) {
                    colorTextInt = ViewDataBinding.getColorFromResource(menuStringItem, R.color.white);
                }
                else {
                    colorTextInt = selectedColorTextView;
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(styleIsSelected) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Bit 0x200 means styleIsSelected, which holds only for Vodafone and unfocused; reading
        // setSelected again ensures setItemColor reflects it on that path.
        if ((dirtyFlags & 0x200L) != 0) {
            setItemColor = ViewDataBinding.safeUnbox(setSelected);
            if ((dirtyFlags & 0x1000L) != 0) {
                if (setItemColor) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // The selected shape needs all three conditions: Vodafone flavor, not focused and
        // setSelected true. Every other case uses the transparent focus selector. Example:
        // Vodafone, unfocused and selected gives ic_main_button_shape_selected with white text.
        if ((dirtyFlags & 0xdL) != 0) {
                if (styleIsSelected) {
                    isSelectedFlavor = setItemColor;
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(isSelectedFlavor) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            styleButtonDrawable = AppCompatResources.getDrawable(mboundView0.getContext(), isSelectedFlavor ? R.drawable.ic_main_button_shape_selected : R.drawable.promo_button_selector_focus_false_transparent);
        }
        // A title-only change (bit 0x2) leaves background and colour as they were.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, styleButtonDrawable);
            this.menuStringItem.setTextColor(colorTextInt);
        }
        // Runs for item changes and full invalidation, independent of focus and selection.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.menuStringItem, itemTitle);
        }
    }
}
