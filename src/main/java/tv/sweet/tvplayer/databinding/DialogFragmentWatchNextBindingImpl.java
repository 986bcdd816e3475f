/*
 * Keeps the watch-next dialog's views in step with a ComingUpNextViewModel: a banner image, like
 * and dislike buttons with their counts, a countdown text and a conditionally shown button. Each
 * of seven LiveData values is observed in its own slot (0–6), and a change in slot n sets dirty
 * bit 1<<n through onFieldChange. setViewModel sets bit 0x80 and invalidateAll sets bit 0x100.
 * executeBindings then reads the view model and updates only the views whose masks overlap the
 * dirty bits. Clicks on like and dislike come back through _internalCallbackOnClick with source
 * ids 1 and 2 and are forwarded to the current view model.
 */
package tv.sweet.tvplayer.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.tvplayer.C;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;

/**
 * The binding is also the click listener target, so both button callbacks route into one method
 * that tells them apart by source id.
 */
public class DialogFragmentWatchNextBindingImpl extends DialogFragmentWatchNextBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 8–14 follow the bound views at 0–7, so mapBindings fills one 15-slot array.
        // These views carry no expressions and are located by id only.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.main_layout, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.subtitle, 11);
        sViewsWithIds.put(R.id.subsubtitle, 12);
        sViewsWithIds.put(R.id.rating_layout, 13);
        sViewsWithIds.put(R.id.movie_collections, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Wired to the like button with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public DialogFragmentWatchNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 matches the highest index in sViewsWithIds plus one, so every mapped view has a
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogFragmentWatchNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData slots that onFieldChange handles. The cast order fixes
        // which array index becomes which public field, for example index 1 is backgroundBanner
        // and index 2 is timer.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Tags on bound views are cleared once mapBindings has used them to find the views.
        this.backgroundBanner.setTag(null);
        this.button2.setTag(null);
        this.dislike.setTag(null);
        this.dislikeCount.setTag(null);
        this.like.setTag(null);
        this.likeCount.setTag(null);
        // Index 0 is the layout root, which keeps no public field and is held here only so its tag
        // can be cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        // Source id 2 marks dislike clicks, matching case 2 in _internalCallbackOnClick, while
        // mCallback30 uses id 1 for like.
        mCallback31 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flag value with 0x100, which every group mask in
        // executeBindings includes. The first pass therefore reads all seven values and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x100 alone already selects every
                // update group.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set while a pass was running, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the same id that setViewModel passes to notifyPropertyChanged. Any other id is
        // reported as not handled by returning false.
        if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every group mask in executeBindings contains 0x80, so a new view model makes the
            // next pass re-read and re-register all seven LiveData values.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings, for example
        // slot 3 is the timer value. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLike((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDislike((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDislikeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTimerText((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeViewModelPartnerId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMovie((androidx.lifecycle.MutableLiveData<tv.sweet.movie_service.MovieServiceOuterClass.Movie>) object, fieldId);
            case 6 :
                return onChangeViewModelLikeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a value change. It sets this slot's bit (slot 0 → 0x1) and returns
     * true so the caller schedules a rebind. The six handlers below follow the same rule with bits
     * 0x2 through 0x40.
     */
    private boolean onChangeViewModelIsLike(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDislike(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDislike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDislikeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDislikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(androidx.lifecycle.LiveData<java.lang.Long> ViewModelTimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartnerId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPartnerId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMovie(androidx.lifecycle.MutableLiveData<tv.sweet.movie_service.MovieServiceOuterClass.Movie> ViewModelMovie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLikeCount, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during the pass sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one view model for the whole pass even if setViewModel runs
        // meanwhile.
        tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextViewModel viewModel = mViewModel;
        boolean viewModelIsLike;
        boolean viewModelIsDislike;
        Drawable likeDrawable;
        Drawable dislikeDrawable;
        int likeVisibility;
        java.lang.String dislikeCountText;
        java.lang.Long viewModelTimerTextValue;
        boolean timerRunning;
        boolean partnerIdIsZero;
        java.lang.String bannerUrl;
        int dislikeVisibility;
        java.lang.String likeCountText;

        // 0x1ff covers bits 0–8, every bit that can be set from outside. With none set, the else
        // branch leaves placeholders that no setter uses.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x183 is isLike, isDislike, viewModel and invalidateAll. Both booleans are read
            // together because each count's visibility depends on both.
            if ((dirtyFlags & 0x183L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsLikeData = null;
                LiveData<java.lang.Boolean> viewModelIsDislikeData = null;
                if (viewModel != null) {
                    viewModelIsLikeData = viewModel.isLike();
                    viewModelIsDislikeData = viewModel.isDislike();
                }
                // Re-registering a slot moves observation to the current view model's LiveData.
                // With no view model, null is registered.
                updateLiveDataRegistration(0, viewModelIsLikeData);
                updateLiveDataRegistration(1, viewModelIsDislikeData);

                java.lang.Boolean isLikeValue = viewModelIsLikeData != null ? viewModelIsLikeData.getValue() : null;
                java.lang.Boolean isDislikeValue = viewModelIsDislikeData != null ? viewModelIsDislikeData.getValue() : null;
                // safeUnbox turns a null value into false, so an unset like state reads as not
                // liked.
                viewModelIsLike = safeUnbox(isLikeValue);
                viewModelIsDislike = safeUnbox(isDislikeValue);

                // Bits from 0x200 upward only record branch outcomes in the local copy. They are
                // never written back to mDirtyFlags.
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModelIsLike) {
                        dirtyFlags |= 0x10000L | 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L | 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x183L) != 0) {
                    if (viewModelIsLike) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        // 0x20000 records not liked. It later decides whether the dislike count is
                        // hidden.
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    dirtyFlags |= viewModelIsLike ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    dirtyFlags |= viewModelIsDislike ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModelIsDislike) {
                        dirtyFlags |= 0x4000L | 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L | 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x183L) != 0) {
                    if (viewModelIsDislike) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        // 0x20000000 records not disliked. It later decides whether the like count
                        // is hidden.
                        dirtyFlags |= 0x20000000L;
                    }
                }

                if ((dirtyFlags & 0x181L) != 0) {
                    // a liked movie hides the dislike button
                    dislikeVisibility = viewModelIsLike ? View.GONE : View.VISIBLE;
                    likeDrawable = viewModelIsLike
                            ? AppCompatResources.getDrawable(this.like.getContext(), R.drawable.ic_like_pressed)
                            : AppCompatResources.getDrawable(this.like.getContext(), R.drawable.ic_default_like);
                }
                else {
                    // Placeholders only: the like drawable and dislike visibility are applied
                    // under the same 0x181 mask.
                    likeDrawable = null;
                    dislikeVisibility = 0;
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    dislikeDrawable = AppCompatResources.getDrawable(this.dislike.getContext(),
                            viewModelIsDislike ? R.drawable.ic_dislike_pressed : R.drawable.ic_default_dislike);
                    // a disliked movie hides the like button
                    likeVisibility = viewModelIsDislike ? View.GONE : View.VISIBLE;
                }
                else {
                    // Placeholders only: the dislike drawable and like visibility are applied
                    // under the same 0x182 mask.
                    dislikeDrawable = null;
                    likeVisibility = 0;
                }
            }
            else {
                likeDrawable = null;
                dislikeDrawable = null;
                viewModelIsLike = false;
                viewModelIsDislike = false;
                likeVisibility = 0;
                dislikeVisibility = 0;
            }

            // 0x184 covers the dislike count, the view model and invalidateAll. A null count gives
            // null text, not "0".
            if ((dirtyFlags & 0x184L) != 0) {
                LiveData<java.lang.Integer> viewModelDislikeCount = null;
                if (viewModel != null) {
                    viewModelDislikeCount = viewModel.getDislikeCount();
                }
                updateLiveDataRegistration(2, viewModelDislikeCount);

                java.lang.Integer dislikeCountValue = viewModelDislikeCount != null ? viewModelDislikeCount.getValue() : null;
                dislikeCountText = dislikeCountValue != null ? dislikeCountValue.toString() : null;
            }
            else {
                dislikeCountText = null;
            }

            if ((dirtyFlags & 0x188L) != 0) {
                LiveData<java.lang.Long> viewModelTimerText = null;
                if (viewModel != null) {
                    viewModelTimerText = viewModel.getTimerText();
                }
                updateLiveDataRegistration(3, viewModelTimerText);

                viewModelTimerTextValue = viewModelTimerText != null ? viewModelTimerText.getValue() : null;
                // A null value unboxes to 0, so a missing timer counts as stopped. For example 5
                // means running and 0 or null means stopped.
                timerRunning = safeUnbox(viewModelTimerTextValue) != 0L;
                if ((dirtyFlags & 0x188L) != 0) {
                    if (timerRunning) {
                        // 0x400000 records running. Only then is the left_sec string formatted.
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            }
            else {
                viewModelTimerTextValue = null;
                timerRunning = false;
            }

            if ((dirtyFlags & 0x190L) != 0) {
                LiveData<java.lang.Integer> viewModelPartnerId = null;
                if (viewModel != null) {
                    viewModelPartnerId = viewModel.getPartnerId();
                }
                updateLiveDataRegistration(4, viewModelPartnerId);

                // A null partner id unboxes to 0, so it counts as zero.
                partnerIdIsZero = safeUnbox(viewModelPartnerId != null ? viewModelPartnerId.getValue() : null) == 0;
                if ((dirtyFlags & 0x190L) != 0) {
                    if (partnerIdIsZero) {
                        // 0x1000 records a zero partner id. Only then is
                        // C.NEED_SHOW_ALL_ITEMS_IN_SETTINGS consulted.
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
            else {
                partnerIdIsZero = false;
            }

            // 0x1a0 covers the movie, the view model and invalidateAll. A null view model, movie
            // LiveData or movie gives a null banner url.
            if ((dirtyFlags & 0x1a0L) != 0) {
                LiveData<MovieServiceOuterClass.Movie> viewModelMovie = null;
                if (viewModel != null) {
                    viewModelMovie = viewModel.getMovie();
                }
                updateLiveDataRegistration(5, viewModelMovie);

                MovieServiceOuterClass.Movie movieValue = viewModelMovie != null ? viewModelMovie.getValue() : null;
                bannerUrl = movieValue != null ? movieValue.getBannerUrl() : null;
            }
            else {
                bannerUrl = null;
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData<java.lang.Integer> viewModelLikeCount = null;
                if (viewModel != null) {
                    viewModelLikeCount = viewModel.getLikeCount();
                }
                updateLiveDataRegistration(6, viewModelLikeCount);

                java.lang.Integer likeCountValue = viewModelLikeCount != null ? viewModelLikeCount.getValue() : null;
                likeCountText = likeCountValue != null ? likeCountValue.toString() : null;
            }
            else {
                likeCountText = null;
            }
        }
        else {
            // No bit set means no setter below runs, since each one is guarded by a mask inside
            // 0x1ff.
            likeCountText = null;
            bannerUrl = null;
            likeDrawable = null;
            dislikeDrawable = null;
            dislikeCountText = null;
            viewModelTimerTextValue = null;
            dislikeVisibility = 0;
            viewModelIsLike = false;
            viewModelIsDislike = false;
            likeVisibility = 0;
            timerRunning = false;
            partnerIdIsZero = false;
        }

        // The like state must have been read in this pass. Example with both false: 0x20000 is set
        // and isDislike is false, so this yields GONE.
        int dislikeCountHiddenVisibility = ((dirtyFlags & 0x20000L) != 0 && !viewModelIsDislike) ? View.GONE : View.VISIBLE;
        java.lang.String leftSecText;
        if ((dirtyFlags & 0x400000L) != 0) {
            // The Long value fills the left_sec format resource.
            leftSecText = getRoot().getContext().getString(R.string.left_sec, viewModelTimerTextValue);
        }
        else {
            leftSecText = null;
        }
        int likeCountHiddenVisibility = ((dirtyFlags & 0x20000000L) != 0 && !viewModelIsLike) ? View.GONE : View.VISIBLE;
        boolean showButton2;
        if ((dirtyFlags & 0x1000L) != 0) {
            // button2 shows only when the partner id is zero or null and the constant is true. For
            // example, partner id 7 forces GONE whatever the constant holds.
            showButton2 = C.NEED_SHOW_ALL_ITEMS_IN_SETTINGS;
        }
        else {
            showButton2 = false;
        }
        int button2Visibility;
        if ((dirtyFlags & 0x190L) != 0) {
            if (!partnerIdIsZero) {
                showButton2 = false;
            }
            dirtyFlags |= showButton2 ? 0x100000L : 0x80000L;
            button2Visibility = showButton2 ? View.VISIBLE : View.GONE;
        }
        else {
            button2Visibility = 0;
        }
        long likeStateFlags = dirtyFlags & 0x183L;
        int dislikeCountVisibility;
        int likeCountVisibility;
        if (likeStateFlags != 0) {
            // Each count shows only when its own button is active and the other is not. Liked
            // gives like count VISIBLE and dislike count GONE. Disliked gives the reverse. Neither
            // gives both GONE.
            dislikeCountVisibility = viewModelIsLike ? View.GONE : dislikeCountHiddenVisibility;
            likeCountVisibility = viewModelIsDislike ? View.GONE : likeCountHiddenVisibility;
        }
        else {
            likeCountVisibility = 0;
            dislikeCountVisibility = 0;
        }
        long timerFlags = dirtyFlags & 0x188L;
        // A stopped timer shows an empty string rather than a formatted zero.
        java.lang.String timerText = timerFlags != 0 ? (timerRunning ? leftSecText : "") : null;

        if ((dirtyFlags & 0x1a0L) != 0) {
            // The url may be null when there is no view model or no movie.
            BindingAdapters.loadBanner(backgroundBanner, bannerUrl);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            button2.setVisibility(button2Visibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The selected state mirrors isDislike. A disliked movie also hides the like button.
            BindingAdapters.setSelected(this.dislike, viewModelIsDislike);
            ImageViewBindingAdapter.setImageDrawable(this.dislike, dislikeDrawable);
            this.like.setVisibility(likeVisibility);
        }
        // Listeners are attached only on full invalidation. They read mViewModel at click time, so
        // a new view model needs no re-attachment.
        if ((dirtyFlags & 0x100L) != 0) {
            this.dislike.setOnClickListener(mCallback31);
            this.like.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // A liked movie hides the dislike button and switches the like icon to its pressed
            // drawable.
            this.dislike.setVisibility(dislikeVisibility);
            BindingAdapters.setSelected(this.like, viewModelIsLike);
            ImageViewBindingAdapter.setImageDrawable(this.like, likeDrawable);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.dislikeCount, dislikeCountText);
        }
        if (likeStateFlags != 0) {
            this.dislikeCount.setVisibility(dislikeCountVisibility);
            this.likeCount.setVisibility(likeCountVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.likeCount, likeCountText);
        }
        if (timerFlags != 0) {
            TextViewBindingAdapter.setText(timer, timerText);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextViewModel viewModel = mViewModel;



        // Source id 1 is the like button and 2 the dislike button. A click with no view model set
        // does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.like();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.dislike();
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLike
        flag 1 (0x2L): viewModel.isDislike
        flag 2 (0x4L): viewModel.dislikeCount
        flag 3 (0x8L): viewModel.timerText
        flag 4 (0x10L): viewModel.partnerId
        flag 5 (0x20L): viewModel.movie
        flag 6 (0x40L): viewModel.likeCount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
