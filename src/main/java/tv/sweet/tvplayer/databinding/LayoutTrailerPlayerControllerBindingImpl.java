/*
 * Keeps the trailer player controls in step with a PlayerViewModel by observing eight of its
 * LiveData values and writing them to the views. Each value has a bit in mDirtyFlags. A LiveData
 * change (onFieldChange), a new view model (setViewModel, bit 0x100) or a full refresh
 * (invalidateAll, bit 0x200) sets bits and requests a rebind. executeBindings then takes and
 * clears the bits, re-reads only the values whose bits are set and updates only the views that
 * depend on them. Clicks on the ratio and speed icons come back through _internalCallbackOnClick,
 * which calls the view model current at the time of the click.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.BR;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.generated.callback.OnClickListener;

public class LayoutTrailerPlayerControllerBindingImpl extends LayoutTrailerPlayerControllerBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 15 to 26 are found by id here, while
        // slots 0 to 14 are the views that take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 15);
        sViewsWithIds.put(R.id.edit_text, 16);
        sViewsWithIds.put(R.id.bottom_controller, 17);
        sViewsWithIds.put(R.id.button_layout, 18);
        sViewsWithIds.put(R.id.rewind_container, 19);
        sViewsWithIds.put(R.id.rewind_trailer, 20);
        sViewsWithIds.put(R.id.full_screen_container, 21);
        sViewsWithIds.put(R.id.play_pause_container, 22);
        sViewsWithIds.put(R.id.forward_container, 23);
        sViewsWithIds.put(R.id.forward_trailer, 24);
        sViewsWithIds.put(R.id.ratio_container, 25);
        sViewsWithIds.put(R.id.speed_container, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 is the container whose visibility follows isVisibleControls; mboundView0 only
     * has its tag cleared in the constructor.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * mCallback56 (source id 1) is attached to ratioTrailer and this one (source id 2) to
     * speedTrailer; both are built once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public LayoutTrailerPlayerControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 27-slot array, one slot for each index 0 to 26 used
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutTrailerPlayerControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData slots, 0 to 7, that updateLiveDataRegistration and
        // onFieldChange use; each slot index is also its dirty bit position (slot 3 is bit 0x8).
        super(bindingComponent, root, 8
            , (android.widget.ImageButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Slots 0 to 14 are not in sViewsWithIds, so mapBindings located them by their tags;
        // clearing the tags here leaves them free for other use.
        this.durationText.setTag(null);
        this.fullScreenText.setTag(null);
        this.fullScreenTrailer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.playPauseText.setTag(null);
        this.playPauseTrailer.setTag(null);
        this.positionText.setTag(null);
        this.progress.setTag(null);
        this.ratioText.setTag(null);
        this.ratioTrailer.setTag(null);
        this.rewindText.setTag(null);
        this.speedText.setTag(null);
        this.speedTrailer.setTag(null);
        this.textForward.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new OnClickListener(this, 1);
        mCallback57 = new OnClickListener(this, 2);
        // The field initializer has already set mDirtyFlags to all ones by this point;
        // invalidateAll narrows it to 0x200, which still makes the first pass run every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 alone is enough for a full refresh because every section mask below
                // (0x301 through 0x380) contains 0x200, and 0x200 alone also runs the one-time
                // listener setup. Assigning rather than OR-ing drops other pending bits, which
                // this flag already covers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; with no included layouts there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the only variable id this binding accepts; any other id returns false, so the
        // caller can tell nothing was set.
        if (79 == variableId) {
            setViewModel((tv.sweet.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.PlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every section mask, so the next pass re-fetches all eight LiveData
            // objects from the new view model and moves their registrations over. Bit 0x200 is not
            // set, so listeners and focus adapters are not reattached.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that property 79 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so case n sets bit 1 <<
        // n. For example, a change in slot 5, movieDurationData, sets 0x20 and later refreshes
        // only the seek bar maximum.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoviePositionTextData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedResizeMode((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentPosition((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsVisibleControls((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedPlaybackParameter((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelMovieDurationData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIsPlayData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMovieDurationTextData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit and returns false, so no rebind is requested for it.
        return false;
    }
    private boolean onChangeViewModelMoviePositionTextData(androidx.lifecycle.LiveData<java.lang.String> ViewModelMoviePositionTextData, int fieldId) {
        // Only BR._all, meaning the whole LiveData value changed, marks the bit; returning true
        // lets the base class schedule a rebind, while any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedResizeMode(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSelectedResizeMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPosition(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCurrentPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleControls(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleControls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPlaybackParameter(androidx.lifecycle.LiveData<java.lang.Float> ViewModelSelectedPlaybackParameter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMovieDurationData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMovieDurationData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPlayData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMovieDurationTextData(androidx.lifecycle.LiveData<java.lang.String> ViewModelMovieDurationTextData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMoviePositionTextDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMoviePositionTextData = null;
        int viewModelMovieDurationDataUnboxed = 0;
        // Read once, so a setViewModel call from another thread mid-pass cannot mix two view
        // models in one pass.
        tv.sweet.PlayerViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable playPauseTrailerAndroidDrawableIcPauseViewModelIsPlayDataBooleanTrueIcPlayViewModelIsPlayDataBooleanFalse = null;
        java.lang.Integer viewModelCurrentPositionGetValue = null;
        int viewModelSelectedResizeModeUnboxed = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentPosition = null;
        int viewModelIsVisibleControlsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMovieDurationData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMovieDurationTextData = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelSelectedPlaybackParameter = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSelectedResizeMode = null;
        int viewModelCurrentPositionUnboxed = 0;
        java.lang.String viewModelMovieDurationTextDataGetValue = null;
        java.lang.Boolean viewModelIsVisibleControlsGetValue1 = null;
        boolean viewModelIsVisibleControlsViewModelIsVisibleControlsGetValue = false;
        float viewModelSelectedPlaybackParameterUnboxed = 0.0f;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVisibleControls = null;
        java.lang.CharSequence playPauseTextAndroidStringPauseViewModelIsPlayDataBooleanTruePlayPauseTextAndroidStringPlayPlayPauseTextAndroidStringPause = null;
        java.lang.Integer viewModelSelectedResizeModeGetValue = null;
        java.lang.Integer viewModelMovieDurationDataGetValue1 = null;
        java.lang.Boolean viewModelIsPlayDataGetValue = null;
        java.lang.Float viewModelSelectedPlaybackParameterGetValue1 = null;
        boolean viewModelIsPlayDataUnboxed = false;
        boolean viewModelIsPlayDataViewModelIsPlayDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPlayData = null;

        // 0x3ff covers bits 0 to 9, meaning any LiveData, the view model or a full refresh.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is 0x1 | 0x100 | 0x200: runs when the position text changed, the view model
            // was replaced or everything was invalidated.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moviePositionTextData
                        viewModelMoviePositionTextData = viewModel.getMoviePositionTextData();
                    }
                    // Registration also runs with null, so replacing the view model with null
                    // stops observing the old LiveData in slot 0.
                    updateLiveDataRegistration(0, viewModelMoviePositionTextData);


                    if (viewModelMoviePositionTextData != null) {
                        // read viewModel.moviePositionTextData.getValue()
                        viewModelMoviePositionTextDataGetValue = viewModelMoviePositionTextData.getValue();
                    }
            }
            // With no view model or no value, safeUnbox yields 0, and 0 is what setRatioDrawable
            // then receives.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedResizeMode
                        viewModelSelectedResizeMode = viewModel.getSelectedResizeMode();
                    }
                    updateLiveDataRegistration(1, viewModelSelectedResizeMode);


                    if (viewModelSelectedResizeMode != null) {
                        // read viewModel.selectedResizeMode.getValue()
                        viewModelSelectedResizeModeGetValue = viewModelSelectedResizeMode.getValue();
                    }


                    // read safeUnbox(viewModel.selectedResizeMode.getValue())
                    viewModelSelectedResizeModeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedResizeModeGetValue);
            }
            // A null position unboxes to 0, which moves the seek bar to its start.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPosition
                        viewModelCurrentPosition = viewModel.getCurrentPosition();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentPosition);


                    if (viewModelCurrentPosition != null) {
                        // read viewModel.currentPosition.getValue()
                        viewModelCurrentPositionGetValue = viewModelCurrentPosition.getValue();
                    }


                    // read safeUnbox(viewModel.currentPosition.getValue())
                    viewModelCurrentPositionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentPositionGetValue);
            }
            // A null or false value unboxes to false, which gives View.GONE for mboundView1 and
            // false for requestFocus.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisibleControls
                        viewModelIsVisibleControls = viewModel.isVisibleControls();
                    }
                    updateLiveDataRegistration(3, viewModelIsVisibleControls);


                    if (viewModelIsVisibleControls != null) {
                        // read viewModel.isVisibleControls.getValue()
                        viewModelIsVisibleControlsGetValue1 = viewModelIsVisibleControls.getValue();
                    }


                    // read safeUnbox(viewModel.isVisibleControls.getValue())
                    viewModelIsVisibleControlsViewModelIsVisibleControlsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleControlsGetValue1);
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelIsVisibleControlsViewModelIsVisibleControlsGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read safeUnbox(viewModel.isVisibleControls.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsVisibleControlsViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleControlsViewModelIsVisibleControlsGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A missing speed value unboxes to 0.0f before it reaches setSpeedDrawable.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPlaybackParameter
                        viewModelSelectedPlaybackParameter = viewModel.getSelectedPlaybackParameter();
                    }
                    updateLiveDataRegistration(4, viewModelSelectedPlaybackParameter);


                    if (viewModelSelectedPlaybackParameter != null) {
                        // read viewModel.selectedPlaybackParameter.getValue()
                        viewModelSelectedPlaybackParameterGetValue1 = viewModelSelectedPlaybackParameter.getValue();
                    }


                    // read safeUnbox(viewModel.selectedPlaybackParameter.getValue())
                    viewModelSelectedPlaybackParameterUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedPlaybackParameterGetValue1);
            }
            // A missing duration unboxes to 0, so the seek bar maximum becomes 0.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.movieDurationData
                        viewModelMovieDurationData = viewModel.getMovieDurationData();
                    }
                    updateLiveDataRegistration(5, viewModelMovieDurationData);


                    if (viewModelMovieDurationData != null) {
                        // read viewModel.movieDurationData.getValue()
                        viewModelMovieDurationDataGetValue1 = viewModelMovieDurationData.getValue();
                    }


                    // read safeUnbox(viewModel.movieDurationData.getValue())
                    viewModelMovieDurationDataUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMovieDurationDataGetValue1);
            }
            // Both play/pause outputs come from one boolean. True gives R.drawable.ic_pause and
            // R.string.pause, while false or null gives ic_play and R.string.play.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlayData
                        viewModelIsPlayData = viewModel.isPlayData();
                    }
                    updateLiveDataRegistration(6, viewModelIsPlayData);


                    if (viewModelIsPlayData != null) {
                        // read viewModel.isPlayData.getValue()
                        viewModelIsPlayDataGetValue = viewModelIsPlayData.getValue();
                    }


                    // read safeUnbox(viewModel.isPlayData.getValue())
                    viewModelIsPlayDataUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlayDataGetValue);
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelIsPlayDataUnboxed) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read safeUnbox(viewModel.isPlayData.getValue()) ? @drawable/ic_pause : @drawable/ic_play
                    viewModelIsPlayDataViewModelIsPlayDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlayDataUnboxed);
                    // The icon is resolved through AppCompatResources with the icon view's own
                    // context.
                    playPauseTrailerAndroidDrawableIcPauseViewModelIsPlayDataBooleanTrueIcPlayViewModelIsPlayDataBooleanFalse = androidx.appcompat.content.res.AppCompatResources.getDrawable(playPauseTrailer.getContext(), viewModelIsPlayDataUnboxed ? R.drawable.ic_pause : R.drawable.ic_play);
                    // read safeUnbox(viewModel.isPlayData.getValue()) ? @string/pause : @string/play
                    playPauseTextAndroidStringPauseViewModelIsPlayDataBooleanTruePlayPauseTextAndroidStringPlayPlayPauseTextAndroidStringPause = (viewModelIsPlayDataViewModelIsPlayDataGetValue) ? playPauseText.getResources().getString(R.string.pause) : playPauseText.getResources().getString(R.string.play);
            }
            // The duration text is passed through unchanged, so a missing view model or value
            // leaves durationText with null text.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.movieDurationTextData
                        viewModelMovieDurationTextData = viewModel.getMovieDurationTextData();
                    }
                    updateLiveDataRegistration(7, viewModelMovieDurationTextData);


                    if (viewModelMovieDurationTextData != null) {
                        // read viewModel.movieDurationTextData.getValue()
                        viewModelMovieDurationTextDataGetValue = viewModelMovieDurationTextData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {
            // View writes start here, after every value has been read, and each is guarded by the
            // same mask as its read section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, viewModelMovieDurationTextDataGetValue);
        }
        // Runs only when bit 0x200 is set, which only invalidateAll does, so this setup happens on
        // the first pass and after later full refreshes but not on ordinary value changes.
        if ((dirtyFlags & 0x200L) != 0) {
            // Each caption is paired with the id of its own icon; textForward, for example, is
            // paired with R.id.forward_trailer.
            tv.sweet.tvplayer.binding.BindingAdapters.setVisibilityAfterFocusChange(this.fullScreenText, R.id.full_screen_trailer);
            tv.sweet.tvplayer.binding.BindingAdapters.setVisibilityAfterFocusChange(this.playPauseText, R.id.play_pause_trailer);
            tv.sweet.tvplayer.binding.BindingAdapters.setVisibilityAfterFocusChange(this.ratioText, R.id.ratio_trailer);
            // Clicks on ratioTrailer arrive as source id 1 and clicks on speedTrailer as source id
            // 2.
            this.ratioTrailer.setOnClickListener(mCallback56);
            tv.sweet.tvplayer.binding.BindingAdapters.setVisibilityAfterFocusChange(this.rewindText, R.id.rewind_trailer);
            tv.sweet.tvplayer.binding.BindingAdapters.setVisibilityAfterFocusChange(this.speedText, R.id.speed_trailer);
            this.speedTrailer.setOnClickListener(mCallback57);
            tv.sweet.tvplayer.binding.BindingAdapters.setVisibilityAfterFocusChange(this.textForward, R.id.forward_trailer);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The same boolean drives focus on the full-screen icon and the visibility of
            // mboundView1, so both always reflect one reading of isVisibleControls.
            tv.sweet.tvplayer.binding.BindingAdapters.requestFocus(this.fullScreenTrailer, viewModelIsVisibleControlsViewModelIsVisibleControlsGetValue);
            this.mboundView1.setVisibility(viewModelIsVisibleControlsViewVISIBLEViewGONE);
        }
        // Text and icon are written together under mask 0x340, so caption and drawable cannot
        // disagree after a pass.
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playPauseText, playPauseTextAndroidStringPauseViewModelIsPlayDataBooleanTruePlayPauseTextAndroidStringPlayPlayPauseTextAndroidStringPause);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playPauseTrailer, playPauseTrailerAndroidDrawableIcPauseViewModelIsPlayDataBooleanTrueIcPlayViewModelIsPlayDataBooleanFalse);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // A null position text is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionText, viewModelMoviePositionTextDataGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // The maximum is written before the progress, so when both change in one pass (say max
            // 5000 and progress 4000, with an old max of 100), the progress is not clamped against
            // the stale maximum.
            this.progress.setMax(viewModelMovieDurationDataUnboxed);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Receives the unboxed position, which is 0 when the LiveData or its value is null.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progress, viewModelCurrentPositionUnboxed);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Receives the unboxed resize mode, which is 0 when the LiveData or its value is null.
            tv.sweet.tvplayer.binding.BindingAdapters.setRatioDrawable(this.ratioTrailer, viewModelSelectedResizeModeUnboxed);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Receives the unboxed playback parameter, which is 0.0f when the LiveData or its
            // value is null.
            tv.sweet.tvplayer.binding.BindingAdapters.setSpeedDrawable(this.speedTrailer, viewModelSelectedPlaybackParameterUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.sweet.PlayerViewModel viewModel = mViewModel;



        // sourceId is the number each listener was created with in the constructor: 1 for the
        // ratio icon and 2 for the speed icon.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // A click that arrives while no view model is set does nothing.
                if (viewModelJavaLangObjectNull1) {




                    // The view model alone decides the next resize mode; the new icon appears only
                    // after selectedResizeMode changes and a pass runs.
                    viewModel.clickResizeMode();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {




                    // As with resize, the speed icon updates only when selectedPlaybackParameter
                    // changes and sets bit 0x10.
                    viewModel.clickPlaybackParameter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.moviePositionTextData
        flag 1 (0x2L): viewModel.selectedResizeMode
        flag 2 (0x4L): viewModel.currentPosition
        flag 3 (0x8L): viewModel.isVisibleControls
        flag 4 (0x10L): viewModel.selectedPlaybackParameter
        flag 5 (0x20L): viewModel.movieDurationData
        flag 6 (0x40L): viewModel.isPlayData
        flag 7 (0x80L): viewModel.movieDurationTextData
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.isPlayData.getValue() is false (drawable)
        flag 11 (0x800L): viewModel.isPlayData.getValue() is true (drawable)
        flag 12 (0x1000L): viewModel.isVisibleControls.getValue() is false
        flag 13 (0x2000L): viewModel.isVisibleControls.getValue() is true
        flag 14 (0x4000L): viewModel.isPlayData.getValue() is false (text)
        flag 15 (0x8000L): viewModel.isPlayData.getValue() is true (text)
    flag mapping end*/
}
