/*
 * Binds the TV screen layout to a TvFragmentViewModel. It watches sixteen view-model LiveData
 * values and two included layouts, and turns them into the channel banner, the hint text, and the
 * visibility of the EPG list, the empty-EPG message, the progress bar, the favourites titles and
 * the channel-number overlay. Setters and change handlers only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes that bit set, reads only the sources whose bits are set,
 * and writes only the views those bits affect. Conditional values are resolved through extra high
 * bits, so a source behind an untaken branch is neither read nor observed.
 */
package tv.sweet.tvplayer.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import tv.sweet.tv_service.ChannelOuterClass;
import tv.sweet.tv_service.TvServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.custom.VerticalItems;
import tv.sweet.tvplayer.custom.leanback.HorizontalGridView;
import tv.sweet.tvplayer.custom.leanback.VerticalGridView;
import tv.sweet.tvplayer.generated.callback.RetryCallback;
import tv.sweet.tvplayer.items.ChannelItem;
import tv.sweet.tvplayer.operations.FlavorOperations;
import tv.sweet.tvplayer.operations.HtmlOperations;
import tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Implements RetryCallback.Listener so that the wrapper built in the constructor can route the
 * loading state's retry action back into _internalCallbackRetry.
 */
public class FragmentTvBindingImpl extends FragmentTvBinding implements RetryCallback.Listener {

    /**
     * Describes the 24 view slots that mapBindings fills, including which slots come from included
     * layouts; the static block registers those includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(24);
    /**
     * Maps view ids to slot indices 14–23 for views that have an id but no binding expression, so
     * mapBindings can still place them.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root FrameLayout in slot 0; only its tag is touched here.
     */
    private final FrameLayout mboundView0;
    /**
     * Hint container in slot 5; it is GONE in NORMAL_STATE and visible in every other favourite
     * state.
     */
    private final ConstraintLayout mboundView5;
    /**
     * Hint text view in slot 6; it receives the styled HTML hint built from the favourite state,
     * and its resources supply every hint string and colour.
     */
    private final TextView mboundView6;
    /**
     * Retry wrapper with callback id 1, handed once to the loading-state binding. It calls back
     * into this object, so replacing mCallback later needs no rebind of the child.
     */
    private final tv.sweet.tvplayer.ui.common.RetryCallback mCallback32;
    /**
     * Bits 0–17 mark changed observed sources by local field id (bit n is 1<<n), bit 18 marks the
     * callback, bit 19 the view model and bit 20 a full invalidation. Higher bits are used only
     * inside executeBindings as branch markers. The constructor's invalidateAll replaces the -1
     * start value.
     */
    private long mDirtyFlags = -1L;

