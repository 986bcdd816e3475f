/*
 * Keeps a recommendations layout in step with a MoviePlayerViewModel. It fills the title, like and
 * dislike counts, favorite label, icons, tint colors, timer text and the visibility of several
 * views from the model's LiveData values, and sends four button clicks back to the model. Each
 * observed LiveData owns one bit of a long dirty mask. setViewModel, invalidateAll and
 * onFieldChange never touch views; they only set bits. executeBindings later takes a snapshot of
 * the mask, clears it, and updates only the views whose bits are set. While it runs,
 * executeBindings also sets higher bits in its local copy to record which side of each conditional
 * was taken, so values such as focus colors are read only when they can change the result. Every
 * read and write of the mask happens inside a block synchronized on the binding instance.
 */
package tv.sweet.tvplayer.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel;

/**
 * Implements the click listener interface so that the four OnClickListener wrappers made in the
 * constructor can pass clicks, each tagged with its source id, into _internalCallbackOnClick.
 */
public class LayoutRecommendationsBindingImpl extends LayoutRecommendationsBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have no binding expressions but still need a slot in the bindings array.
        // Each id is mapped to an index from 13 to 17 so mapBindings can place it after the tagged
        // views, which take indices 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.movie_collections, 13);
        sViewsWithIds.put(R.id.like_buttons_container, 14);
        sViewsWithIds.put(R.id.like_layout, 15);
        sViewsWithIds.put(R.id.dislike_layout, 16);
        sViewsWithIds.put(R.id.favorite_layout, 17);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * One of four click wrappers. Each is made once in the constructor, is final, and is attached
     * to its view only when the full-invalidate bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flags
    private long mViewModelDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view into an array of 18 slots, using sViewsWithIds for the
     * id-mapped views. The private constructor then hands the slots to the base binding.
     */
    public LayoutRecommendationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutRecommendationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of observed local fields, matching ids 0 through 11 in
        // onFieldChange. Each cast takes a view from its slot, so this argument order must match
        // the field order of the base class.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the marker tag the layout used so mapBindings could find this view, which leaves
        // the view tag free for other code.
        this.bottomLayout.setTag(null);
        this.chevronUp.setTag(null);
        this.continueWatchText.setTag(null);
        this.dislike.setTag(null);
        this.dislikeCount.setTag(null);
        this.favoriteButton.setTag(null);
        this.favoriteText.setTag(null);
        this.like.setTag(null);
        this.likeCount.setTag(null);
        this.movieTitle.setTag(null);
        this.specialForYouText.setTag(null);
        this.timer.setTag(null);
        this.watchNextText.setTag(null);
        // Links the root view back to this binding instance.
        setRootTag(root);
        // listeners
        mCallback13 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 4);
        // These numbers are the source ids that _internalCallbackOnClick switches on: 1 is chevron
        // up, 2 is like, 3 is dislike and 4 is favorite.
        mCallback11 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 2);
        mCallback12 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 3);
        mCallback10 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to read every value and attach the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 13 (0x2000) is set here, and the other bits are overwritten rather than
                // ORed in. That is enough because every top-level read mask in executeBindings
                // includes 0x2000, so all values are re-read on the next pass.
                mViewModelDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including the all-ones value the field starts with.
        // The check takes the same lock the writers use.
        synchronized(this) {
            if (mViewModelDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 79 is accepted, the same id this binding reports in notifyPropertyChanged. Any
        // other id returns false so the caller knows the variable does not belong to this layout.
        // An object of the wrong type under id 79 throws ClassCastException at the cast.
        boolean variableSet = true;
        if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel ViewModel) {
        // Bit 12 (0x1000) is part of every top-level read mask. The next pass therefore fetches
        // every LiveData again from the new model and moves each observer registration to it. A
        // null model makes every value fall back to its unboxed default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mViewModelDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData registered through updateLiveDataRegistration emits a new value.
        // localFieldId is the index passed at registration, 0 through 11. A true result asks the
        // base class to schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDislikeFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDislike((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowComingUpNextView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLikeFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFragmentState((androidx.lifecycle.MutableLiveData<tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel.FragmentState>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLike((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDislikeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTimerText((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 9 :
                return onChangeViewModelIsFavoriteFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsFavorite((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelLikeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDislikeFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDislikeFocused, int fieldId) {
        // The bit is set only for fieldId 0, the id for a change of the whole value. Each handler
        // below follows the same pattern with its own bit, one power of two per field from 0x2 up
        // to 0x800.
        if (fieldId == 0) {
            synchronized(this) {
                    mViewModelDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDislike(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDislike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mViewModelDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowComingUpNextView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowComingUpNextView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mViewModelDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mViewModelDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLikeFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLikeFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mViewModelDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFragmentState(androidx.lifecycle.MutableLiveData<tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel.FragmentState> ViewModelFragmentState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mViewModelDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLike(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mViewModelDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDislikeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDislikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mViewModelDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(androidx.lifecycle.LiveData<java.lang.Long> ViewModelTimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mViewModelDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavoriteFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFavoriteFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mViewModelDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavorite(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mViewModelDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mViewModelDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, and the rest of the pass works only from
        // the copy. A change that arrives mid-pass sets a fresh bit and causes another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mViewModelDirtyFlags;
            mViewModelDirtyFlags = 0;
        }
        // Read once into a local so that a concurrent setViewModel cannot swap the model partway
        // through the pass.
        MoviePlayerViewModel viewModel = mViewModel;
        String viewModelTitleGetValue = null;
        String viewModelDislikeCountString = null;
        String viewModelLikeCountString = null;
        String viewModelIsFavoriteText = null;
        String timerFullText = null;
        String timerText;
        Long viewModelTimerTextGetValue = null;
        Drawable viewModelIsDislikeDrawable = null;
        Drawable viewModelIsLikeDrawable = null;
        Drawable viewModelIsFavoriteDrawable = null;
        boolean safeUnboxViewModelIsDislike = false;
        boolean safeUnboxViewModelIsLike = false;
        boolean safeUnboxViewModelIsFavorite = false;
        boolean viewModelFragmentStateShowControls = false;
        boolean viewModelTimerTextNotZero = false;
        int chevronUpVisibility = 0;
        int specialForYouComingUpVisibility = 0;
        int timerComingUpVisibility = 0;
        int specialForYouTextVisibility = 0;
        int timerVisibility = 0;
        int dislikeFocusedColor = 0;
        int likeFocusedColor = 0;
        int favoriteFocusedColor = 0;
        int dislikeColorFilter = 0;
        int likeColorFilter = 0;
        int favoriteColorFilter = 0;

        // 0x3fff covers bits 0 to 13: the twelve LiveData bits, the model bit and the
        // full-invalidate bit. The branch bits set further down all lie above this range.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // 0x3003 is isDislikeFocused, isDislike, the model and full invalidate. isDislike is
            // read again even when only focus changed, because the final tint depends on both
            // values.
            if ((dirtyFlags & 0x3003L) != 0) {
                    LiveData<Boolean> viewModelIsDislike = null;
                    if (viewModel != null) {
                        // read viewModel.isDislike()
                        viewModelIsDislike = viewModel.isDislike();
                    }
                    // Registering under id 1 moves the observer to the LiveData the current model
                    // returns, or drops it when the model is null. Without this, later isDislike
                    // changes would never reach onFieldChange.
                    updateLiveDataRegistration(1, viewModelIsDislike);

                    // read safeUnbox(viewModel.isDislike().getValue())
                    safeUnboxViewModelIsDislike = ViewDataBinding.safeUnbox(viewModelIsDislike != null ? viewModelIsDislike.getValue() : null);
                // mark which branch of the dependent expressions is taken
                if((dirtyFlags & 0x3002L) != 0) {
                    if(safeUnboxViewModelIsDislike) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Bit 0x2000000 is set only when the item is disliked. It is the only thing that
                // opens the isDislikeFocused block further down, so the focus color is resolved
                // only while disliked.
                if((dirtyFlags & 0x3003L) != 0) {
                    if(safeUnboxViewModelIsDislike) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // The icon is reloaded for an isDislike change (0x2), a new model or full
                // invalidate. A change that touches only focus (0x1) skips the drawable lookup.
                if((dirtyFlags & 0x3002L) != 0) {
                    // read safeUnbox(viewModel.isDislike().getValue()) ? @drawable/ic_dislike_recommendations_pressed : @drawable/ic_dislike_recommendations_default
                    viewModelIsDislikeDrawable = AppCompatResources.getDrawable(this.dislike.getContext(), safeUnboxViewModelIsDislike ? R.drawable.ic_dislike_recommendations_pressed : R.drawable.ic_dislike_recommendations_default);
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    LiveData<String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
                    // The title observer uses id 3. A null model or a null value leaves
                    // viewModelTitleGetValue null, and that null is then passed to setText.
                    updateLiveDataRegistration(3, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.getTitle().getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0x3024 is showComingUpNextView, fragmentState, the model and full invalidate. The
            // state is read again when showComingUpNextView changes because the timer and caption
            // visibilities combine both values.
            if ((dirtyFlags & 0x3024L) != 0) {

                    LiveData<MoviePlayerViewModel.FragmentState> viewModelFragmentState = null;
                    if (viewModel != null) {
                        // read viewModel.getFragmentState()
                        viewModelFragmentState = viewModel.getFragmentState();
                    }
                    updateLiveDataRegistration(5, viewModelFragmentState);

                    // read (viewModel.getFragmentState().getValue()) == (MoviePlayerViewModel.FragmentState.SHOW_CONTROLS)
                    viewModelFragmentStateShowControls = (viewModelFragmentState != null ? viewModelFragmentState.getValue() : null) == MoviePlayerViewModel.FragmentState.SHOW_CONTROLS;
                // When the controls are not shown, bits 0x10000 and 0x4000000 are set, and these
                // are what open the showComingUpNextView block. When the controls are shown, that
                // block is skipped.
                if((dirtyFlags & 0x3024L) != 0) {
                    if(viewModelFragmentStateShowControls) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // The chevron visibility is GONE only while the state is SHOW_CONTROLS; any other
                // state, including null, gives VISIBLE.
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelFragmentStateShowControls) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                    // read (viewModel.getFragmentState().getValue()) == (MoviePlayerViewModel.FragmentState.SHOW_CONTROLS) ? View.GONE : View.VISIBLE
                    chevronUpVisibility = ((dirtyFlags & 0x3020L) != 0 && viewModelFragmentStateShowControls) ? View.GONE : View.VISIBLE;
            }
            // 0x3050 is isLikeFocused, isLike, the model and full invalidate. This block mirrors
            // the dislike block, with the observer under id 6.
            if ((dirtyFlags & 0x3050L) != 0) {

                    LiveData<Boolean> viewModelIsLike = null;
                    if (viewModel != null) {
                        // read viewModel.isLike()
                        viewModelIsLike = viewModel.isLike();
                    }
                    updateLiveDataRegistration(6, viewModelIsLike);

                    // read safeUnbox(viewModel.isLike().getValue())
                    safeUnboxViewModelIsLike = ViewDataBinding.safeUnbox(viewModelIsLike != null ? viewModelIsLike.getValue() : null);
                if((dirtyFlags & 0x3040L) != 0) {
                    if(safeUnboxViewModelIsLike) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // Bit 0x200000000000 is set only when the item is liked, and it alone opens the
                // isLikeFocused block further down.
                if((dirtyFlags & 0x3050L) != 0) {
                    if(safeUnboxViewModelIsLike) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }

                // Reloaded only for an isLike change (0x40), a new model or full invalidate, not
                // for a change that touches only focus.
                if((dirtyFlags & 0x3040L) != 0) {
                    // read safeUnbox(viewModel.isLike().getValue()) ? @drawable/ic_like_recommendations_pressed : @drawable/ic_like_recommendations_default
                    viewModelIsLikeDrawable = AppCompatResources.getDrawable(this.like.getContext(), safeUnboxViewModelIsLike ? R.drawable.ic_like_recommendations_pressed : R.drawable.ic_like_recommendations_default);
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    LiveData<Integer> viewModelDislikeCount = null;
                    if (viewModel != null) {
                        // read viewModel.getDislikeCount()
                        viewModelDislikeCount = viewModel.getDislikeCount();
                    }
                    // The dislike count observer uses id 7.
                    updateLiveDataRegistration(7, viewModelDislikeCount);

                    // read String.valueOf(safeUnbox(viewModel.getDislikeCount().getValue()))
                    viewModelDislikeCountString = String.valueOf(ViewDataBinding.safeUnbox(viewModelDislikeCount != null ? viewModelDislikeCount.getValue() : null));
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    LiveData<Long> viewModelTimerText = null;
                    if (viewModel != null) {
                        // read viewModel.getTimerText()
                        viewModelTimerText = viewModel.getTimerText();
                    }
                    // The timer observer uses id 8. The raw Long is kept in
                    // viewModelTimerTextGetValue for building the text later in this pass.
                    updateLiveDataRegistration(8, viewModelTimerText);

                    if (viewModelTimerText != null) {
                        // read viewModel.getTimerText().getValue()
                        viewModelTimerTextGetValue = viewModelTimerText.getValue();
                    }

                    // read safeUnbox(viewModel.getTimerText().getValue()) != 0
                    viewModelTimerTextNotZero = ViewDataBinding.safeUnbox(viewModelTimerTextGetValue) != 0L;
                // A null value unboxes to 0 and counts the same as zero. Only a nonzero value sets
                // 0x80000, the bit that builds the full timer sentence further down.
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewModelTimerTextNotZero) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // 0x3600 is isFavoriteFocused, isFavorite, the model and full invalidate. The favorite
            // observer uses id 10.
            if ((dirtyFlags & 0x3600L) != 0) {

                    LiveData<Boolean> viewModelIsFavorite = null;
                    if (viewModel != null) {
                        // read viewModel.isFavorite()
                        viewModelIsFavorite = viewModel.isFavorite();
                    }
                    updateLiveDataRegistration(10, viewModelIsFavorite);

                    // read safeUnbox(viewModel.isFavorite().getValue())
                    safeUnboxViewModelIsFavorite = ViewDataBinding.safeUnbox(viewModelIsFavorite != null ? viewModelIsFavorite.getValue() : null);
                if((dirtyFlags & 0x3400L) != 0) {
                    if(safeUnboxViewModelIsFavorite) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                // Bit 0x8000000000 is set only when the item is a favorite, and it alone opens the
                // isFavoriteFocused block further down.
                if((dirtyFlags & 0x3600L) != 0) {
                    if(safeUnboxViewModelIsFavorite) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                // The icon and the label switch on the same value. A favorite gets the pressed
                // icon and the in_favourites string; anything else, null included, gets the
                // default icon and the toFav string.
                if((dirtyFlags & 0x3400L) != 0) {
                    // read safeUnbox(viewModel.isFavorite().getValue()) ? @drawable/ic_favorite_recommendations_pressed : @drawable/ic_favorite_recommendations_default
                    viewModelIsFavoriteDrawable = safeUnboxViewModelIsFavorite ? AppCompatResources.getDrawable(this.favoriteButton.getContext(), R.drawable.ic_favorite_recommendations_pressed) : AppCompatResources.getDrawable(this.favoriteButton.getContext(), R.drawable.ic_favorite_recommendations_default);
                    // read safeUnbox(viewModel.isFavorite().getValue()) ? @string/in_favourites : @string/toFav
                    viewModelIsFavoriteText = safeUnboxViewModelIsFavorite ? favoriteText.getResources().getString(R.string.in_favourites) : favoriteText.getResources().getString(R.string.toFav);
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    LiveData<Integer> viewModelLikeCount = null;
                    if (viewModel != null) {
                        // read viewModel.getLikeCount()
                        viewModelLikeCount = viewModel.getLikeCount();
                    }
                    // The like count observer uses id 11. Its null handling is the same as the
                    // dislike count: null shows as "0".
                    updateLiveDataRegistration(11, viewModelLikeCount);

                    // read String.valueOf(safeUnbox(viewModel.getLikeCount().getValue()))
                    viewModelLikeCountString = String.valueOf(ViewDataBinding.safeUnbox(viewModelLikeCount != null ? viewModelLikeCount.getValue() : null));
            }
        }

        // Entered only when isDislike was true in this pass. The focus observer is registered
        // under id 0, and the color is white when focused and aqua when not.
        if ((dirtyFlags & 0x2000000L) != 0) {
                LiveData<Boolean> viewModelIsDislikeFocused = null;
                if (viewModel != null) {
                    // read viewModel.isDislikeFocused()
                    viewModelIsDislikeFocused = viewModel.isDislikeFocused();
                }
                updateLiveDataRegistration(0, viewModelIsDislikeFocused);

                boolean safeUnboxViewModelIsDislikeFocused = ViewDataBinding.safeUnbox(viewModelIsDislikeFocused != null ? viewModelIsDislikeFocused.getValue() : null);
                if(safeUnboxViewModelIsDislikeFocused) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
                // read safeUnbox(viewModel.isDislikeFocused().getValue()) ? @color/white : @color/aqua
                dislikeFocusedColor = ViewDataBinding.getColorFromResource(this.dislike, safeUnboxViewModelIsDislikeFocused ? R.color.white : R.color.aqua);
        }
        // Entered only when the fragment state is not SHOW_CONTROLS. The same showComingUpNextView
        // value drives two visibilities in opposite directions, and its observer uses id 2.
        if ((dirtyFlags & 0x4010000L) != 0) {
                LiveData<Boolean> viewModelShowComingUpNextView = null;
                if (viewModel != null) {
                    // read viewModel.getShowComingUpNextView()
                    viewModelShowComingUpNextView = viewModel.getShowComingUpNextView();
                }
                updateLiveDataRegistration(2, viewModelShowComingUpNextView);

                boolean safeUnboxViewModelShowComingUpNextView = ViewDataBinding.safeUnbox(viewModelShowComingUpNextView != null ? viewModelShowComingUpNextView.getValue() : null);
            if((dirtyFlags & 0x4000000L) != 0) {
                if(safeUnboxViewModelShowComingUpNextView) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // Example: with showComingUpNextView true, the recommendations caption becomes
            // INVISIBLE and the timer VISIBLE. With false or null, the caption is VISIBLE and the
            // timer INVISIBLE.
            if((dirtyFlags & 0x10000L) != 0) {
                if(safeUnboxViewModelShowComingUpNextView) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
                // read safeUnbox(viewModel.getShowComingUpNextView().getValue()) ? View.INVISIBLE : View.VISIBLE
                specialForYouComingUpVisibility = ((dirtyFlags & 0x4000000L) != 0 && safeUnboxViewModelShowComingUpNextView) ? View.INVISIBLE : View.VISIBLE;
                // read safeUnbox(viewModel.getShowComingUpNextView().getValue()) ? View.VISIBLE : View.INVISIBLE
                timerComingUpVisibility = ((dirtyFlags & 0x10000L) != 0 && !safeUnboxViewModelShowComingUpNextView) ? View.INVISIBLE : View.VISIBLE;
        }
        // Entered only while the item is liked. The focus observer is registered under id 4, and
        // the color is white when focused and aqua when not.
        if ((dirtyFlags & 0x200000000000L) != 0) {
                LiveData<Boolean> viewModelIsLikeFocused = null;
                if (viewModel != null) {
                    // read viewModel.isLikeFocused()
                    viewModelIsLikeFocused = viewModel.isLikeFocused();
                }
                updateLiveDataRegistration(4, viewModelIsLikeFocused);

                boolean safeUnboxViewModelIsLikeFocused = ViewDataBinding.safeUnbox(viewModelIsLikeFocused != null ? viewModelIsLikeFocused.getValue() : null);
                if(safeUnboxViewModelIsLikeFocused) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
                // read safeUnbox(viewModel.isLikeFocused().getValue()) ? @color/white : @color/aqua
                likeFocusedColor = ViewDataBinding.getColorFromResource(this.like, safeUnboxViewModelIsLikeFocused ? R.color.white : R.color.aqua);
        }
        // Built only for a nonzero timer value. The Long is joined in as-is, so a value of 15
        // gives the play_throught_ios string, a space, 15, a space, then the sec string.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read @string/play_throught_ios + " " + viewModel.getTimerText().getValue() + " " + @string/sec
                timerFullText = timer.getResources().getString(R.string.play_throught_ios) + " " + viewModelTimerTextGetValue + " " + timer.getResources().getString(R.string.sec);
        }
        // Entered only while the item is a favorite. The focus observer is registered under id 9,
        // and the color is white when focused and aqua when not.
        if ((dirtyFlags & 0x8000000000L) != 0) {
                LiveData<Boolean> viewModelIsFavoriteFocused = null;
                if (viewModel != null) {
                    // read viewModel.isFavoriteFocused()
                    viewModelIsFavoriteFocused = viewModel.isFavoriteFocused();
                }
                updateLiveDataRegistration(9, viewModelIsFavoriteFocused);

                boolean safeUnboxViewModelIsFavoriteFocused = ViewDataBinding.safeUnbox(viewModelIsFavoriteFocused != null ? viewModelIsFavoriteFocused.getValue() : null);
                if(safeUnboxViewModelIsFavoriteFocused) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
                // read safeUnbox(viewModel.isFavoriteFocused().getValue()) ? @color/white : @color/aqua
                favoriteFocusedColor = ViewDataBinding.getColorFromResource(this.favoriteButton, safeUnboxViewModelIsFavoriteFocused ? R.color.white : R.color.aqua);
        }

        if ((dirtyFlags & 0x3024L) != 0) {
                // controls shown hide the timer and the recommendations caption
                timerVisibility = viewModelFragmentStateShowControls ? View.GONE : timerComingUpVisibility;
                // Example: with the state not SHOW_CONTROLS and showComingUpNextView true,
                // specialForYouText gets INVISIBLE and the timer gets VISIBLE, both taken from the
                // block above.
                specialForYouTextVisibility = viewModelFragmentStateShowControls ? View.GONE : specialForYouComingUpVisibility;
        }
        if ((dirtyFlags & 0x3100L) != 0) {
                // A zero or null timer value writes an empty string, which clears any earlier
                // sentence. The null assigned in the other branch is never written, because the
                // setter below is guarded by the same mask.
                timerText = viewModelTimerTextNotZero ? timerFullText : "";
        }
        else {
                timerText = null;
        }
        if ((dirtyFlags & 0x3003L) != 0) {
                // Tint rule: not disliked gives white. Disliked gives the focus color, which is
                // white when focused and aqua when not. The like and favorite tints below follow
                // the same rule.
                dislikeColorFilter = safeUnboxViewModelIsDislike ? dislikeFocusedColor : ViewDataBinding.getColorFromResource(this.dislike, R.color.white);
        }
        if ((dirtyFlags & 0x3600L) != 0) {
                favoriteColorFilter = safeUnboxViewModelIsFavorite ? favoriteFocusedColor : ViewDataBinding.getColorFromResource(this.favoriteButton, R.color.white);
        }
        if ((dirtyFlags & 0x3050L) != 0) {
                likeColorFilter = safeUnboxViewModelIsLike ? likeFocusedColor : ViewDataBinding.getColorFromResource(this.like, R.color.white);
        }

        // The chevron and the continue-watch text share one visibility value, so they always show
        // or hide together.
        if ((dirtyFlags & 0x3020L) != 0) {
            this.chevronUp.setVisibility(chevronUpVisibility);
            this.continueWatchText.setVisibility(chevronUpVisibility);
        }
        // The wrappers never change, so they are attached only on full invalidate. They reach the
        // current model through mViewModel at click time, so a later setViewModel needs no new
        // listeners.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.chevronUp.setOnClickListener(mCallback10);
            this.dislike.setOnClickListener(mCallback12);
            this.favoriteButton.setOnClickListener(mCallback13);
            this.like.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // Each setter below runs only when its own mask matches, so views whose inputs did not
            // change are left alone.
            ImageViewBindingAdapter.setImageDrawable(this.dislike, viewModelIsDislikeDrawable);
        }
        if ((dirtyFlags & 0x3003L) != 0) {
            // Receives the resolved color int, white or aqua, from the tint rule above.
            BindingAdapters.setColorFilter(this.dislike, dislikeColorFilter);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.dislikeCount, viewModelDislikeCountString);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.favoriteButton, viewModelIsFavoriteDrawable);
            // The label and the icon are updated under the same mask because both come from the
            // same isFavorite value.
            TextViewBindingAdapter.setText(this.favoriteText, viewModelIsFavoriteText);
        }
        if ((dirtyFlags & 0x3600L) != 0) {
            BindingAdapters.setColorFilter(this.favoriteButton, favoriteColorFilter);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.like, viewModelIsLikeDrawable);
        }
        if ((dirtyFlags & 0x3050L) != 0) {
            BindingAdapters.setColorFilter(this.like, likeColorFilter);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.likeCount, viewModelLikeCountString);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.movieTitle, viewModelTitleGetValue);
        }
        // The timer and the watch-next text share timerVisibility, so they always show or hide
        // together, while the caption uses its own value.
        if ((dirtyFlags & 0x3024L) != 0) {
            this.specialForYouText.setVisibility(specialForYouTextVisibility);
            this.timer.setVisibility(timerVisibility);
            this.watchNextText.setVisibility(timerVisibility);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // Writes either the full sentence or an empty string, never a null.
            TextViewBindingAdapter.setText(this.timer, timerText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local so the null check and the call act on the same
        // object. A click with no model attached does nothing. sourceId is the number given to
        // each wrapper in the constructor.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.chevronUp();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dislike();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setMovieIdFavorite();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.like();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isDislikeFocused
        flag 1 (0x2L): viewModel.isDislike
        flag 2 (0x4L): viewModel.showComingUpNextView
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.isLikeFocused
        flag 5 (0x20L): viewModel.fragmentState
        flag 6 (0x40L): viewModel.isLike
        flag 7 (0x80L): viewModel.dislikeCount
        flag 8 (0x100L): viewModel.timerText
        flag 9 (0x200L): viewModel.isFavoriteFocused
        flag 10 (0x400L): viewModel.isFavorite
        flag 11 (0x800L): viewModel.likeCount
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
