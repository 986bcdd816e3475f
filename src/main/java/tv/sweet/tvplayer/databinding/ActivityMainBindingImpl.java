/*
 * Binds the main activity layout to a MainActivityViewModel, two Boolean focus flags and a
 * ColorToColorFilterStore. The seven LiveData values drive view visibility, the banner image, the
 * connectivity bar's color and text, and the background and tint of the search and
 * personal-account buttons. Setters and LiveData change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later copies and clears those bits and recomputes only the
 * outputs whose inputs are dirty. Each LiveData is watched through a numbered slot (0 to 6), and
 * updateLiveDataRegistration re-points that slot whenever its block runs, so replacing the view
 * model moves the observers with it.
 */
package tv.sweet.tvplayer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.PlayerViewModel;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.operations.FlavorOperations;
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel;
import tv.sweet.tvplayer.ui.common.menuadapter.ColorToColorFilterStore;

/**
 * The only views this class keeps itself are the root FrameLayout and the fields handed to the
 * superclass constructor below. Its other state is the five variables and the dirty bits.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings is given no include table.
        sIncludes = null;
        // Maps view ids to slots 13 to 17 of the bindings array, so that mapBindings can place
        // views that executeBindings never updates but that are still exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.motionLayout, 13);
        sViewsWithIds.put(R.id.nav_host_fragment, 14);
        sViewsWithIds.put(R.id.connectivity_motion_layout, 15);
        sViewsWithIds.put(R.id.back, 16);
        sViewsWithIds.put(R.id.recyclerView3, 17);
    }
    /**
     * Bits 0x1 to 0x40 mark LiveData slots 0 to 6, 0x100 to 0x800 mark the four watched variables,
     * and 0x1000 means invalidate everything. Higher bits are only ever set in executeBindings'
     * local copy. The field starts at -1 so that hasPendingBindings reports true until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    // views
    private final FrameLayout mboundView0;

    // Number of Views: 18
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 18 is the total view count: mapBindings walks the root and returns an array in which
        // each view sits at its fixed slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local field slots, matching cases 0 to 6 in
        // onFieldChange. The order of the cast views must match the parameter order of the
        // ActivityMainBinding constructor.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.fragment.app.FragmentContainerView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (tv.sweet.tvplayer.custom.leanback.HorizontalGridView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views in the inflated layout.
        this.badge.setTag(null);
        this.banner.setTag(null);
        this.bottomBlur.setTag(null);
        this.connectivityLayout.setTag(null);
        this.leftBlur.setTag(null);
        this.mainMenu.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noConnectionSubtitle.setTag(null);
        this.noConnectionTitle.setTag(null);
        this.personalAccount.setTag(null);
        this.personalAccountImageView.setTag(null);
        this.search.setTag(null);
        this.trailerPlayerFragment.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view.
        setRootTag(root);
        // Forces a complete first bind, because no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x1000 is part of every mask that guards a view write in
        // executeBindings, so this one bit redoes every view and makes any other pending bits
        // redundant.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it immediately, so several changes in a row
        // are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the initial -1 before the first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches on the variable id. Each id is the same one its setter passes to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException here, while
        // null passes the cast and is stored.
        boolean variableSet = true;
        if (37 == variableId) {
            setPlayerViewModel((PlayerViewModel) variable);
        }
        else if (21 == variableId) {
            setHasFocusSearch((Boolean) variable);
        }
        else if (9 == variableId) {
            setColorFiltersStore((ColorToColorFilterStore) variable);
        }
        else if (20 == variableId) {
            setHasFocusPersonal((Boolean) variable);
        }
        else if (79 == variableId) {
            setViewModel((MainActivityViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerViewModel(PlayerViewModel PlayerViewModel) {
        // Only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads mPlayerViewModel, so changing it leaves every view as it is.
        this.mPlayerViewModel = PlayerViewModel;
    }
    @Override
    public void setHasFocusSearch(Boolean HasFocusSearch) {
        // Each watched setter stores the value, ORs its bit under the lock, notifies observers of
        // the property and requests a rebind. Bit 0x100 feeds the search tint mask 0x1b40 and the
        // search background mask 0x1940.
        this.mHasFocusSearch = HasFocusSearch;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setColorFiltersStore(ColorToColorFilterStore ColorFiltersStore) {
        // 0x200 occurs only in the tint masks 0x1b40 and 0x1e40, so a new store re-applies both
        // button tints without recomputing backgrounds or LiveData.
        this.mColorFiltersStore = ColorFiltersStore;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setHasFocusPersonal(Boolean HasFocusPersonal) {
        // 0x400 occurs in 0x1c40 and 0x1e40, the personal-account background and tint masks.
        this.mHasFocusPersonal = HasFocusPersonal;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(MainActivityViewModel ViewModel) {
        // 0x800 is in every view-write mask, so a new view model re-reads all seven LiveData
        // values and re-registers their observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and slot n maps to
        // dirty bit 1 << n, so slot 3 (bannerVisible) gives 0x8. Returning true tells the library
        // that a rebind is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVisibleBadge((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMenuVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBannerVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTrailerVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelConnectivity((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMenuClickPosition((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBannerUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBannerUrl, int fieldId) {
        // LiveData change notifications arrive with field id 0. Any other id is ignored and
        // reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleBadge(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVisibleBadge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMenuVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBannerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrailerVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTrailerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectivity(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelConnectivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The click position feeds both buttons: 0x40 is in the search masks 0x1940 and 0x1b40 and in
     * the personal masks 0x1c40 and 0x1e40.
     */
    private boolean onChangeViewModelMenuClickPosition(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMenuClickPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands during this pass sets
            // a fresh bit and triggers another pass instead of being lost. Every bit ORed in below
            // changes only this local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so every step of this pass works on the same references even if a
        // setter runs meanwhile.
        java.lang.Boolean hasFocusSearch = mHasFocusSearch;
        ColorToColorFilterStore colorFiltersStore = mColorFiltersStore;
        java.lang.Boolean hasFocusPersonal = mHasFocusPersonal;
        MainActivityViewModel viewModel = mViewModel;

        // 0x1d40 joins all inputs of both buttons. The flavor flag is recorded as branch bits.
        // 0x40000000000 (personal) and 0x4000000000000 (search) later make the click position be
        // read, because with the flag on a selected button can be highlighted.
        if ((dirtyFlags & 0x1d40L) != 0) {
            boolean isVodafoneAppType = FlavorOperations.isVodafoneAppType;
            if (isVodafoneAppType) {
                dirtyFlags |= 0x4000L;
                dirtyFlags |= 0x400000L;
            }
            else {
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x200000L;
            }
            if ((dirtyFlags & 0x1c40L) != 0) {
                if (isVodafoneAppType) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x1940L) != 0) {
                if (isVodafoneAppType) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
        }

        boolean searchFocused = false;
        // safeUnbox turns a null flag into false. The not-focused branch bit 0x2000000 later asks
        // for the click position, because an unfocused search tint depends on it.
        if ((dirtyFlags & 0x1b40L) != 0) {
            // read hasFocusSearch
            searchFocused = ViewDataBinding.safeUnbox(hasFocusSearch);
            if ((dirtyFlags & 0x1b40L) != 0) {
                if (searchFocused) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }

        boolean personalFocused = false;
        // As for search, a null flag counts as unfocused. The not-focused bit 0x200000000000 later
        // causes the click position to be read for the personal tint.
        if ((dirtyFlags & 0x1e40L) != 0) {
            // read hasFocusPersonal
            personalFocused = ViewDataBinding.safeUnbox(hasFocusPersonal);
            if ((dirtyFlags & 0x1e40L) != 0) {
                if (personalFocused) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
        }

        // These defaults are used when a block is skipped. Each view write below is guarded by the
        // same mask as the block that fills its value, so a default never reaches a view unused.
        java.lang.String viewModelBannerUrlGetValue = null;
        int badgeVisibility = 0;
        boolean menuVisible = false;
        boolean bannerVisible = false;
        int bannerVisibility = 0;
        MutableLiveData<java.lang.Boolean> viewModelTrailerVisible = null;
        java.lang.Boolean viewModelTrailerVisibleGetValue = null;
        boolean trailerVisible = false;
        int trailerVisibility = 0;
        int connectivityColor = 0;
        java.lang.String noConnectionTitleText = null;
        java.lang.String noConnectionSubtitleText = null;

        // 0x183f covers every LiveData slot, a view model change and a full invalidate.
        if ((dirtyFlags & 0x183fL) != 0) {

            if ((dirtyFlags & 0x1801L) != 0) {
                    MutableLiveData<java.lang.String> viewModelBannerUrl = null;
                    // With a null view model the LiveData stays null. Registering null drops the
                    // slot's observer, and the value read stays null.
                    if (viewModel != null) {
                        // read viewModel.bannerUrl
                        viewModelBannerUrl = viewModel.getBannerUrl();
                    }
                    // Re-points slot 0 to the current LiveData, so a banner URL change calls
                    // onFieldChange with slot 0.
                    updateLiveDataRegistration(0, viewModelBannerUrl);

                    if (viewModelBannerUrl != null) {
                        // read viewModel.bannerUrl.getValue()
                        viewModelBannerUrlGetValue = viewModelBannerUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    LiveData<java.lang.Boolean> viewModelVisibleBadge = null;
                    java.lang.Boolean viewModelVisibleBadgeGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.visibleBadge
                        viewModelVisibleBadge = viewModel.getVisibleBadge();
                    }
                    updateLiveDataRegistration(1, viewModelVisibleBadge);

                    if (viewModelVisibleBadge != null) {
                        // read viewModel.visibleBadge.getValue()
                        viewModelVisibleBadgeGetValue = viewModelVisibleBadge.getValue();
                    }
                    // A null or false value becomes GONE, so the badge also gives up its layout
                    // space, unlike banner and trailer, which use INVISIBLE.
                    boolean badgeVisible = ViewDataBinding.safeUnbox(viewModelVisibleBadgeGetValue);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(badgeVisible) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // read viewModel.visibleBadge.getValue() ? View.VISIBLE : View.GONE
                badgeVisibility = ((badgeVisible) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewModelMenuVisible = null;
                    java.lang.Boolean viewModelMenuVisibleGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.menuVisible
                        viewModelMenuVisible = viewModel.getMenuVisible();
                    }
                    updateLiveDataRegistration(2, viewModelMenuVisible);

                    if (viewModelMenuVisible != null) {
                        // read viewModel.menuVisible.getValue()
                        viewModelMenuVisibleGetValue = viewModelMenuVisible.getValue();
                    }
                    // Applied at the end through BindingAdapters.visibleInvisible on mainMenu.
                    menuVisible = ViewDataBinding.safeUnbox(viewModelMenuVisibleGetValue);
            }
            if ((dirtyFlags & 0x1818L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewModelBannerVisible = null;
                    java.lang.Boolean viewModelBannerVisibleGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.bannerVisible
                        viewModelBannerVisible = viewModel.getBannerVisible();
                    }
                    updateLiveDataRegistration(3, viewModelBannerVisible);

                    if (viewModelBannerVisible != null) {
                        // read viewModel.bannerVisible.getValue()
                        viewModelBannerVisibleGetValue = viewModelBannerVisible.getValue();
                    }
                    // This value sets the banner's own visibility and is also the first operand of
                    // the blur condition below.
                    bannerVisible = ViewDataBinding.safeUnbox(viewModelBannerVisibleGetValue);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(bannerVisible) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x1818L) != 0) {
                    if(bannerVisible) {
                            // The banner-false bit 0x8000000000000 records that the blur's OR must
                            // also look at trailerVisible. The block at the second trailer read
                            // uses this bit if the trailer block here did not run.
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }

                if((dirtyFlags & 0x1808L) != 0) {
                    // read viewModel.bannerVisible.getValue() ? View.VISIBLE : View.INVISIBLE
                    bannerVisibility = ((bannerVisible) ? (View.VISIBLE) : (View.INVISIBLE));
                }
            }
            // viewModelTrailerVisible and its value are declared outside this block so that the
            // second read further down can fill the same variables.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trailerVisible
                        viewModelTrailerVisible = viewModel.getTrailerVisible();
                    }
                    updateLiveDataRegistration(4, viewModelTrailerVisible);

                    if (viewModelTrailerVisible != null) {
                        // read viewModel.trailerVisible.getValue()
                        viewModelTrailerVisibleGetValue = viewModelTrailerVisible.getValue();
                    }
                    trailerVisible = ViewDataBinding.safeUnbox(viewModelTrailerVisibleGetValue);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(trailerVisible) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read viewModel.trailerVisible.getValue() ? View.VISIBLE : View.INVISIBLE
                trailerVisibility = ((trailerVisible) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    LiveData<java.lang.Boolean> viewModelConnectivity = null;
                    java.lang.Boolean viewModelConnectivityGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.connectivity
                        viewModelConnectivity = viewModel.getConnectivity();
                    }
                    updateLiveDataRegistration(5, viewModelConnectivity);

                    if (viewModelConnectivity != null) {
                        // read viewModel.connectivity.getValue()
                        viewModelConnectivityGetValue = viewModelConnectivity.getValue();
                    }
                    // A null value counts as disconnected. For example, before any update the bar
                    // gets color pizza, title oops__internet_problem and subtitle
                    // check_your_connection_and_try_again.
                    boolean connected = ViewDataBinding.safeUnbox(viewModelConnectivityGetValue);
                if((dirtyFlags & 0x1820L) != 0) {
                    if(connected) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }

                // read viewModel.connectivity.getValue() ? @color/mountain_meado : @color/pizza
                connectivityColor = ((connected) ? (ViewDataBinding.getColorFromResource(connectivityLayout, R.color.mountain_meado)) : (ViewDataBinding.getColorFromResource(connectivityLayout, R.color.pizza)));

                // read viewModel.connectivity.getValue() ? @string/internet_connection_successfully : @string/oops__internet_problem
                noConnectionTitleText = noConnectionTitle.getResources().getString((connected) ? (R.string.internet_connection_successfully) : (R.string.oops__internet_problem));

                // read viewModel.connectivity.getValue() ? @string/empty : @string/check_your_connection_and_try_again
                noConnectionSubtitleText = noConnectionSubtitle.getResources().getString((connected) ? (R.string.empty) : (R.string.check_your_connection_and_try_again));
            }
        }

        boolean personalSelected = false;
        boolean searchSelected = false;
        int personalColor = 0;
        int searchColor = 0;
        // 0xc240002000000 joins the banner-false bit, the two flavor bits and the two not-focused
        // bits. It is the only case in which a LiveData is read on the strength of branch bits
        // rather than of its own dirty bit.
        if ((dirtyFlags & 0xc240002000000L) != 0) {

            // Example: only bannerVisible changes, to false, so only 0x8 is dirty. The 0x1818
            // block runs but the 0x1810 block does not. The banner-false bit then makes this block
            // read trailerVisible, without which the blur would see the default false.
            if ((dirtyFlags & 0x8000000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trailerVisible
                        viewModelTrailerVisible = viewModel.getTrailerVisible();
                    }
                    updateLiveDataRegistration(4, viewModelTrailerVisible);

                    if (viewModelTrailerVisible != null) {
                        // read viewModel.trailerVisible.getValue()
                        viewModelTrailerVisibleGetValue = viewModelTrailerVisible.getValue();
                    }
                    trailerVisible = ViewDataBinding.safeUnbox(viewModelTrailerVisibleGetValue);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(trailerVisible) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Reads the click position only when a selection check is needed: a flavor bit for
            // either button, or either button being unfocused.
            if ((dirtyFlags & 0x4240002000000L) != 0) {
                    LiveData<java.lang.Integer> viewModelMenuClickPosition = null;
                    java.lang.Integer viewModelMenuClickPositionGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.menuClickPosition
                        viewModelMenuClickPosition = viewModel.getMenuClickPosition();
                    }
                    updateLiveDataRegistration(6, viewModelMenuClickPosition);

                    if (viewModelMenuClickPosition != null) {
                        // read viewModel.menuClickPosition.getValue()
                        viewModelMenuClickPositionGetValue = viewModelMenuClickPosition.getValue();
                    }
                    // A null position becomes 0, which matches neither 7 nor 6, so neither button
                    // counts as selected.
                    int menuClickPosition = ViewDataBinding.safeUnbox(viewModelMenuClickPositionGetValue);

                if ((dirtyFlags & 0x240000000000L) != 0) {
                    // read viewModel.menuClickPosition == 7
                    personalSelected = menuClickPosition == 7;
                    if((dirtyFlags & 0x200000000000L) != 0) {
                        if(personalSelected) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    // The unfocused personal tint. For example, at position 7 the tint is aqua
                    // with the flavor flag off or white with it on, and at position 3 it is
                    // white_70.
                    if((dirtyFlags & 0x200000000000L) != 0) {
                        if(personalSelected) {
                            if (FlavorOperations.isVodafoneAppType) {
                                personalColor = ViewDataBinding.getColorFromResource(this.personalAccountImageView, R.color.white);
                            }
                            else {
                                personalColor = ViewDataBinding.getColorFromResource(this.personalAccountImageView, R.color.aqua);
                            }
                        }
                        else {
                            personalColor = ViewDataBinding.getColorFromResource(this.personalAccountImageView, R.color.white_70);
                        }
                    }
                }
                // The same check for the search button, at position 6.
                if ((dirtyFlags & 0x4000002000000L) != 0) {
                    // read viewModel.menuClickPosition == 6
                    searchSelected = menuClickPosition == 6;
                    if((dirtyFlags & 0x2000000L) != 0) {
                        if(searchSelected) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x2000000L) != 0) {
                        if(searchSelected) {
                            if (FlavorOperations.isVodafoneAppType) {
                                searchColor = ViewDataBinding.getColorFromResource(this.search, R.color.white);
                            }
                            else {
                                searchColor = ViewDataBinding.getColorFromResource(this.search, R.color.aqua);
                            }
                        }
                        else {
                            searchColor = ViewDataBinding.getColorFromResource(this.search, R.color.white_70);
                        }
                    }
                }
            }
        }

        // Focus wins over selection. The 0 in the else branch never reaches the view, because
        // setColorFilter on search is guarded by the same mask.
        if ((dirtyFlags & 0x1b40L) != 0) {
            // a focused search button is always white
            if (searchFocused) {
                searchColor = ViewDataBinding.getColorFromResource(this.search, R.color.white);
            }
        }
        else {
            searchColor = 0;
        }

        // Selection only counts for the background when the flavor flag is on. With it off the
        // personal button never gets the selected shape, even at position 7.
        if ((dirtyFlags & 0x1c40L) != 0) {
            if (!FlavorOperations.isVodafoneAppType) {
                personalSelected = false;
            }
            if ((dirtyFlags & 0x1c40L) != 0) {
                if (personalSelected) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        else {
            // With the mask clear the background is not rewritten, so false is only a placeholder.
            personalSelected = false;
        }

        if ((dirtyFlags & 0x1e40L) != 0) {
            // a focused personal account button is always white
            if (personalFocused) {
                // A focused personal-account button is tinted white whatever the click position.
                personalColor = ViewDataBinding.getColorFromResource(this.personalAccountImageView, R.color.white);
            }
        }
        else {
            personalColor = 0;
        }

        // The same flavor rule applies to the search background.
        if ((dirtyFlags & 0x1940L) != 0) {
            if (!FlavorOperations.isVodafoneAppType) {
                searchSelected = false;
            }
            if ((dirtyFlags & 0x1940L) != 0) {
                if (searchSelected) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        else {
            searchSelected = false;
        }

        int blurVisibility = 0;
        // Computes bannerVisible OR trailerVisible by overwriting trailerVisible.
        // trailerVisibility was fixed earlier, so the trailer view keeps its own state. For
        // example, banner true and trailer false make both blurs VISIBLE while the trailer stays
        // INVISIBLE.
        if ((dirtyFlags & 0x1818L) != 0) {
            // read viewModel.bannerVisible || viewModel.trailerVisible
            if (bannerVisible) {
                trailerVisible = true;
            }
            if ((dirtyFlags & 0x1818L) != 0) {
                if (trailerVisible) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            blurVisibility = ((trailerVisible) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        boolean personalHighlighted = false;
        // 0x400000000 is set only when personalSelected is true, so highlighted works out to
        // selected AND not focused.
        if ((dirtyFlags & 0x400000000L) != 0) {
            personalHighlighted = !personalFocused;
        }
        boolean searchHighlighted = false;
        if ((dirtyFlags & 0x1000000L) != 0) {
            searchHighlighted = !searchFocused;
        }

        // Example: flavor flag on, position 6, search unfocused gives
        // ic_main_button_shape_selected. Focusing search switches it to
        // promo_button_selector_focus_false_transparent.
        Drawable searchBackground = null;
        if ((dirtyFlags & 0x1940L) != 0) {
            if (!searchSelected) {
                searchHighlighted = false;
            }
            if ((dirtyFlags & 0x1940L) != 0) {
                if (searchHighlighted) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            searchBackground = AppCompatResources.getDrawable(this.search.getContext(), (searchHighlighted) ? (R.drawable.ic_main_button_shape_selected) : (R.drawable.promo_button_selector_focus_false_transparent));
        }

        Drawable personalAccountBackground = null;
        if ((dirtyFlags & 0x1c40L) != 0) {
            if (!personalSelected) {
                personalHighlighted = false;
            }
            if ((dirtyFlags & 0x1c40L) != 0) {
                if (personalHighlighted) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            // The same highlight rule and drawables apply to the personal-account button, loaded
            // with personalAccount's context.
            personalAccountBackground = AppCompatResources.getDrawable(personalAccount.getContext(), (personalHighlighted) ? (R.drawable.ic_main_button_shape_selected) : (R.drawable.promo_button_selector_focus_false_transparent));
        }

        // Each view is written only when its own mask is dirty, so an unrelated LiveData change
        // leaves it untouched.
        if ((dirtyFlags & 0x1802L) != 0) {
            badge.setVisibility(badgeVisibility);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.banner.setVisibility(bannerVisibility);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // Receives null when there is no view model or the URL LiveData has no value.
            BindingAdapters.loadUrlAndTransition(this.banner, viewModelBannerUrlGetValue);
        }
        if ((dirtyFlags & 0x1818L) != 0) {
            this.bottomBlur.setVisibility(blurVisibility);
            this.leftBlur.setVisibility(blurVisibility);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // The color int is wrapped in a ColorDrawable and set as the background.
            ViewBindingAdapter.setBackground(connectivityLayout, Converters.convertColorToDrawable(connectivityColor));
            TextViewBindingAdapter.setText(noConnectionSubtitle, noConnectionSubtitleText);
            TextViewBindingAdapter.setText(noConnectionTitle, noConnectionTitleText);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // Visibility here is left to BindingAdapters.visibleInvisible rather than set
            // directly.
            BindingAdapters.visibleInvisible(this.mainMenu, menuVisible);
        }
        if ((dirtyFlags & 0x1c40L) != 0) {
            ViewBindingAdapter.setBackground(personalAccount, personalAccountBackground);
        }
        if ((dirtyFlags & 0x1e40L) != 0) {
            // The tint goes through BindingAdapters.setColorFilter with the store, and is redone
            // whenever the store, focus, click position or view model changes.
            BindingAdapters.setColorFilter(this.personalAccountImageView, personalColor, colorFiltersStore);
        }
        if ((dirtyFlags & 0x1940L) != 0) {
            ViewBindingAdapter.setBackground(this.search, searchBackground);
        }
        if ((dirtyFlags & 0x1b40L) != 0) {
            BindingAdapters.setColorFilter(this.search, searchColor, colorFiltersStore);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // Uses trailerVisibility, which comes from trailerVisible before the blur OR changed
            // it.
            this.trailerPlayerFragment.setVisibility(trailerVisibility);
        }
    }
}
