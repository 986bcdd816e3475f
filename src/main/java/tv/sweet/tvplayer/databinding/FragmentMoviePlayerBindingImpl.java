/*
 * Connects the movie player view model to the player screen. The view model is handed to the
 * included controller binding, and two LiveData values, the link response and the movie info
 * response, are observed and passed to the included loading state as its first two resources.
 * Setters and LiveData emissions OR bits into mDirtyFlags and request a rebind; executeBindings
 * takes the bits, updates only the matching outputs, then runs both included bindings. Flag 0x40
 * is a full refresh that is present in every mask, so the constructor's invalidateAll sets
 * everything on the first pass.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentMoviePlayerBindingImpl extends FragmentMoviePlayerBinding implements tv.sweet.tvplayer.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the tagged inner ConstraintLayout, 2 the controller include
        // placed inside slot 1, 3 the loading_state include placed in the root, and 4 the player
        // view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {3},
            new int[] {tv.sweet.tvplayer.R.layout.loading_state});
        sIncludes.setIncludes(1, 
            new String[] {"layout_movie_player_controller"},
            new int[] {2},
            new int[] {tv.sweet.tvplayer.R.layout.layout_movie_player_controller});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.player_view_movie, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final tv.sweet.tvplayer.ui.common.RetryCallback mRetryCallback;

    public FragmentMoviePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMoviePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (tv.sweet.tvplayer.databinding.LayoutMoviePlayerControllerBinding) bindings[2]
            , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[4]
            );
        // Both includes are marked as nested so their rebinds run through this binding.
        setContainedBinding(this.controlContainer);
        setContainedBinding(this.loadingState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both bound layouts carried binding tags used only for lookup; clearing them leaves the
        // views untagged.
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mRetryCallback = new tv.sweet.tvplayer.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set, not ORed, because every mask in executeBindings contains 0x40; until this
                // runs, mDirtyFlags has all bits set.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, so they refresh fully on the same pass.
        controlContainer.invalidateAll();
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts.
        if (controlContainer.hasPendingBindings()) {
            return true;
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
        }
        else if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable tv.sweet.tvplayer.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x10 appears in no mask below, so changing the callback changes no view; retries
            // read mCallback when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in masks 0x61, 0x64 and 0x60, so a new view model refreshes both LiveData
            // values and the controller's view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the owner so their own LiveData observers share this lifecycle.
        controlContainer.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the slots used in executeBindings: 0 for link response, 2 for movie
        // info; 1 and 3 belong to the two included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetLinkResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse>>) object, fieldId);
            case 1 :
                return onChangeLoadingState((tv.sweet.tvplayer.databinding.LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMovieInfoListResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.GetMovieInfoResponse>>) object, fieldId);
            case 3 :
                return onChangeControlContainer((tv.sweet.tvplayer.databinding.LayoutMoviePlayerControllerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetLinkResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse>> ViewModelGetLinkResponse, int fieldId) {
        // A LiveData emission reports fieldId 0; returning true makes the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.tvplayer.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMovieInfoListResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.GetMovieInfoResponse>> ViewModelMovieInfoListResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlContainer(tv.sweet.tvplayer.databinding.LayoutMoviePlayerControllerBinding ControlContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8, like 0x2, is read by no mask, so only the returned true leads to a
                    // rebind.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change made during this pass sets new bits rather
            // than being lost.
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse> viewModelGetLinkResponseGetValue = null;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.GetMovieInfoResponse> viewModelMovieInfoListResponseGetValue = null;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.GetMovieInfoResponse>> viewModelMovieInfoListResponse = null;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse>> viewModelGetLinkResponse = null;
        tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel viewModel = mViewModel;

        // 0x65 covers full refresh, view model, movie info and link response, so a callback-only
        // change skips all LiveData reads.
        if ((dirtyFlags & 0x65L) != 0) {



            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLinkResponse
                        viewModelGetLinkResponse = viewModel.getGetLinkResponse();
                    }
                    // Repoints observer slot 0; with a null view model this passes null, which
                    // drops the previous observer and leaves the value null.
                    updateLiveDataRegistration(0, viewModelGetLinkResponse);


                    if (viewModelGetLinkResponse != null) {
                        // read viewModel.getLinkResponse.getValue()
                        viewModelGetLinkResponseGetValue = viewModelGetLinkResponse.getValue();
                    }
            }
            // Example: a movie info emission sets 0x4, so 0x64 matches but 0x61 does not, and only
            // setResource1 runs below.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.movieInfoListResponse
                        viewModelMovieInfoListResponse = viewModel.getMovieInfoListResponse();
                    }
                    updateLiveDataRegistration(2, viewModelMovieInfoListResponse);


                    if (viewModelMovieInfoListResponse != null) {
                        // read viewModel.movieInfoListResponse.getValue()
                        viewModelMovieInfoListResponseGetValue = viewModelMovieInfoListResponse.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs on a new view model or a full refresh; the controller gets the same instance,
            // including null.
            this.controlContainer.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The wrapper is fixed at construction, so it is set only on a full refresh.
            this.loadingState.setCallback(mRetryCallback);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.loadingState.setResource(viewModelGetLinkResponseGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.loadingState.setResource1(viewModelMovieInfoListResponseGetValue);
        }
        // The includes run their pending bindings now, in the same pass, after receiving their new
        // values.
        executeBindingsOn(controlContainer);
        executeBindingsOn(loadingState);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.tvplayer.ui.common.RetryCallback callback = mCallback;



        // sourceId is unused; without a callback, a retry is silently dropped.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getLinkResponse
        flag 1 (0x2L): loadingState
        flag 2 (0x4L): viewModel.movieInfoListResponse
        flag 3 (0x8L): controlContainer
        flag 4 (0x10L): callback
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
