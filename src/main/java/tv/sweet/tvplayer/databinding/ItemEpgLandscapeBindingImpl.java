/*
 * Binds one EpgRecordItemHorizontal onto the landscape row: the image URL goes to an ImageView,
 * the title to a TextView, and the availability flag to a label's visibility. setItem sets a dirty
 * bit and requests a rebind. executeBindings later takes and clears the bits under the object's
 * lock and, if bit 0x1 or 0x2 is set, reads the item and updates all three views together. The
 * constructor ends with invalidateAll, so a first pass runs before any item is set; that pass
 * passes null URL and title and makes the label visible.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;

public class ItemEpgLandscapeBindingImpl extends ItemEpgLandscapeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only card_view is found by its id, into slot 4 of the five-slot array. The other views
        // are found by their tags.
        sViewsWithIds.put(R.id.card_view, 4);
    }
    /**
     * The image has no public field, so only this binding's updates reach it.
     */
    @NonNull
    private final ImageView itemImage;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemEpgLandscapeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a five-element array, indexed as the private
        // constructor reads it: 0 root, 1 image, 2 title, 3 label, 4 card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEpgLandscapeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Views found by tag have their tags cleared once captured. cardView was found by id, so
        // its tag is left as it is.
        this.epgIsAvalable.setTag(null);
        this.epgTitle.setTag(null);
        this.itemImage = (android.widget.ImageView) bindings[1];
        this.itemImage.setTag(null);
        this.root.setTag(null);
        // Links this binding to the root view, so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It lies inside the 0x3 mask in executeBindings,
                // so a full pass follows even while the item is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from setItem or invalidateAll, means executeBindings has
            // not yet consumed that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the variable id of "item"
        if (28 == variableId) {
            setItem((tv.sweet.tvplayer.items.EpgRecordItemHorizontal) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable tv.sweet.tvplayer.items.EpgRecordItemHorizontal Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock stops this update from racing the snapshot-and-clear in executeBindings. A
            // set that arrives during a pass leaves its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass got 0 local fields), so there is
        // never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock keeps any change made during this pass for
            // the next one instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = null;
        int availableVisibility = 0;
        java.lang.String itemImageUrl = null;
        boolean available = false;
        // mItem is read once, so every view in this pass sees the same item.
        tv.sweet.tvplayer.items.EpgRecordItemHorizontal item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the locals keep their defaults: no URL, no title, and available
                // false, which leaves the label visible.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.title
                    name = item.getTitle();
                    // read item.available
                    available = item.getAvailable();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(available) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // the availability label is hidden, keeping its space, for available records
            availableVisibility = available ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views refresh together. For example, after setItem the flags are 0x1, and
            // 0x1 & 0x3 = 1, so the image, label and title are all rewritten.
            BindingAdapters.setLoadUrlForHorizontalItemCollection(this.itemImage, itemImageUrl);
            this.epgIsAvalable.setVisibility(availableVisibility);
            TextViewBindingAdapter.setText(this.epgTitle, name);
        }
    }
}
