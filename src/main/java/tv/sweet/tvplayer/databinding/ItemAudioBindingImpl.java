/*
 * Implements the audio item binding with a bit mask of pending changes. Each setter stores its
 * value, sets its own bit and asks for a rebind. executeBindings later takes and clears the mask
 * and updates only the views whose bits are set: the item drives the text and setSelected drives
 * the text color. Setters and the binding pass share the mask under the object's lock.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.operations.FlavorOperations;

public class ItemAudioBindingImpl extends ItemAudioBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout mboundView0;

    public ItemAudioBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the layout's two views into the array the private constructor
        // unpacks: index 0 is the root LinearLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, and invalidateAll at the end schedules a
        // first full bind.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks tested in executeBindings, 0x5 and 0x6, so a full
                // invalidation refreshes the title and the color together.
                mDirtyFlags = 4L;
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
        // Ids follow the comment below; any other id returns false, which tells the caller this
        // layout has no such variable.
        boolean variableSet = true;
        // 28: item, 54: setSelected
        if (28 == variableId) {
            setItem((tv.sweet.model.AudioItem) variable);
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
    public void setItem(tv.sweet.model.AudioItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass refreshes the title but not the color: 0x1 &
            // 0x5 is nonzero, while 0x1 & 0x6 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSetSelected(Boolean SetSelected) {
        this.mSetSelected = SetSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        tv.sweet.model.AudioItem Item = mItem;
        boolean setSelectedBoolean = false;
        java.lang.Boolean setSelected = mSetSelected;
        int setSelectedViewAttrColorAquaTextViewAndroidColorWhite = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the title null.
                if (Item != null) {
                    // read item.title
                    itemTitle = Item.getTitle();
                }
        }
        // safeUnbox maps a null setSelected to false, so an unset flag gives white text. A true
        // flag gives the attention color when the FlavorOperations flavor flag is set and aqua
        // otherwise.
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


                // read setSelected ? (isVodafoneAppType ? @color/attention : @color/aqua) : @color/white
                setSelectedViewAttrColorAquaTextViewAndroidColorWhite = setSelectedBoolean ? (FlavorOperations.isVodafoneAppType ? getColorFromResource(textView, R.color.attention) : getColorFromResource(textView, R.color.aqua)) : getColorFromResource(textView, R.color.white);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.textView, itemTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.textView.setTextColor(setSelectedViewAttrColorAquaTextViewAndroidColorWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): setSelected
        flag 2 (0x4L): null
        flag 3 (0x8L): setSelected is false
        flag 4 (0x10L): setSelected is true
    flag mapping end*/
}
