/*
 * Wires the movie page's view model to its included loading-state view. Three LiveData values from
 * the view model (recommended movies, similar movies and the consumable-purchase result) are
 * observed and passed to the loading state as its three resources, and a retry wrapper forwards to
 * whatever callback is set. Setters and LiveData emissions OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and updates only the outputs whose
 * masks they hit. Flag 0x40 stands for a full refresh and is part of every mask, so the
 * constructor's call to invalidateAll makes the first pass set everything.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentMovieBindingImpl extends FragmentMovieBinding implements tv.sweet.tvplayer.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root ConstraintLayout, 1 is the loading_state include placed inside
        // slot 0, and 2 to 5 are the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {tv.sweet.tvplayer.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.vInitialFocusTarget, 2);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.items_movie_collections, 3);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.toast_movie_page, 4);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.toast_movie_page_text, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final tv.sweet.tvplayer.ui.common.RetryCallback mRetryCallback;

    public FragmentMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a six-entry array in the slot order set up by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[3]
            , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        // Marks loadingState as nested in this binding so that its rebinds are driven through this
        // one.
        setContainedBinding(this.loadingState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that was used only to find this view while mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mRetryCallback = new tv.sweet.tvplayer.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is in every mask in executeBindings and
                // alone reruns each branch; mDirtyFlags starts with all bits set until this runs.
                mDirtyFlags = 0x40L;
        }
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in the included loading state also counts, since its bindings run as
            // part of this one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 and 79 are the property ids used here for callback and viewModel; any other id is left
        // unapplied and reported with false.
        if (3 == variableId) {
            setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
        }
        else if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmentmovie.MovieViewModel) variable);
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
            // Bit 0x10 is in none of the masks in executeBindings, so a new callback updates no
            // view; retries read mCallback directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.fragmentmovie.MovieViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in masks 0x61, 0x64 and 0x68, so a new view model rereads all three LiveData
            // values and moves their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding's own LiveData observers follow the same
        // lifecycle.
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // purchases, 2 for recommended, 3 for similar; 1 maps to the loading-state binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHandleConsumablePurchases((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.lang.Boolean>>) object, fieldId);
            case 1 :
                return onChangeLoadingState((tv.sweet.tvplayer.databinding.LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelRecommendedMovies((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>>) object, fieldId);
            case 3 :
                return onChangeViewModelSimilarMovies((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHandleConsumablePurchases(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.lang.Boolean>> ViewModelHandleConsumablePurchases, int fieldId) {
        // A LiveData emission reports fieldId 0; returning true makes the base class request a
        // rebind, and any other id is ignored.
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
                    // Bit 0x2 is read by no mask, so this path only leads to the rebind request.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendedMovies(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> ViewModelRecommendedMovies, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSimilarMovies(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> ViewModelSimilarMovies, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Takes the bits and clears them under the lock, so a change that arrives while
            // binding sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.lang.Boolean>> viewModelHandleConsumablePurchases = null;
        tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>> viewModelRecommendedMoviesGetValue = null;
        tv.sweet.tvplayer.ui.fragmentmovie.MovieViewModel viewModel = mViewModel;
        tv.sweet.tvplayer.vo.Resource<java.lang.Boolean> viewModelHandleConsumablePurchasesGetValue = null;
        tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>> viewModelSimilarMoviesGetValue = null;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> viewModelRecommendedMovies = null;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> viewModelSimilarMovies = null;

        // 0x6d joins 0x40, 0x20, 0x8, 0x4 and 0x1, which skips every LiveData read when only the
        // callback or loading-state bits are set.
        if ((dirtyFlags & 0x6dL) != 0) {



            // Example: an emission from handleConsumablePurchases sets 0x1, so 0x61 matches here
            // while 0x64 and 0x68 do not, and below only resource3 is refreshed.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.handleConsumablePurchases
                        viewModelHandleConsumablePurchases = viewModel.getHandleConsumablePurchases();
                    }
                    // Moves observer slot 0 to the current LiveData; a null view model passes
                    // null, which drops the old observer and leaves the value null.
                    updateLiveDataRegistration(0, viewModelHandleConsumablePurchases);


                    if (viewModelHandleConsumablePurchases != null) {
                        // read viewModel.handleConsumablePurchases.getValue()
                        viewModelHandleConsumablePurchasesGetValue = viewModelHandleConsumablePurchases.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendedMovies
                        viewModelRecommendedMovies = viewModel.getRecommendedMovies();
                    }
                    updateLiveDataRegistration(2, viewModelRecommendedMovies);


                    if (viewModelRecommendedMovies != null) {
                        // read viewModel.recommendedMovies.getValue()
                        viewModelRecommendedMoviesGetValue = viewModelRecommendedMovies.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.similarMovies
                        viewModelSimilarMovies = viewModel.getSimilarMovies();
                    }
                    updateLiveDataRegistration(3, viewModelSimilarMovies);


                    if (viewModelSimilarMovies != null) {
                        // read viewModel.similarMovies.getValue()
                        viewModelSimilarMoviesGetValue = viewModelSimilarMovies.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full refresh, since the wrapper never changes after construction.
            this.loadingState.setCallback(mRetryCallback);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null view model or a LiveData with no value passes null here.
            this.loadingState.setResource1(viewModelRecommendedMoviesGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.loadingState.setResource2(viewModelSimilarMoviesGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.loadingState.setResource3(viewModelHandleConsumablePurchasesGetValue);
        }
        // Applies the loading state's new values right away instead of waiting for its own
        // scheduled pass.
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



        // sourceId is not consulted; with no callback set, a retry does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.handleConsumablePurchases
        flag 1 (0x2L): loadingState
        flag 2 (0x4L): viewModel.recommendedMovies
        flag 3 (0x8L): viewModel.similarMovies
        flag 4 (0x10L): callback
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
