/*
 * Keeps the filters dialog's filterAvailable row in step with FiltersViewModel: it observes the
 * view model's filterItemAvailable LiveData and sets the row's title, the visibility of an image
 * and the row's own visibility from the current FilterItem. Changes come in through setViewmodel
 * or onFieldChange, which set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and does only the work they call for. Clicks on the row come back
 * through mCallback79 into _internalCallbackOnClick, which forwards them to the view model.
 */
package tv.sweet.tvplayer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalCollection;
import tv.sweet.tvplayer.generated.callback.OnClickListener;
import tv.sweet.tvplayer.items.FilterItem;
import tv.sweet.tvplayer.operations.FlavorOperations;
import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersViewModel;

public class DialogFragmentFiltersBindingImpl extends DialogFragmentFiltersBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // Dirty bits: 1 = filterItemAvailable changed, 2 = viewmodel set, 4 = full rebind
    private long mDirtyFlags;
    private final View.OnClickListener mCallback79;
    private final ConstraintLayout mboundView0;
    private final ImageView mboundView2;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.back, 4);
        DialogFragmentFiltersBindingImpl.sViewsWithIds.put(R.id.edit_text, 5);
        DialogFragmentFiltersBindingImpl.sViewsWithIds.put(R.id.filter_groups, 6);
        DialogFragmentFiltersBindingImpl.sViewsWithIds.put(R.id.filters, 7);
        DialogFragmentFiltersBindingImpl.sViewsWithIds.put(R.id.apply, 8);
        DialogFragmentFiltersBindingImpl.sViewsWithIds.put(R.id.clear, 9);
        DialogFragmentFiltersBindingImpl.sViewsWithIds.put(R.id.checkbox, 10);
    }

    public DialogFragmentFiltersBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, DialogFragmentFiltersBindingImpl.sIncludes, DialogFragmentFiltersBindingImpl.sViewsWithIds));
    }

    private DialogFragmentFiltersBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The 1 is a single observable slot, index 0, which is used for filterItemAvailable.
        super(dataBindingComponent, view, 1, (Button)array[8], (ImageButton)array[4], (ConstraintLayout)array[10], (Button)array[9], (TextView)array[5], (ConstraintLayout)array[1], (RecyclerView)array[6], (VerticalCollection)array[7], (TextView)array[3]);
        // -1 sets every bit so the first pass does all the work; invalidateAll then replaces it
        // with 4, which still selects every branch.
        this.mDirtyFlags = -1L;
        this.filterAvailable.setTag((Object)null);
        (this.mboundView0 = (ConstraintLayout)array[0]).setTag((Object)null);
        (this.mboundView2 = (ImageView)array[2]).setTag((Object)null);
        this.title.setTag((Object)null);
        this.setRootTag(view);
        this.mCallback79 = (View.OnClickListener)new OnClickListener(this, 1);
        this.invalidateAll();
    }

    private boolean onChangeViewmodelFilterItemAvailable(final MutableLiveData<FilterItem> mutableLiveData, final int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id reports no change.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View view) {
        // The field is copied to a local so that one value is both checked and called; with no
        // view model a click does nothing.
        final FiltersViewModel mViewmodel = this.mViewmodel;
        if (mViewmodel != null) {
            mViewmodel.clickAvailableFilterItem();
        }
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        // The flags are read and zeroed under the lock, so a change that lands during this pass
        // sets new bits and gets its own rebind.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final FiltersViewModel mViewmodel = this.mViewmodel;
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            mDirtyFlags |= FlavorOperations.isVodafoneAppType ? 64L : 32L;
        }
        String title = null;
        int selectedVisibility = 0;
        int filterAvailableVisibility = 0;
        // Mask 7 covers bits 1, 2 and 4, so the item is read again when its LiveData changed, a
        // new view model arrived or everything was invalidated.
        if ((mDirtyFlags & 0x7L) != 0x0L) {
            LiveData<FilterItem> filterItemAvailable;
            if (mViewmodel != null) {
                filterItemAvailable = mViewmodel.getFilterItemAvailable();
            }
            else {
                filterItemAvailable = null;
            }
            // Registering slot 0 on each pass moves the observer to the current view model's
            // LiveData, or drops it when that is null.
            this.updateLiveDataRegistration(0, filterItemAvailable);
            FilterItem value;
            if (filterItemAvailable != null) {
                value = (FilterItem)filterItemAvailable.getValue();
            }
            else {
                value = null;
            }
            boolean selected = false;
            int id = 0;
            // With no item, title stays null, selected false and id 0, so the row and the image
            // both become invisible.
            if (value != null) {
                title = value.getTitle();
                selected = value.getSelected();
                id = value.getId();
            }
            if ((mDirtyFlags & 0x7L) != 0x0L) {
                long selectedFlag;
                if (selected) {
                    selectedFlag = 256L;
                }
                else {
                    selectedFlag = 128L;
                }
                mDirtyFlags |= selectedFlag;
            }
            if (selected) {
                selectedVisibility = 0;
            }
            else {
                selectedVisibility = 4;
            }
            // Example: an item with id 5 and selected true gives filterAvailableVisibility 0
            // (VISIBLE) and selectedVisibility 0; id 0 with selected false gives 4 (INVISIBLE) for
            // both, so they keep their space in the layout.
            final boolean emptyId = id == 0;
            if ((mDirtyFlags & 0x7L) != 0x0L) {
                long emptyIdFlag;
                if (emptyId) {
                    emptyIdFlag = 16L;
                }
                else {
                    emptyIdFlag = 8L;
                }
                mDirtyFlags |= emptyIdFlag;
            }
            filterAvailableVisibility = (emptyId ? 4 : 0);
        }
        // The background and the click listener depend on no data, so they are set only on a full
        // rebind (bit 4); the app-type flag in FlavorOperations chooses the drawable.
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            final ConstraintLayout filterAvailable = this.filterAvailable;
            Drawable drawable;
            if (FlavorOperations.isVodafoneAppType) {
                drawable = AppCompatResources.getDrawable(filterAvailable.getContext(), R.drawable.selector_item_in_collection_focus_false_transparent);
            }
            else {
                drawable = AppCompatResources.getDrawable(filterAvailable.getContext(), R.drawable.promo_button_selector_focus_false_transparent);
            }
            ViewBindingAdapter.setBackground(filterAvailable, drawable);
            this.filterAvailable.setOnClickListener(this.mCallback79);
        }
        if ((mDirtyFlags & 0x7L) != 0x0L) {
            this.filterAvailable.setVisibility(filterAvailableVisibility);
            this.mboundView2.setVisibility(selectedVisibility);
            TextViewBindingAdapter.setText(this.title, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 instead of OR-ing it in drops any pending bits, because the full pass
            // redoes all of their work.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Slot 0 is the only observed field, so changes from any other slot are ignored.
        return localFieldId == 0 && this.onChangeViewmodelFilterItemAvailable((MutableLiveData<FilterItem>)object, fieldId);
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // Only variable id 80 is accepted; returning false tells the caller this binding has no
        // such variable.
        if (80 == variableId) {
            this.setViewmodel((FiltersViewModel)variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewmodel(FiltersViewModel mViewmodel) {
        // The field is written before the dirty bit is set, so the pass that follows reads the new
        // model; notifyPropertyChanged lets observers of this binding react to id 80.
        this.mViewmodel = mViewmodel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(80);
        super.requestRebind();
    }
}
