/*
 * Implements the age-limit binding. mapBindings fills a 12-slot array and creates the included
 * footer binding at slot 3. The one live expression loads the view model's banner URL into
 * movieBanner through BindingAdapters.loadBanner. mDirtyFlags uses four bits: 0x1 means the footer
 * changed, 0x2 the banner LiveData changed, 0x4 the view model was replaced and 0x8 a full
 * invalidation. Setters, invalidateAll and change callbacks set bits and request a rebind.
 * executeBindings then takes and clears the bits, re-reads the banner only when a bit in 0xe is
 * set, and always rebinds the footer.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitViewModel;

public class DialogFragmentAgeLimitBindingImpl extends DialogFragmentAgeLimitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The include sits inside the view at slot 2 (parent), and its binding takes slot 3, which
        // the constructor casts to LayoutFooterBinding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_footer"},
            new int[] {3},
            new int[] {R.layout.layout_footer});
        // Holds the ids for slots 4–11. Slots 0–3 (root, movieBanner, parent and footer) are not
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.edit_text, 5);
        sViewsWithIds.put(R.id.channel_banner, 6);
        sViewsWithIds.put(R.id.constraint, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.subtitle, 9);
        sViewsWithIds.put(R.id.button_yes, 10);
        sViewsWithIds.put(R.id.button_no, 11);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFragmentAgeLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 12 slots, indices 0–11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogFragmentAgeLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observed slots: 0 for the footer binding and 1 for the banner LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of root, movieBanner and parent once mapping is done.
        this.mboundView0.setTag(null);
        this.movieBanner.setTag(null);
        this.parent.setTag(null);
        // Makes this binding the footer's container, so rebinds requested by the footer run
        // through this binding.
        setContainedBinding(this.footerLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. It lies in the 0xe mask, so the next
                // executeBindings reloads the banner.
                mDirtyFlags = 0x8L;
        }
        // The footer is invalidated too, so its own bindings rerun.
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer also counts as pending here.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80 is the id that setViewmodel reports through notifyPropertyChanged; any other id is
        // refused with false.
        if (80 == variableId) {
            // Throws ClassCastException if the value is not an AgeLimitViewModel; null is accepted
            // and clears the model.
            setViewmodel((AgeLimitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable AgeLimitViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Since 0x4 & 0xe is non-zero, the banner is re-read from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        // Schedules executeBindings rather than binding now, so several setter calls before the
        // next frame lead to one rebind.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the footer's LiveData expressions can observe it as well.
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 for the footer, 1 for the banner
        // LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelBannerUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterLayout(tv.sweet.tvplayer.databinding.LayoutFooterBinding FooterLayout, int fieldId) {
        // fieldId 0 means the whole object changed; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies outside the 0xe mask, so a footer change alone does not reload the
                    // banner.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBannerUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBannerUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Set when the LiveData emits; 0x2 is inside the mask, so the banner is
                    // reloaded.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags, then clears them under the lock, so bits set during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewmodelBannerUrl = null;
        java.lang.String viewmodelBannerUrlGetValue = null;
        // Reads the model once, so the whole pass uses one model even if setViewmodel runs
        // meanwhile.
        tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitViewModel viewmodel = mViewmodel;

        // 0xe equals 0x2 | 0x4 | 0x8. After setViewmodel the flags are 0x4, and 0x4 & 0xe = 4, so
        // the banner is read. After a footer-only change the flags are 0x1, and 0x1 & 0xe = 0, so
        // this block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.bannerUrl
                    viewmodelBannerUrl = viewmodel.getBannerUrl();
                }
                // Moves slot 1 onto the current LiveData, so a replaced model stops driving
                // updates; with a null LiveData nothing stays registered in slot 1.
                updateLiveDataRegistration(1, viewmodelBannerUrl);

                // With no model or no LiveData, the value stays null.
                if (viewmodelBannerUrl != null) {
                    // read viewmodel.bannerUrl.getValue()
                    viewmodelBannerUrlGetValue = viewmodelBannerUrl.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs under the same mask, so loadBanner is called after every model, URL or full
            // invalidation, receiving null when no URL is available.
            BindingAdapters.loadBanner(this.movieBanner, viewmodelBannerUrlGetValue);
        }
        // Runs the footer's pending bindings in the same pass, whichever bits were set.
        executeBindingsOn(footerLayout);
    }
}
