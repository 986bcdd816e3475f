/*
 * Binds a Genre's iconV2Url into the poster ImageView through
 * BindingAdapters.setLoadUrlForChannels. setItem stores the genre, sets dirty bit 0x1 and requests
 * a rebind. executeBindings snapshots and clears the bits, then reloads the image when the item
 * changed or after invalidateAll set bit 0x2. The card view and the root LinearLayout are only
 * mapped and never written.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public class ItemGenreBindingImpl extends ItemGenreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card view is found by id and lands in slot 2, after the two tagged views.
        sViewsWithIds.put(R.id.card_view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGenreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, poster at 1, card at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGenreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.posterIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit; it also replaces the all-ones starting value.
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
        // Id 28 matches the one passed to notifyPropertyChanged in setItem; any other id returns
        // false.
        if (28 == variableId) {
            setItem((tv.sweet.movie_service.MovieServiceOuterClass.Genre) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable tv.sweet.movie_service.MovieServiceOuterClass.Genre Item) {
        this.mItem = Item;
        synchronized(this) {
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
            // Taking and clearing under the lock keeps the bit from a concurrent setItem for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.movie_service.MovieServiceOuterClass.Genre item = mItem;
        java.lang.String itemIconV2Url = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the URL null, and that null is still passed on to the
                // adapter.
                if (item != null) {
                    // read item.iconV2Url
                    itemIconV2Url = item.getIconV2Url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Mask 0x3 means an item change (0x1) or a full rebind (0x2).
            tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForChannels(this.posterIv, itemIconV2Url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
