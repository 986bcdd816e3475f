/*
 * Binds the offers screen layout to an OffersFragmentViewModel and a header string, and keeps the
 * views in step with five LiveData values from the view model: promo-code visibility, background
 * drawable, current movie offer item, user info and progress-bar visibility. Setters and LiveData
 * change handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears those bits, reads only the values whose bits are set, and writes them to the views.
 * Each LiveData is observed under a local field id 0–4, which onFieldChange uses to map a change
 * back to its dirty bit. Derived bits 8–13 exist only within one executeBindings pass.
 */
package tv.sweet.tvplayer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.tv_service.UserInfoOuterClass;
import tv.sweet.tvplayer.C;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.items.MovieOfferItem;
import tv.sweet.tvplayer.operations.TimeOperations;
import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragmentViewModel;
import tv.sweet.tvplayer.vo.Resource;

public class FragmentOffersBindingImpl extends FragmentOffersBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets null for the included-layout
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no binding expression to slots 9–14 of the
        // bindings array; slots 0–8 hold the root and the views with binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.leftBlur, 9);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.bottomBlur, 10);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.back, 11);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.offers_container, 12);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.constraint, 13);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.tech, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view into a 15-slot array (indices 0–14), which the private
     * constructor then casts into typed view fields.
     */
    public FragmentOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching registration ids 0–4 used in
        // executeBindings and onFieldChange; the cast views are passed positionally, so their
        // order must match the superclass constructor's parameters.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (tv.sweet.tvplayer.custom.leanback.VerticalGridView) bindings[12]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags are cleared on the views that have binding expressions; the id-only
        // views in slots 9–14 are not touched.
        this.accountId.setTag(null);
        this.banner.setTag(null);
        this.editText.setTag(null);
        this.enterPromocode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.number.setTag(null);
        this.progressBar.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Setting only flag 7 (0x80) is enough for a full rebind, because every mask tested in
     * executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xa0 and 0x80) includes 0x80; the assignment
     * drops any pending bits, which the full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether from a setter, a LiveData change or invalidateAll, means
     * executeBindings still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 63 goes to setTextHeader and 79 to setViewModel, and any other id
     * returns false with nothing stored; a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setTextHeader((String) variable);
        }
        else if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmentoffers.OffersFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 5 (0x20); only the editText write tests that bit (mask 0xa0), and the LiveData
     * block skips it (0xdf excludes 0x20), so a header change rewrites nothing else.
     */
    @Override
    public void setTextHeader(@Nullable String TextHeader) {
        this.mTextHeader = TextHeader;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Sets flag 6 (0x40), which every LiveData section tests, so a new view model re-reads all
     * five LiveData values and moves the observers to its instances; a null view model leaves
     * every LiveData null and every value at its default.
     */
    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.fragmentoffers.OffersFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Called when a LiveData observed under localFieldId changes; ids 0–4 map to the handlers
     * below, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVisiblePromoCode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBackground((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelMovieOfferItem((androidx.lifecycle.LiveData<tv.sweet.tvplayer.items.MovieOfferItem>) object, fieldId);
            case 3 :
                return onChangeViewModelUserInfo((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo>>) object, fieldId);
            case 4 :
                return onChangeViewModelIsProgressBarVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it sets bit 0 (0x1) and returns true so that a rebind
     * follows. The next four handlers work the same way with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelIsVisiblePromoCode(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisiblePromoCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMovieOfferItem(androidx.lifecycle.LiveData<tv.sweet.tvplayer.items.MovieOfferItem> ViewModelMovieOfferItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo>> ViewModelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgressBarVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsProgressBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first compute the values for every section whose mask hits the dirty
     * bits, then write only the affected views. For example, a userInfo change (0x8) passes only
     * the 0xdf and 0xc8 tests, so only the accountId text is rebuilt and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textHeader = mTextHeader;
        OffersFragmentViewModel viewModel = mViewModel;
        java.lang.String supportContacts = null;
        boolean viewModelIsVisiblePromoCodeGetValue = false;
        Drawable viewModelBackgroundGetValue = null;
        LiveData<MovieOfferItem> viewModelMovieOfferItem = null;
        MovieOfferItem viewModelMovieOfferItemGetValue = null;
        boolean viewModelMovieOfferItemIsNull = false;
        MovieServiceOuterClass.MovieOffer viewModelMovieOfferItemMovieOffer = null;
        java.lang.String viewModelMovieOfferItemMovieOfferVideoQualityDescription = null;
        java.lang.String viewModelUserInfoAccountIdText = null;
        int viewModelIsProgressBarVisibleViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelMovieOfferItemMovieOfferIsRent = false;
        java.lang.String viewModelMovieOfferItemLimitText = null;
        java.lang.String titleText = null;

        // The support contacts come only from constants in C, so they are built only on a full
        // rebind (flag 7).
        if ((dirtyFlags & 0x80L) != 0) {
            // " " + support e-mail + " " + support phone number
            supportContacts = " " + C.supportEmail + " " + C.supportPhoneNumber;
        }

        // 0xdf is bits 0–4, 6 and 7, so a header-only change (0x20) skips every LiveData section.
        if ((dirtyFlags & 0xdfL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsVisiblePromoCode = null;
                if (viewModel != null) {
                    // read viewModel.isVisiblePromoCode
                    viewModelIsVisiblePromoCode = viewModel.isVisiblePromoCode();
                }
                // Registers the observer for local field 0 on the current LiveData, so a later
                // value change reaches onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelIsVisiblePromoCode);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisiblePromoCode.getValue())
                viewModelIsVisiblePromoCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisiblePromoCode != null ? viewModelIsVisiblePromoCode.getValue() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<Drawable> viewModelBackground = null;
                if (viewModel != null) {
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                }
                updateLiveDataRegistration(1, viewModelBackground);

                // A null LiveData or null value leaves the drawable null, and that null is still
                // passed to the banner.
                if (viewModelBackground != null) {
                    // read viewModel.background.getValue()
                    viewModelBackgroundGetValue = viewModelBackground.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.movieOfferItem
                    viewModelMovieOfferItem = viewModel.getMovieOfferItem();
                }
                updateLiveDataRegistration(2, viewModelMovieOfferItem);

                if (viewModelMovieOfferItem != null) {
                    // read viewModel.movieOfferItem.getValue()
                    viewModelMovieOfferItemGetValue = viewModelMovieOfferItem.getValue();
                }

                // read viewModel.movieOfferItem.getValue() == null
                viewModelMovieOfferItemIsNull = viewModelMovieOfferItemGetValue == null;
                // Records the null test as derived bit 13 (0x2000, null) or 12 (0x1000, non-null);
                // bit 12 enables the rent check and the limit text below.
                if (viewModelMovieOfferItemIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                if (viewModelMovieOfferItemGetValue != null) {
                    // read viewModel.movieOfferItem.getValue().movieOffer
                    viewModelMovieOfferItemMovieOffer = viewModelMovieOfferItemGetValue.getMovieOffer();
                }
                // The subtitle follows item, movieOffer, videoQuality and then description, and
                // stops at the first null, which leaves the description null.
                MovieServiceOuterClass.VideoQuality viewModelMovieOfferItemMovieOfferVideoQuality = null;
                if (viewModelMovieOfferItemMovieOffer != null) {
                    // read viewModel.movieOfferItem.getValue().movieOffer.videoQuality
                    viewModelMovieOfferItemMovieOfferVideoQuality = viewModelMovieOfferItemMovieOffer.getVideoQuality();
                }
                if (viewModelMovieOfferItemMovieOfferVideoQuality != null) {
                    // read viewModel.movieOfferItem.getValue().movieOffer.videoQuality.description
                    viewModelMovieOfferItemMovieOfferVideoQualityDescription = viewModelMovieOfferItemMovieOfferVideoQuality.getDescription();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData<Resource<UserInfoOuterClass.UserInfo>> viewModelUserInfo = null;
                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                updateLiveDataRegistration(3, viewModelUserInfo);

                Resource<UserInfoOuterClass.UserInfo> viewModelUserInfoGetValue = null;
                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                }
                UserInfoOuterClass.UserInfo viewModelUserInfoData = null;
                if (viewModelUserInfoGetValue != null) {
                    // read viewModel.userInfo.getValue().getData()
                    viewModelUserInfoData = viewModelUserInfoGetValue.getData();
                }
                // With no user data the id stays 0, so the text still shows the id_user string, a
                // space and 0; account id 12345 gives the id_user string followed by " 12345".
                long viewModelUserInfoDataAccountId = 0;
                if (viewModelUserInfoData != null) {
                    // read viewModel.userInfo.getValue().getData().getAccountId()
                    viewModelUserInfoDataAccountId = viewModelUserInfoData.getAccountId();
                }

                // read (@string/id_user) + (" ") + (viewModel.userInfo.getValue().getData().getAccountId())
                viewModelUserInfoAccountIdText = this.accountId.getResources().getString(R.string.id_user) + " " + viewModelUserInfoDataAccountId;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsProgressBarVisible = null;
                if (viewModel != null) {
                    // read viewModel.isProgressBarVisible
                    viewModelIsProgressBarVisible = viewModel.isProgressBarVisible();
                }
                updateLiveDataRegistration(4, viewModelIsProgressBarVisible);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProgressBarVisible.getValue())
                boolean viewModelIsProgressBarVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProgressBarVisible != null ? viewModelIsProgressBarVisible.getValue() : null);
                if (viewModelIsProgressBarVisibleGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read viewModel.isProgressBarVisible.getValue() ? View.VISIBLE : View.INVISIBLE
                viewModelIsProgressBarVisibleViewVISIBLEViewINVISIBLE = viewModelIsProgressBarVisibleGetValue ? View.VISIBLE : View.INVISIBLE;
            }
        }

        // Runs only when the offer section found a non-null item; the item and its movieOffer are
        // read again, and the registration for field 2 is repeated with the same LiveData.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewModel != null) {
                // read viewModel.movieOfferItem
                viewModelMovieOfferItem = viewModel.getMovieOfferItem();
            }
            updateLiveDataRegistration(2, viewModelMovieOfferItem);

            if (viewModelMovieOfferItem != null) {
                // read viewModel.movieOfferItem.getValue()
                viewModelMovieOfferItemGetValue = viewModelMovieOfferItem.getValue();
            }
            if (viewModelMovieOfferItemGetValue != null) {
                // read viewModel.movieOfferItem.getValue().movieOffer
                viewModelMovieOfferItemMovieOffer = viewModelMovieOfferItemGetValue.getMovieOffer();
            }

            // read viewModel.movieOfferItem.getValue().movieOffer.offerType == OfferType.Rent
            viewModelMovieOfferItemMovieOfferIsRent = (viewModelMovieOfferItemMovieOffer != null ? viewModelMovieOfferItemMovieOffer.getOfferType() : null) == MovieServiceOuterClass.MovieOffer.OfferType.Rent;
            if (viewModelMovieOfferItemMovieOfferIsRent) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

        // Rent offers only: rentHours and watchHours (both 0 if period is null) are each turned
        // into a day string by TimeOperations.hoursToDays and passed as the two format arguments
        // of R.string.limit_buy. For example, rentHours 48 and watchHours 72 give limit_buy
        // formatted with hoursToDays(context, 48) and hoursToDays(context, 72).
        if ((dirtyFlags & 0x800L) != 0) {
            MovieServiceOuterClass.Period viewModelMovieOfferItemMovieOfferPeriod = null;
            if (viewModelMovieOfferItemMovieOffer != null) {
                // read viewModel.movieOfferItem.getValue().movieOffer.period
                viewModelMovieOfferItemMovieOfferPeriod = viewModelMovieOfferItemMovieOffer.getPeriod();
            }
            int viewModelMovieOfferItemMovieOfferPeriodRentHours = 0;
            int viewModelMovieOfferItemMovieOfferPeriodWatchHours = 0;
            if (viewModelMovieOfferItemMovieOfferPeriod != null) {
                viewModelMovieOfferItemMovieOfferPeriodRentHours = viewModelMovieOfferItemMovieOfferPeriod.getRentHours();
                viewModelMovieOfferItemMovieOfferPeriodWatchHours = viewModelMovieOfferItemMovieOfferPeriod.getWatchHours();
            }
            java.lang.String rentDays = TimeOperations.hoursToDays(getRoot().getContext(), viewModelMovieOfferItemMovieOfferPeriodRentHours);
            java.lang.String watchDays = TimeOperations.hoursToDays(getRoot().getContext(), viewModelMovieOfferItemMovieOfferPeriodWatchHours);

            // read @string/limit_buy with rent and watch periods in days
            viewModelMovieOfferItemLimitText = getRoot().getContext().getString(R.string.limit_buy, rentDays, watchDays);
        }
        // Non-rent items get the empty string resource as limit text; when bit 12 is unset (null
        // item, or the offer section skipped) the limit text is forced to null.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (!viewModelMovieOfferItemMovieOfferIsRent) {
                // read @string/empty
                viewModelMovieOfferItemLimitText = this.title.getResources().getString(R.string.empty);
            }
        }
        else {
            viewModelMovieOfferItemLimitText = null;
        }
        // Title choice: a null item gives the empty string resource; otherwise the limit text is
        // used, so a rent item shows formatted limit_buy and a non-rent item the empty string.
        if ((dirtyFlags & 0xc4L) != 0) {
            // read viewModel.movieOfferItem.getValue() == null ? @string/empty : rent limit text
            titleText = viewModelMovieOfferItemIsNull ? this.title.getResources().getString(R.string.empty) : viewModelMovieOfferItemLimitText;
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {
            // From here each view is written only when its own mask hits, so views whose inputs
            // did not change are left untouched.
            TextViewBindingAdapter.setText(this.accountId, viewModelUserInfoAccountIdText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.banner, viewModelBackgroundGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.editText, textHeader);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            BindingAdapters.visibleGone(this.enterPromocode, viewModelIsVisiblePromoCodeGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // number changes only on a full rebind, like supportContacts, which is built only
            // then.
            TextViewBindingAdapter.setText(this.number, supportContacts);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.progressBar.setVisibility(viewModelIsProgressBarVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // subtitle and title share mask 0xc4, so any offer-item or view-model change rewrites
            // both even if only one of their values moved.
            TextViewBindingAdapter.setText(this.subtitle, viewModelMovieOfferItemMovieOfferVideoQualityDescription);
            TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isVisiblePromoCode
        flag 1 (0x2L): viewModel.background
        flag 2 (0x4L): viewModel.movieOfferItem
        flag 3 (0x8L): viewModel.userInfo
        flag 4 (0x10L): viewModel.isProgressBarVisible
        flag 5 (0x20L): textHeader
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isProgressBarVisible.getValue() ? View.VISIBLE : View.INVISIBLE (false)
        flag 9 (0x200L): viewModel.isProgressBarVisible.getValue() ? View.VISIBLE : View.INVISIBLE (true)
        flag 10 (0x400L): viewModel.movieOfferItem.movieOffer.offerType == OfferType.Rent (false)
        flag 11 (0x800L): viewModel.movieOfferItem.movieOffer.offerType == OfferType.Rent (true)
        flag 12 (0x1000L): viewModel.movieOfferItem.getValue() == null (false)
        flag 13 (0x2000L): viewModel.movieOfferItem.getValue() == null (true)
    flag mapping end*/
}
