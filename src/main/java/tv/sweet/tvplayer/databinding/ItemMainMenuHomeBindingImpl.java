/*
 * Loads the home menu logo into menuLogoItem through BindingAdapters.loadIconUrlForMainLogo. This
 * happens whenever the item changes (dirty bit 0x1) or the binding is invalidated (0x2). In the
 * Vodafone flavor the item's icon URL is not read and an empty string is passed instead. Otherwise
 * the item's icon URL is passed, or null when no item is set. The flavor flag is static and
 * untracked, so a change to it takes effect only on the next rebind.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.items.MainMenuItem;
import tv.sweet.tvplayer.operations.FlavorOperations;

public class ItemMainMenuHomeBindingImpl extends ItemMainMenuHomeBinding  {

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
     * -1 marks every bit dirty until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("this-escape")
    public ItemMainMenuHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: slot 0 is the root FrameLayout and slot 1 is the logo ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    private ItemMainMenuHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menuLogoItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id matches the one setItem passes to notifyPropertyChanged; any other id is rejected
        // with false.
        if (28 == variableId) {
            setItem((MainMenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MainMenuItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The single input bit; together with 0x2 from invalidateAll it forms mask 0x3, which
            // triggers the logo load.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set by a concurrent setItem call for
            // the next pass.
            mDirtyFlags = 0;
        }
        MainMenuItem item = mItem;
        String itemIconUrl = null;
        boolean vodafoneFlavor = false;

        // Bit 0x8 marks the Vodafone branch and 0x4 the other; only 0x4 is tested later, to decide
        // whether the URL is read.
        if ((dirtyFlags & 0x3L) != 0) {

                    vodafoneFlavor = FlavorOperations.isVodafoneAppType;
                if((dirtyFlags & 0x3L) != 0) {
                    if(vodafoneFlavor) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // Example: non-Vodafone with an item sets 0x4, so getIconUrl is called; with no item
        // itemIconUrl stays null.
        if ((dirtyFlags & 0x4L) != 0) {
                if (item != null) {
                    // read item.iconUrl
                    itemIconUrl = item.getIconUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The flag is read again here instead of using vodafoneFlavor; both reads select the
            // same branch unless the static value changes in between.
            BindingAdapters.loadIconUrlForMainLogo(this.menuLogoItem, FlavorOperations.isVodafoneAppType ? "" : itemIconUrl);
        }
    }
}