    /**
     * Scans the inflated root once into a 24-slot array, using the include and id tables, and
     * hands that array to the private constructor.
     */
    public FragmentTvBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    /**
     * Slot indices used in the casts must match those in sIncludes and sViewsWithIds, or a view
     * lands in the wrong field or the cast fails.
     */
    private FragmentTvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable slots, matching the ids 0–17 that onFieldChange
        // dispatches.
        super(bindingComponent, root, 18, (FrameLayout) bindings[15], (View) bindings[17], (HorizontalGridView) bindings[20], (ImageView) bindings[2], (VerticalItems) bindings[21], (LayoutTvPlayerControllerBinding) bindings[12], (LinearLayout) bindings[18], (AppCompatTextView) bindings[9], (VerticalGridView) bindings[7], (LinearLayout) bindings[4], (TextView) bindings[22], (TextView) bindings[3], (LinearLayout) bindings[10], (ImageButton) bindings[23], (View) bindings[16], (LoadingStateBinding) bindings[13], (ConstraintLayout) bindings[1], (StyledPlayerView) bindings[14], (ProgressBar) bindings[8], (TextView) bindings[11], (ConstraintLayout) bindings[19]);
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.channelBannerTv.setTag(null);
        // Attaches the included controller binding to this binding as its container; the
        // loading-state binding below is attached the same way.
        setContainedBinding(this.controlContainer);
        this.emptyEpg.setTag(null);
        this.epgRecycler.setTag(null);
        this.favoriteSubtitle.setTag(null);
        this.favoriteTitle.setTag(null);
        this.findChannelForNumber.setTag(null);
        setContainedBinding(this.loadingState);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.parent.setTag(null);
        this.progressBar.setTag(null);
        this.title.setTag(null);
        // Tags the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Built only after all views are assigned; the id 1 is the value passed back into
        // _internalCallbackRetry.
        this.mCallback32 = new RetryCallback(this, 1);
        // Sets the full-invalidation bit so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1048576L;
        }
        this.controlContainer.invalidateAll();
        this.loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists when any own dirty bit is set, or when either included binding
        // reports pending work. The lock guards only the read of mDirtyFlags.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.controlContainer.hasPendingBindings() || this.loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (79 == variableId) {
            setViewModel((TvFragmentViewModel) variable);
        } else if (3 != variableId) {
            return false;
        } else {
            setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
        }
        return true;
    }

    @Override
    public void setViewModel(TvFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setCallback(tv.sweet.tvplayer.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            this.mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAllowedShowEpgList((LiveData) object, fieldId);
            case 1:
                return onChangeViewModelClickedChannel((LiveData) object, fieldId);
            case 2:
                return onChangeViewModelFavoriteState((MutableLiveData) object, fieldId);
            case 3:
                return onChangeViewModelResourceForHashForChannelsResponse((LiveData) object, fieldId);
            case 4:
                return onChangeViewModelGetTime((LiveData) object, fieldId);
            case 5:
                return onChangeViewModelGetUserChannel((LiveData) object, fieldId);
            case 6:
                return onChangeViewModelNeedShowParentalControlDialog((LiveData) object, fieldId);
            case 7:
                return onChangeControlContainer((LayoutTvPlayerControllerBinding) object, fieldId);
            case 8:
                return onChangeViewModelNeedShowChoiceTariffDialog((LiveData) object, fieldId);
            case 9:
                return onChangeViewModelEpgItemsList((LiveData) object, fieldId);
            case 10:
                return onChangeViewModelUpdateStreamResponse((LiveData) object, fieldId);
            case 11:
                return onChangeLoadingState((LoadingStateBinding) object, fieldId);
            case 12:
                return onChangeViewModelIsBufferingData((LiveData) object, fieldId);
            case 13:
                return onChangeViewModelFindChannelForNumber((LiveData) object, fieldId);
            case 14:
                return onChangeViewModelCategoryId((LiveData) object, fieldId);
            case 15:
                return onChangeViewModelEpgCurrentChannelResponse((LiveData) object, fieldId);
            case 16:
                return onChangeViewModelChannelItemsList((LiveData) object, fieldId);
            case 17:
                return onChangeViewModelEpgChannelsResponse((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Every handler below follows this pattern. Only field id 0, which the library uses for a
     * whole-value change, is accepted, and then bit 1<<localFieldId is set under the lock; here
     * that is bit 0.
     */
    private boolean onChangeViewModelAllowedShowEpgList(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeViewModelClickedChannel(LiveData<ChannelOuterClass.Channel> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeViewModelFavoriteState(MutableLiveData<TvFragmentViewModel.FavoriteState> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        return true;
    }

    private boolean onChangeViewModelResourceForHashForChannelsResponse(LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        return true;
    }

    private boolean onChangeViewModelGetTime(LiveData<Resource<Long>> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onChangeViewModelGetUserChannel(LiveData<Resource<TvServiceOuterClass.UserChannelResponse>> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onChangeViewModelNeedShowParentalControlDialog(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * The controller binding uses slot 7 (0x80). No mask in executeBindings includes this bit, so
     * the child's own changes are handled inside that child.
     */
    private boolean onChangeControlContainer(LayoutTvPlayerControllerBinding layoutTvPlayerControllerBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        return true;
    }

    private boolean onChangeViewModelNeedShowChoiceTariffDialog(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }
        return true;
    }

    private boolean onChangeViewModelEpgItemsList(LiveData<List<Object>> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        return true;
    }

    private boolean onChangeViewModelUpdateStreamResponse(LiveData<Resource<TvServiceOuterClass.UpdateStreamResponse>> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x400L;
        }
        return true;
    }

    /**
     * The loading-state binding uses slot 11 (0x800); this bit is likewise absent from every mask
     * here.
     */
    private boolean onChangeLoadingState(LoadingStateBinding loadingStateBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x800L;
        }
        return true;
    }

    private boolean onChangeViewModelIsBufferingData(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1000L;
        }
        return true;
    }

    private boolean onChangeViewModelFindChannelForNumber(LiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2000L;
        }
        return true;
    }

    private boolean onChangeViewModelCategoryId(LiveData<Integer> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4000L;
        }
        return true;
    }

    private boolean onChangeViewModelEpgCurrentChannelResponse(LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8000L;
        }
        return true;
    }

    private boolean onChangeViewModelChannelItemsList(LiveData<List<ChannelItem>> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10000L;
        }
        return true;
    }

    private boolean onChangeViewModelEpgChannelsResponse(LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x20000L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long localFieldsDirty;
        synchronized (this) {
            // The flags are taken and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            localFieldsDirty = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TvFragmentViewModel viewModel = this.mViewModel;
        Spanned hintText = null;
        boolean needShowParentalControl;
        LiveData<Boolean> allowedShowEpgList;
        LiveData<Boolean> bufferingData;
        boolean notAllowedShowEpg;
        int hintContainerVisibility;
        String channelNumberText;
        Boolean allowedShowEpgValue;
        String bannerUrl;
        boolean isNotNormalState;
        int findChannelVisibility;
        Resource getTimeValue;
        TvFragmentViewModel.FavoriteState favoriteStateValue;
        boolean isSortState;
        Resource resourceForHashValue;
        boolean isFavoriteCategory;
        Resource epgChannelsValue;
        Resource updateStreamValue;
        Resource epgCurrentChannelValue;
        Resource userChannelValue;
        // 0x1bf77f covers every view-model LiveData slot plus bits 19 and 20, but not the child
        // slots 7 and 11 or the callback bit 18. When none of these bits is dirty, every value
        // falls back to the defaults in the else branch.
        if ((0x1bf77fL & localFieldsDirty) != 0L) {
            // Slots 0 (allowed flag) and 9 (EPG items) share mask 0x180201 because the progress
            // bar depends on both.
            long allowedShowEpgDirty = localFieldsDirty & 0x180201L;
            if (allowedShowEpgDirty != 0L) {
                if (viewModel != null) {
                    allowedShowEpgList = viewModel.getAllowedShowEpgList();
                } else {
                    allowedShowEpgList = null;
                }
                // Points slot 0 at the LiveData the getter now returns, replacing any previous
                // registration; a null view model registers null.
                updateLiveDataRegistration(0, allowedShowEpgList);
                if (allowedShowEpgList != null) {
                    allowedShowEpgValue = allowedShowEpgList.getValue();
                } else {
                    allowedShowEpgValue = null;
                }
                // safeUnbox turns a null Boolean into false, so an unset flag counts as EPG not
                // allowed.
                notAllowedShowEpg = !ViewDataBinding.safeUnbox(allowedShowEpgValue);
                // Bit 30 (0x40000000) is what later causes the EPG items to be read for the
                // progress bar; bit 29 marks the opposite outcome.
                if (allowedShowEpgDirty != 0L) {
                    if (notAllowedShowEpg) {
                        localFieldsDirty |= 0x40000000L;
                    } else {
                        localFieldsDirty |= 0x20000000L;
                    }
                }
                if ((localFieldsDirty & 0x800000000000L) != 0L) {
                    localFieldsDirty |= notAllowedShowEpg ? 68719476736L : 34359738368L;
                }
            } else {
                allowedShowEpgList = null;
                allowedShowEpgValue = null;
                notAllowedShowEpg = false;
            }
            // The banner URL comes from the clicked channel; a missing view model, LiveData or
            // channel leaves it null for loadBanner.
            if ((localFieldsDirty & 0x180002L) != 0L) {
                LiveData<ChannelOuterClass.Channel> clickedChannel;
                if (viewModel != null) {
                    clickedChannel = viewModel.getClickedChannel();
                } else {
                    clickedChannel = null;
                }
                updateLiveDataRegistration(1, clickedChannel);
                ChannelOuterClass.Channel channelValue;
                if (clickedChannel != null) {
                    channelValue = clickedChannel.getValue();
                } else {
                    channelValue = null;
                }
                if (channelValue != null) {
                    bannerUrl = channelValue.getBannerUrl();
                } else {
                    bannerUrl = null;
                }
            } else {
                bannerUrl = null;
            }
            if ((localFieldsDirty & 0x180205L) != 0L) {
                LiveData favoriteState;
                if (viewModel != null) {
                    favoriteState = viewModel.getFavoriteState();
                } else {
                    favoriteState = null;
                }
                updateLiveDataRegistration(2, favoriteState);
                if (favoriteState != null) {
                    favoriteStateValue = (TvFragmentViewModel.FavoriteState) favoriteState.getValue();
                } else {
                    favoriteStateValue = null;
                }
                long sortStateDirty = localFieldsDirty & 0x180004L;
                if (sortStateDirty != 0L) {
                    // This is an identity comparison against the enum constant, so a null state is
                    // not SORT_STATE. Bit 44 marks sorting and bit 43 marks not sorting; bit 43
                    // later chooses between the move hint and the removal hint.
                    isSortState = favoriteStateValue == TvFragmentViewModel.FavoriteState.SORT_STATE;
                    if (sortStateDirty != 0L) {
                        if (isSortState) {
                            localFieldsDirty |= 0x100000000000L;
                        } else {
                            localFieldsDirty |= 0x80000000000L;
                        }
                    }
                } else {
                    isSortState = false;
                }
                // A null favourite state also counts as not normal. The hint then shows, and the
                // EPG views stay hidden until a state arrives.
                isNotNormalState = favoriteStateValue != TvFragmentViewModel.FavoriteState.NORMAL_STATE;
                // Bit 23 makes the EPG list be read for the recycler and bit 25 makes it be read
                // for the empty message. Both are set only in NORMAL_STATE, because otherwise
                // those views are forced invisible.
                if ((localFieldsDirty & 0x180205L) != 0L) {
                    if (isNotNormalState) {
                        localFieldsDirty |= 0x1000000L;
                    } else {
                        localFieldsDirty |= 0x800000L;
                    }
                }
                if ((localFieldsDirty & 0x180204L) != 0L) {
                    if (isNotNormalState) {
                        localFieldsDirty |= 0x4000000L;
                    } else {
                        localFieldsDirty |= 0x2000000L;
                    }
                }
                if ((localFieldsDirty & 0x180004L) != 0L) {
                    localFieldsDirty |= isNotNormalState ? 274877906944L : 137438953472L;
                }
                // 8 is View.GONE: the hint container is removed in NORMAL_STATE and is VISIBLE (0)
                // in every other state.
                if ((localFieldsDirty & 0x180004L) != 0L && !isNotNormalState) {
                    hintContainerVisibility = 8;
                } else {
                    hintContainerVisibility = 0;
                }
            } else {
                favoriteStateValue = null;
                isSortState = false;
                isNotNormalState = false;
                hintContainerVisibility = 0;
            }
            if ((localFieldsDirty & 0x180008L) != 0L) {
                LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> resourceForHashForChannelsResponse;
                if (viewModel != null) {
                    resourceForHashForChannelsResponse = viewModel.getResourceForHashForChannelsResponse();
                } else {
                    resourceForHashForChannelsResponse = null;
                }
                updateLiveDataRegistration(3, resourceForHashForChannelsResponse);
                if (resourceForHashForChannelsResponse != null) {
                    resourceForHashValue = resourceForHashForChannelsResponse.getValue();
                } else {
                    resourceForHashValue = null;
                }
                if (resourceForHashValue == null) {
                    resourceForHashValue = null;
                }
            } else {
                resourceForHashValue = null;
            }
            if ((localFieldsDirty & 0x180010L) != 0L) {
                LiveData<Resource<Long>> getTime;
                if (viewModel != null) {
                    getTime = viewModel.getGetTime();
                } else {
                    getTime = null;
                }
                updateLiveDataRegistration(4, getTime);
                if (getTime != null) {
                    getTimeValue = getTime.getValue();
                } else {
                    getTimeValue = null;
                }
                if (getTimeValue == null) {
                    getTimeValue = null;
                }
            } else {
                getTimeValue = null;
            }
            if ((localFieldsDirty & 0x180020L) != 0L) {
                LiveData<Resource<TvServiceOuterClass.UserChannelResponse>> getUserChannel;
                if (viewModel != null) {
                    getUserChannel = viewModel.getGetUserChannel();
                } else {
                    getUserChannel = null;
                }
                updateLiveDataRegistration(5, getUserChannel);
                if (getUserChannel != null) {
                    userChannelValue = getUserChannel.getValue();
                } else {
                    userChannelValue = null;
                }
                if (userChannelValue == null) {
                    userChannelValue = null;
                }
            } else {
                userChannelValue = null;
            }
            // Slots 6 and 8 share mask 0x180140 because the banner shows when either dialog flag
            // is true.
            long parentalControlDirty = localFieldsDirty & 0x180140L;
            if (parentalControlDirty != 0L) {
                LiveData<Boolean> needShowParentalControlDialog;
                if (viewModel != null) {
                    needShowParentalControlDialog = viewModel.getNeedShowParentalControlDialog();
                } else {
                    needShowParentalControlDialog = null;
                }
                updateLiveDataRegistration(6, needShowParentalControlDialog);
                needShowParentalControl = ViewDataBinding.safeUnbox(needShowParentalControlDialog != null
                        ? needShowParentalControlDialog.getValue() : null);
                if (parentalControlDirty != 0L) {
                    // Bit 51 is set only when parental control is not needed. That bit is what
                    // later causes the tariff-dialog flag to be read, so the tariff flag is not
                    // observed while the parental flag is true.
                    if (needShowParentalControl) {
                        localFieldsDirty |= 0x10000000000000L;
                    } else {
                        localFieldsDirty |= 0x8000000000000L;
                    }
                }
            } else {
                needShowParentalControl = false;
            }
            if ((localFieldsDirty & 0x180400L) != 0L) {
                LiveData<Resource<TvServiceOuterClass.UpdateStreamResponse>> updateStreamResponse;
                if (viewModel != null) {
                    updateStreamResponse = viewModel.getUpdateStreamResponse();
                } else {
                    updateStreamResponse = null;
                }
                updateLiveDataRegistration(10, updateStreamResponse);
                if (updateStreamResponse != null) {
                    updateStreamValue = updateStreamResponse.getValue();
                } else {
                    updateStreamValue = null;
                }
                if (updateStreamValue == null) {
                    updateStreamValue = null;
                }
            } else {
                updateStreamValue = null;
            }
            // The buffering LiveData itself, not its value, is what the loading-state binding
            // receives.
            if ((localFieldsDirty & 0x181000L) != 0L) {
                if (viewModel != null) {
                    bufferingData = viewModel.isBufferingData();
                } else {
                    bufferingData = null;
                }
                updateLiveDataRegistration(12, bufferingData);
                if (bufferingData != null) {
                    Boolean bufferingValue = bufferingData.getValue();
                }
            } else {
                bufferingData = null;
            }
            long findChannelDirty = localFieldsDirty & 0x182000L;
            if (findChannelDirty != 0L) {
                LiveData<String> findChannelForNumber;
                if (viewModel != null) {
                    findChannelForNumber = viewModel.getFindChannelForNumber();
                } else {
                    findChannelForNumber = null;
                }
                updateLiveDataRegistration(13, findChannelForNumber);
                String findChannel;
                if (findChannelForNumber != null) {
                    findChannel = findChannelForNumber.getValue();
                } else {
                    findChannel = null;
                }
                boolean findChannelEmpty;
                if (findChannel != null) {
                    // A null string is not treated as empty, so only an actual "" hides the
                    // overlay.
                    findChannelEmpty = findChannel.isEmpty();
                } else {
                    findChannelEmpty = false;
                }
                if (findChannelDirty != 0L) {
                    localFieldsDirty |= findChannelEmpty ? 1099511627776L : 549755813888L;
                }
                // Example: the value "42" gives the channel string followed by " 42". Because this
                // is plain concatenation, a null value appears as the text null.
                channelNumberText = getRoot().getContext().getString(R.string.channel) + " " + findChannel;
                // 4 is View.INVISIBLE, which keeps the overlay's space in the layout; 0 is
                // View.VISIBLE.
                findChannelVisibility = findChannelEmpty ? 4 : 0;
            } else {
                channelNumberText = null;
                findChannelVisibility = 0;
            }
            // Category id and channel items share mask 0x194000 because both feed the favourites
            // title visibility.
            long categoryDirty = localFieldsDirty & 0x194000L;
            if (categoryDirty != 0L) {
                LiveData<Integer> categoryId;
                if (viewModel != null) {
                    categoryId = viewModel.getCategoryId();
                } else {
                    categoryId = null;
                }
                updateLiveDataRegistration(14, categoryId);
                // safeUnbox maps a missing id to 0, and only an id equal to 12 sets
                // isFavoriteCategory. Bit 22 then causes the channel list to be read.
                isFavoriteCategory = ViewDataBinding.safeUnbox(categoryId != null ? categoryId.getValue() : null) == 12;
                if (categoryDirty != 0L) {
                    localFieldsDirty |= isFavoriteCategory ? 4194304L : 2097152L;
                }
            } else {
                isFavoriteCategory = false;
            }
            if ((0x188000L & localFieldsDirty) != 0L) {
                LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> epgCurrentChannelResponse;
                if (viewModel != null) {
                    epgCurrentChannelResponse = viewModel.getEpgCurrentChannelResponse();
                } else {
                    epgCurrentChannelResponse = null;
                }
                updateLiveDataRegistration(15, epgCurrentChannelResponse);
                if (epgCurrentChannelResponse != null) {
                    epgCurrentChannelValue = epgCurrentChannelResponse.getValue();
                } else {
                    epgCurrentChannelValue = null;
                }
                if (epgCurrentChannelValue == null) {
                    epgCurrentChannelValue = null;
                }
            } else {
                epgCurrentChannelValue = null;
            }
            if ((localFieldsDirty & 0x1a0000L) != 0L) {
                LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> epgChannelsResponse;
                if (viewModel != null) {
                    epgChannelsResponse = viewModel.getEpgChannelsResponse();
                } else {
                    epgChannelsResponse = null;
                }
                updateLiveDataRegistration(17, epgChannelsResponse);
                if (epgChannelsResponse != null) {
                    epgChannelsValue = epgChannelsResponse.getValue();
                } else {
                    epgChannelsValue = null;
                }
                if (epgChannelsValue == null) {
                    epgChannelsValue = null;
                }
            } else {
                epgChannelsValue = null;
            }
        } else {
            epgChannelsValue = null;
            channelNumberText = null;
            epgCurrentChannelValue = null;
            updateStreamValue = null;
            userChannelValue = null;
            resourceForHashValue = null;
            getTimeValue = null;
            favoriteStateValue = null;
            bannerUrl = null;
            allowedShowEpgValue = null;
            allowedShowEpgList = null;
            bufferingData = null;
            isFavoriteCategory = false;
            findChannelVisibility = 0;
            isSortState = false;
            isNotNormalState = false;
            notAllowedShowEpg = false;
            needShowParentalControl = false;
            hintContainerVisibility = 0;
        }
        // Bit 43 is set only when a favourite state was read and is not SORT_STATE. In SORT_STATE,
        // the up/down hint built further down is used instead.
        long sortStateMoveDirty = localFieldsDirty & 0x80000000000L;
        String hintHtml;
        if (sortStateMoveDirty != 0L) {
            // SORT_STATE_MOVE gets the save-position hint. Any other non-sort state, including
            // NORMAL_STATE and null, gets the remove-from-favourites hint.
            boolean isSortStateMove = favoriteStateValue == TvFragmentViewModel.FavoriteState.SORT_STATE_MOVE;
            if (sortStateMoveDirty != 0L) {
                localFieldsDirty |= isSortStateMove ? 70368744177664L : 35184372088832L;
            }
            if (isSortStateMove) {
                StringBuilder builder = new StringBuilder()
                        .append(this.mboundView6.getResources().getString(R.string.press_on_remote_controller))
                        .append(" ");
                String okText = this.mboundView6.getResources().getString(R.string.ok_btn);
                TextView colorView;
                int colorRes;
                // A FlavorOperations flag chooses between the attention and aqua colour resources
                // for the highlighted OK label.
                if (FlavorOperations.isVodafoneAppType) {
                    colorView = this.mboundView6;
                    colorRes = R.color.attention;
                } else {
                    colorView = this.mboundView6;
                    colorRes = R.color.aqua;
                }
                // The result is HTML: the prompt, the OK label wrapped by colorHtml in the chosen
                // colour, a br line break, then the action text.
                hintHtml = builder.append(HtmlOperations.colorHtml(okText,
                        ViewDataBinding.getColorFromResource(colorView, colorRes))).append("<br>")
                        .append(this.mboundView6.getResources().getString(R.string.save_position)).toString();
            } else {
                StringBuilder builder = new StringBuilder()
                        .append(this.mboundView6.getResources().getString(R.string.press_on_remote_controller))
                        .append(" ");
                String okText = this.mboundView6.getResources().getString(R.string.ok_btn);
                TextView colorView;
                int colorRes;
                if (FlavorOperations.isVodafoneAppType) {
                    colorView = this.mboundView6;
                    colorRes = R.color.attention;
                } else {
                    colorView = this.mboundView6;
                    colorRes = R.color.aqua;
                }
                hintHtml = builder.append(HtmlOperations.colorHtml(okText,
                        ViewDataBinding.getColorFromResource(colorView, colorRes))).append("<br>")
                        .append(this.mboundView6.getResources().getString(R.string.del_from_favorite)).toString();
            }
        } else {
            hintHtml = null;
        }
        boolean needShowChoiceTariff;
        boolean channelItemsEmpty;
        int emptyEpgListVisibility;
        boolean epgItemsNotEmpty;
        boolean epgItemsEmpty;
        List epgItems;
        LiveData<List<Object>> epgItemsList;
        // Second stage: bits 22, 23, 25 and 51, set above, say which conditional sources are
        // needed: the channel list, the EPG list or the tariff-dialog flag.
        if ((localFieldsDirty & 0x8000002c00000L) != 0L) {
            if ((localFieldsDirty & 0x8000000000000L) != 0L) {
                LiveData<Boolean> needShowChoiceTariffDialog;
                if (viewModel != null) {
                    needShowChoiceTariffDialog = viewModel.getNeedShowChoiceTariffDialog();
                } else {
                    needShowChoiceTariffDialog = null;
                }
                updateLiveDataRegistration(8, needShowChoiceTariffDialog);
                needShowChoiceTariff = ViewDataBinding.safeUnbox(needShowChoiceTariffDialog != null
                        ? needShowChoiceTariffDialog.getValue() : null);
            } else {
                needShowChoiceTariff = false;
            }
            // 0x2800000 is bits 23 and 25, both of which are set only in NORMAL_STATE.
            if ((localFieldsDirty & 0x2800000L) != 0L) {
                if (viewModel != null) {
                    epgItemsList = viewModel.getEpgItemsList();
                } else {
                    epgItemsList = null;
                }
                updateLiveDataRegistration(9, epgItemsList);
                if (epgItemsList != null) {
                    epgItems = epgItemsList.getValue();
                } else {
                    epgItems = null;
                }
                // A null list does not count as empty here, so the empty-EPG message stays hidden
                // until an actual empty list arrives.
                if (epgItems != null) {
                    epgItemsEmpty = epgItems.isEmpty();
                } else {
                    epgItemsEmpty = false;
                }
                // Bit 47 (a non-empty list in NORMAL_STATE) later brings in the allowed flag for
                // the recycler; bit 48 marks an empty list.
                if ((localFieldsDirty & 0x800000L) != 0L) {
                    if (epgItemsEmpty) {
                        localFieldsDirty |= 0x1000000000000L;
                    } else {
                        localFieldsDirty |= 0x800000000000L;
                    }
                }
                long epgItemsNotEmptyDirty = localFieldsDirty & 0x2000000L;
                if (epgItemsNotEmptyDirty != 0L) {
                    epgItemsNotEmpty = !epgItemsEmpty;
                    if (epgItemsNotEmptyDirty != 0L) {
                        localFieldsDirty |= epgItemsNotEmpty ? 17179869184L : 8589934592L;
                    }
                    // Example: items [a] give INVISIBLE for the empty message, and items [] give
                    // VISIBLE.
                    if (epgItemsNotEmpty) {
                        emptyEpgListVisibility = 4;
                    } else {
                        emptyEpgListVisibility = 0;
                    }
                } else {
                    epgItemsNotEmpty = false;
                    emptyEpgListVisibility = 0;
                }
            } else {
                epgItemsList = null;
                epgItems = null;
                epgItemsEmpty = false;
                epgItemsNotEmpty = false;
                emptyEpgListVisibility = 0;
            }
            // Bit 22 is set only for category 12, so the channel list is observed only in that
            // category.
            if ((localFieldsDirty & 0x400000L) != 0L) {
                LiveData<List<ChannelItem>> channelItemsList;
                if (viewModel != null) {
                    channelItemsList = viewModel.getChannelItemsList();
                } else {
                    channelItemsList = null;
                }
                updateLiveDataRegistration(16, channelItemsList);
                List<ChannelItem> channelItems;
                if (channelItemsList != null) {
                    channelItems = channelItemsList.getValue();
                } else {
                    channelItems = null;
                }
                if (channelItems != null) {
                    channelItemsEmpty = channelItems.isEmpty();
                } else {
                    channelItemsEmpty = false;
                }
            } else {
                channelItemsEmpty = false;
            }
        } else {
            epgItemsList = null;
            epgItems = null;
            channelItemsEmpty = false;
            needShowChoiceTariff = false;
            epgItemsEmpty = false;
            epgItemsNotEmpty = false;
            emptyEpgListVisibility = 0;
        }
        // Resolves isFavoriteCategory ? channelItemsEmpty : false. Example: category 12 with an
        // empty channel list shows both favourites titles. Any other category, or a non-empty or
        // null list, hides them with INVISIBLE.
        long favoriteCategoryDirty = localFieldsDirty & 0x194000L;
        int favoriteTitleVisibility;
        if (favoriteCategoryDirty != 0L) {
            if (!isFavoriteCategory) {
                channelItemsEmpty = false;
            }
            if (favoriteCategoryDirty != 0L) {
                localFieldsDirty |= channelItemsEmpty ? 268435456L : 134217728L;
            }
            if (!channelItemsEmpty) {
                favoriteTitleVisibility = 4;
            } else {
                favoriteTitleVisibility = 0;
            }
        } else {
            favoriteTitleVisibility = 0;
        }
        // States other than NORMAL_STATE hide the empty-EPG message; in NORMAL_STATE it follows
        // the list check above.
        int emptyEpgVisibility = (localFieldsDirty & 0x180204L) != 0L ? isNotNormalState ? 4 : emptyEpgListVisibility : 0;
        // In SORT_STATE the up/down hint replaces the earlier hintHtml, which is null in that
        // state. In other states the move or removal hint is kept. fromHtml then turns the chosen
        // string into styled text.
        if ((localFieldsDirty & 0x180004L) != 0L) {
            if (isSortState) {
                StringBuilder builder = new StringBuilder()
                        .append(this.mboundView6.getResources().getString(R.string.press_up_down_on_controller))
                        .append(" ");
                String upDownText = this.mboundView6.getResources().getString(R.string.up_down);
                int highlightColor;
                if (FlavorOperations.isVodafoneAppType) {
                    highlightColor = ViewDataBinding.getColorFromResource(this.mboundView6, R.color.attention);
                } else {
                    highlightColor = ViewDataBinding.getColorFromResource(this.mboundView6, R.color.aqua);
                }
                hintHtml = builder.append(HtmlOperations.colorHtml(upDownText, highlightColor)).append("<br>")
                        .append(this.mboundView6.getResources().getString(R.string.for_change_channel_position))
                        .toString();
            }
            hintText = HtmlOperations.fromHtml(hintHtml);
        }
        // Resolves parental ? true : tariffFlag. The banner is VISIBLE when either flag is true
        // and GONE (8) when both are false. Example: a true parental flag shows the banner without
        // reading the tariff flag.
        long channelBannerDirty = localFieldsDirty & 0x180140L;
        int channelBannerVisibility;
        if (channelBannerDirty != 0L) {
            if (needShowParentalControl) {
                needShowChoiceTariff = true;
            }
            if (channelBannerDirty != 0L) {
                localFieldsDirty |= needShowChoiceTariff ? 1125899906842624L : 562949953421312L;
            }
            if (!needShowChoiceTariff) {
                channelBannerVisibility = 8;
            } else {
                channelBannerVisibility = 0;
            }
        } else {
            channelBannerVisibility = 0;
        }
        int epgListVisibility;
        // Bit 47 means NORMAL_STATE with a non-empty EPG list. Only then does the allowed flag
        // decide the recycler, giving INVISIBLE when EPG is not allowed.
        if ((localFieldsDirty & 0x800000000000L) != 0L) {
            // Slot 0 is registered again against whatever the getter now returns. Without a view
            // model, the earlier local value is used.
            LiveData<Boolean> allowedShowEpgData = viewModel != null ? viewModel.getAllowedShowEpgList() : allowedShowEpgList;
            updateLiveDataRegistration(0, allowedShowEpgData);
            notAllowedShowEpg = !ViewDataBinding.safeUnbox(allowedShowEpgData != null ? allowedShowEpgData.getValue() : allowedShowEpgValue);
            if ((localFieldsDirty & 0x180201L) != 0L) {
                if (notAllowedShowEpg) {
                    localFieldsDirty |= 0x40000000L;
                } else {
                    localFieldsDirty |= 0x20000000L;
                }
            }
            if ((localFieldsDirty & 0x800000000000L) != 0L) {
                localFieldsDirty |= notAllowedShowEpg ? 68719476736L : 34359738368L;
            }
            if (notAllowedShowEpg) {
                epgListVisibility = 4;
            } else {
                epgListVisibility = 0;
            }
        } else {
            epgListVisibility = 0;
        }
        // Bit 30 means EPG is not allowed. The EPG list is then read, possibly a second time,
        // because the progress bar depends on whether that list is non-empty.
        if ((localFieldsDirty & 0x40000000L) != 0L) {
            if (viewModel != null) {
                epgItemsList = viewModel.getEpgItemsList();
            }
            updateLiveDataRegistration(9, epgItemsList);
            if (epgItemsList != null) {
                epgItems = epgItemsList.getValue();
            }
            if (epgItems != null) {
                epgItemsEmpty = epgItems.isEmpty();
            }
            if ((localFieldsDirty & 0x800000L) != 0L) {
                if (epgItemsEmpty) {
                    localFieldsDirty |= 0x1000000000000L;
                } else {
                    localFieldsDirty |= 0x800000000000L;
                }
            }
            epgItemsNotEmpty = !epgItemsEmpty;
            if ((localFieldsDirty & 0x2000000L) != 0L) {
                localFieldsDirty |= epgItemsNotEmpty ? 17179869184L : 8589934592L;
            }
        }
        // Resolves notAllowed ? itemsNotEmpty : false. Example: allowed false with items [a] gives
        // VISIBLE; allowed true gives INVISIBLE whatever the list holds.
        long progressBarDirty = localFieldsDirty & 0x180201L;
        int progressBarVisibility;
        if (progressBarDirty != 0L) {
            if (!notAllowedShowEpg) {
                epgItemsNotEmpty = false;
            }
            if (progressBarDirty != 0L) {
                localFieldsDirty |= epgItemsNotEmpty ? 4398046511104L : 2199023255552L;
            }
            if (!epgItemsNotEmpty) {
                progressBarVisibility = 4;
            } else {
                progressBarVisibility = 0;
            }
        } else {
            progressBarVisibility = 0;
        }
        // An empty EPG list in NORMAL_STATE hides the recycler whatever the allowed flag says.
        // Without bit 23 the value resets to 0, and the not-normal check below decides.
        if ((localFieldsDirty & 0x800000L) != 0L) {
            if (epgItemsEmpty) {
                epgListVisibility = 4;
            }
        } else {
            epgListVisibility = 0;
        }
        // Example: NORMAL_STATE, allowed true and items [a] give VISIBLE; any other favourite
        // state gives INVISIBLE.
        long epgRecyclerDirty = localFieldsDirty & 0x180205L;
        int epgRecyclerVisibility;
        if (epgRecyclerDirty != 0L) {
            epgRecyclerVisibility = isNotNormalState ? 4 : epgListVisibility;
        } else {
            epgRecyclerVisibility = 0;
        }
        // Apply phase: each view is written only when its mask matches, so an unrelated change
        // leaves it untouched.
        if ((localFieldsDirty & 0x180002L) != 0L) {
            BindingAdapters.loadBanner(this.channelBannerTv, bannerUrl);
        }
        if ((localFieldsDirty & 0x180140L) != 0L) {
            this.channelBannerTv.setVisibility(channelBannerVisibility);
        }
        if ((localFieldsDirty & 0x180000L) != 0L) {
            // The controller binding receives the same view model on a view-model change or a full
            // invalidation.
            this.controlContainer.setViewModel(viewModel);
        }
        if ((localFieldsDirty & 0x180204L) != 0L) {
            this.emptyEpg.setVisibility(emptyEpgVisibility);
        }
        if (epgRecyclerDirty != 0L) {
            this.epgRecycler.setVisibility(epgRecyclerVisibility);
        }
        if ((localFieldsDirty & 0x194000L) != 0L) {
            this.favoriteSubtitle.setVisibility(favoriteTitleVisibility);
            this.favoriteTitle.setVisibility(favoriteTitleVisibility);
        }
        if ((0x182000L & localFieldsDirty) != 0L) {
            this.findChannelForNumber.setVisibility(findChannelVisibility);
            // The overlay's visibility and the title text come from the same findChannelForNumber
            // value, so they are refreshed together.
            TextViewBindingAdapter.setText(this.title, channelNumberText);
        }
        if ((0x100000L & localFieldsDirty) != 0L) {
            // The retry wrapper is handed over only on full invalidation, because the wrapper
            // object never changes.
            this.loadingState.setCallback(this.mCallback32);
        }
        if ((0x180008L & localFieldsDirty) != 0L) {
            // Each Resource goes to its own loading-state variable. Null is passed when the view
            // model, the LiveData or its value is missing.
            this.loadingState.setResource(resourceForHashValue);
        }
        if ((0x180010L & localFieldsDirty) != 0L) {
            this.loadingState.setResource1(getTimeValue);
        }
        if ((0x1a0000L & localFieldsDirty) != 0L) {
            this.loadingState.setResource2(epgChannelsValue);
        }
        if ((0x180020L & localFieldsDirty) != 0L) {
            this.loadingState.setResource3(userChannelValue);
        }
        if ((0x188000L & localFieldsDirty) != 0L) {
            this.loadingState.setResource4(epgCurrentChannelValue);
        }
        if ((0x180400L & localFieldsDirty) != 0L) {
            this.loadingState.setResource5(updateStreamValue);
        }
        if ((0x181000L & localFieldsDirty) != 0L) {
            this.loadingState.setProgressBarVisibility(bufferingData);
        }
        if ((localFieldsDirty & 0x180004L) != 0L) {
            // Hint container visibility and hint text both derive from the favourite state and are
            // written together.
            this.mboundView5.setVisibility(hintContainerVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, hintText);
        }
        if ((localFieldsDirty & 0x180201L) != 0L) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        // Child bindings run after this binding's own views are written: first the controller,
        // then the loading state.
        ViewDataBinding.executeBindingsOn(this.controlContainer);
        ViewDataBinding.executeBindingsOn(this.loadingState);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so their LiveData observers follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.controlContainer.setLifecycleOwner(lifecycleOwner);
        this.loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void _internalCallbackRetry(int callbackArg_0) {
        tv.sweet.tvplayer.ui.common.RetryCallback callback = this.mCallback;
        if (callback != null) {
            callback.retry();
        }
    }

    static {
        // loading_state fills slot 13 inside slot 0 (the root), and layout_tv_player_controller
        // fills slot 12 inside slot 1 (the parent ConstraintLayout). These slot numbers must match
        // the constructor's casts.
        sIncludes.setIncludes(0, new String[]{"loading_state"}, new int[]{13}, new int[]{R.layout.loading_state});
        sIncludes.setIncludes(1, new String[]{"layout_tv_player_controller"}, new int[]{12}, new int[]{R.layout.layout_tv_player_controller});
        sViewsWithIds = new SparseIntArray();
        // Slots 14–23 are id-only views that go straight to the superclass constructor, such as
        // the player view in slot 14.
        sViewsWithIds.put(R.id.player_view_tv, 14);
        sViewsWithIds.put(R.id.adPlayerContainerView, 15);
        sViewsWithIds.put(R.id.left_blur, 16);
        sViewsWithIds.put(R.id.bottom_blur, 17);
        sViewsWithIds.put(R.id.dialog_layout, 18);
        sViewsWithIds.put(R.id.tv_constraint, 19);
        sViewsWithIds.put(R.id.category_recycler, 20);
        sViewsWithIds.put(R.id.channels_recycler, 21);
        sViewsWithIds.put(R.id.favorite_subtitle_first, 22);
        sViewsWithIds.put(R.id.full_screen, 23);
    }
}
