/*
 * Binds a HighlightRecordItem into its row. The icon URL goes to the ImageView through
 * BindingAdapters.setLoadUrlForChannelsCollection, and the text, parsed as HTML, goes to the
 * TextView. setItem sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings writes both views whenever either bit is set, so the icon and the text are
 * always refreshed together.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHighlightRecordBindingImpl extends ItemHighlightRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because all three views are located by layout tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHighlightRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root ConstraintLayout at 0, image at 1, text at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHighlightRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find each view.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit; it replaces the all-ones starting value.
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
        // The same id is passed to notifyPropertyChanged in setItem; any other id returns false.
        if (28 == variableId) {
            setItem((tv.sweet.tvplayer.items.HighlightRecordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable tv.sweet.tvplayer.items.HighlightRecordItem Item) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so a setItem call during binding is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.items.HighlightRecordItem item = mItem;
        java.lang.String itemIconUrl = null;
        android.text.Spanned itemTextHtml = null;
        java.lang.String itemText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both the URL and the text null.
                if (item != null) {
                    // read item.iconUrl
                    itemIconUrl = item.getIconUrl();
                    // read item.text
                    itemText = item.getText();
                }


                // read android.text.Html.fromHtml(item.text)
                itemTextHtml = android.text.Html.fromHtml(itemText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForChannelsCollection(this.imageView, itemIconUrl);
            // setText takes a CharSequence, so the spans from fromHtml reach the TextView intact.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemTextHtml);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
