/*
 * Fills the landscape movie card from a MovieItem: the poster URL, the tariff text and color, and
 * a progress bar whose height, value and visibility follow the item. setItem stores the item,
 * raises dirty bit 0x1 and requests a rebind. When the item bit or the full-invalidation bit (0x2)
 * is pending, executeBindings copies and clears the flags, reads each item property once and
 * writes all view properties together. A null item reaches the views as a null URL, a null tariff,
 * color 0, a full-height bar and progress 0, so the bar is hidden.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.R;

public class ItemMovieLandscapeBindingImpl extends ItemMovieLandscapeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only card_view is listed because it has an id but no binding expression, so mapBindings
        // finds it by id and stores it at index 4, after the four tagged views at indexes 0 to 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 4);
    }

    public ItemMovieLandscapeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are root 0, poster 1, progress bar 2, tariff 3 and card view 4, which
        // matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMovieLandscapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // cardView has no binding tag to clear, since it is found by id; the other views' tags are
        // cleared after they are captured.
        this.posterIv.setTag(null);
        this.progressWatchInfo.setTag(null);
        this.root.setTag(null);
        this.tariff.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; together with the item bit 0x1 it forms mask
                // 0x3, which gates every expression in executeBindings.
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
        // 28 is the item variable id, the same one passed to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (28 == variableId) {
            setItem((tv.sweet.tvplayer.items.MovieItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable tv.sweet.tvplayer.items.MovieItem Item) {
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
        // The flags are copied and zeroed under the lock, so an item set during this pass raises a
        // fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.items.MovieItem item = mItem;
        java.lang.String itemTariff = null;
        int itemProgress = 0;
        int itemProgressInt0ViewVISIBLEViewGONE = 0;
        int tariffColorTextViewDataBindingSafeUnboxItemColorText = 0;
        boolean itemProgressInt0 = false;
        java.lang.String itemHorizontalPosterUrl = null;
        java.lang.Integer itemProgress1 = null;
        java.lang.Integer itemColorText = null;
        boolean itemNeedSmallImage1 = false;
        float progressWatchInfoHeight = 0;
        boolean itemNeedSmallImage = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // The item's properties are read only when it is non-null; otherwise the defaults
                // declared above stand, and safeUnbox turns a null progress or colorText into 0.
                if (item != null) {
                    // read item.getTariff()
                    itemTariff = item.getTariff();
                    // read item.getHorizontalPosterUrl()
                    itemHorizontalPosterUrl = item.getHorizontalPosterUrl();
                    // read item.getProgress()
                    itemProgress1 = item.getProgress();
                    // read item.getColorText()
                    itemColorText = item.getColorText();
                    // read item.getNeedSmallImage()
                    itemNeedSmallImage = item.getNeedSmallImage();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.progress)
                itemProgress = androidx.databinding.ViewDataBinding.safeUnbox(itemProgress1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.colorText)
                tariffColorTextViewDataBindingSafeUnboxItemColorText = androidx.databinding.ViewDataBinding.safeUnbox(itemColorText);
                // read !(item.needSmallImage)
                itemNeedSmallImage1 = !itemNeedSmallImage;
            // The 0x4/0x8 and 0x10/0x20 bits only record which branch was taken, only in the local
            // copy, and are not read later in this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemNeedSmallImage1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (item.progress) > (0)
                itemProgressInt0 = (itemProgress) > (0);
                // read !(item.needSmallImage) ? @dimen/movie_item_progress_watch_info_height : @dimen/movie_item_small_progress_watch_info_height
                progressWatchInfoHeight = ((itemNeedSmallImage1) ? (progressWatchInfo.getResources().getDimension(R.dimen.movie_item_progress_watch_info_height)) : (progressWatchInfo.getResources().getDimension(R.dimen.movie_item_small_progress_watch_info_height)));
            // For example, progress 37 makes itemProgressInt0 true, raises 0x20 and makes the bar
            // VISIBLE at 37, while a null or zero progress gives GONE. The bar gets the regular
            // height dimen when needSmallImage is false and the small one when it is true.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemProgressInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (item.progress) > (0) ? View.VISIBLE : View.GONE
                itemProgressInt0ViewVISIBLEViewGONE = ((itemProgressInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // All six view properties are written in one block, so a new item replaces every one of
        // them; setTextColor receives 0 when colorText is null.
        if ((dirtyFlags & 0x3L) != 0) {

            tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForHorizontalItemCollection(this.posterIv, itemHorizontalPosterUrl);
            tv.sweet.tvplayer.binding.BindingAdapters.setLayoutHeight(this.progressWatchInfo, progressWatchInfoHeight);
            this.progressWatchInfo.setProgress(itemProgress);
            this.progressWatchInfo.setVisibility(itemProgressInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tariff, itemTariff);
            this.tariff.setTextColor(tariffColorTextViewDataBindingSafeUnboxItemColorText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
