/*
 * Binds one EpgRecordItem onto the portrait card. The item's preferred color drives a
 * top-to-bottom gradient on the background, its icon URL goes to an ImageView, and its date, text
 * and time go to three TextViews. setItem sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the object's lock and, when bit 0x1 or 0x2 is
 * set, reads every field and updates all five views in one pass. The constructor ends with
 * invalidateAll, so a first pass runs with a null item, giving a color of 0 and null strings.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;

public class ItemEpgPortraitBindingImpl extends ItemEpgPortraitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only card_view is found by id, into slot 6 of the seven-slot array. Every other view is
        // found by tag.
        sViewsWithIds.put(R.id.card_view, 6);
    }
    /**
     * The root layout and icon image have no public fields, so only this binding's updates reach
     * them.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconImage;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemEpgPortraitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array: 0 root, 1 background, 2 icon, 3 main text, 4
        // date, 5 time, 6 card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEpgPortraitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Each view found by tag has its tag cleared once captured. cardView keeps its tag because
        // it was found by id.
        this.background.setTag(null);
        this.date.setTag(null);
        this.mainText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[2];
        this.iconImage.setTag(null);
        this.time.setTag(null);
        // Links this binding to the root view, so a later bind on that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the next pass refreshes every view even without
                // an item.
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
        // 28 is the variable id of "item"
        if (28 == variableId) {
            // A value of another type throws ClassCastException here; it does not return false.
            setItem((tv.sweet.tvplayer.items.EpgRecordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable tv.sweet.tvplayer.items.EpgRecordItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The shared lock stops this bit from being cleared by a pass that has already taken
            // its snapshot.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set after this point survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTime = null;
        int itemPreferredColorSafeUnbox = 0;
        java.lang.String itemText = null;
        java.lang.Integer itemPreferredColor = null;
        java.lang.String itemIconUrl = null;
        java.lang.String itemDate = null;
        tv.sweet.tvplayer.items.EpgRecordItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local keeps its default: null strings, a null color and a
                // null URL.
                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                    // read item.text
                    itemText = item.getText();
                    // read item.preferredColor
                    itemPreferredColor = item.getPreferredColor();
                    // read item.iconUrl
                    itemIconUrl = item.getIconUrl();
                    // read item.date
                    itemDate = item.getDate();
                }


                // a missing preferred color unboxes to 0
                itemPreferredColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemPreferredColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views refresh together. For example, after setItem the flags are 0x1, and
            // 0x1 & 0x3 = 1, so the gradient, date, text, icon and time are all rewritten from the
            // same item.
            BindingAdapters.addGradientTopBottom(this.background, itemPreferredColorSafeUnbox);
            TextViewBindingAdapter.setText(this.date, itemDate);
            TextViewBindingAdapter.setText(this.mainText, itemText);
            BindingAdapters.setLoadUrlForPortraitItemCollection(this.iconImage, itemIconUrl);
            TextViewBindingAdapter.setText(this.time, itemTime);
        }
    }
}
