/*
 * Binds the inner-collection fragment layout to its variables: a view model whose title, subtitle
 * and IMDb-rate LiveData are handed to the included plashka layout, a load-state LiveData whose
 * current Resource goes to the included loading-state layout, and a retry callback. Setters and
 * LiveData change notifications set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes a snapshot of those bits, clears them and pushes only the values whose bits are set. The
 * loading-state layout gets mCallback39, which forwards each retry to whatever callback is set
 * when the retry fires. Lifecycle owner, invalidation and pending-binding checks are passed on to
 * both included layouts.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Implements RetryCallback.Listener so that mCallback39 can route retry events back into
 * _internalCallbackRetry.
 */
public class FragmentInnerCollectionBindingImpl extends FragmentInnerCollectionBinding implements tv.sweet.tvplayer.generated.callback.RetryCallback.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. Slot 0 is the root ConstraintLayout, which holds the two included
        // layouts placed at slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_plashka", "loading_state"},
            new int[] {1, 2},
            new int[] {tv.sweet.tvplayer.R.layout.layout_plashka,
                tv.sweet.tvplayer.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expressions still get slots 3 and 4, so the constructor
        // can hand them to the base class.
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.back, 3);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.verticalCollection, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and set on the loading-state layout. It
     * calls back into this binding, which reads mCallback only when a retry fires, so a later
     * setCallback still takes effect.
     */
    private final tv.sweet.tvplayer.ui.common.RetryCallback mCallback39;

    public FragmentInnerCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a five-element array, indexed as set up in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInnerCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable local fields, matching the localFieldId cases 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[3]
            , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[2]
            , (tv.sweet.tvplayer.databinding.LayoutPlashkaBinding) bindings[1]
            , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[4]
            );
        setContainedBinding(this.loadingState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.plashkaLayout);
        setRootTag(root);
        // listeners
        mCallback39 = new tv.sweet.tvplayer.generated.callback.RetryCallback(this, 1);
        // Sets the full-invalidation bit so the first executeBindings installs the retry callback
        // and pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is bit 9, and every mask tested in executeBindings includes it (0x204,
                // 0x352, 0x302, 0x310, 0x340, 0x200). Setting only this bit therefore re-evaluates
                // every binding.
                mDirtyFlags = 0x200L;
        }
        // The included layouts keep their own flags, so they must be invalidated separately.
        plashkaLayout.invalidateAll();
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (plashkaLayout.hasPendingBindings()) {
            return true;
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id selects one setter, so id 30 routes to setLoadState. An unknown id returns
        // false, meaning this layout has no such variable.
        if (15 == variableId) {
            setGetInfoResponse((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (30 == variableId) {
            setLoadState((LiveData<Resource<java.lang.Boolean>>) variable);
        }
        else if (3 == variableId) {
            setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
        }
        else if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmentinnercollection.InnerCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadState(LiveData<Resource<java.lang.Boolean>> LoadState) {
        // Registers the LiveData as local field 2. Its later changes reach onChangeLoadState and
        // set bit 0x4.
        updateLiveDataRegistration(2, LoadState);
        this.mLoadState = LoadState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setGetInfoResponse(LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Only stores the reference. Unlike the other setters, it sets no dirty bit and requests
        // no rebind.
        this.mGetInfoResponse = GetInfoResponse;
    }
    @Override
    public void setCallback(tv.sweet.tvplayer.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 7 is in none of the masks in executeBindings. The callback is read only when a
            // retry fires.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(tv.sweet.tvplayer.ui.fragmentinnercollection.InnerCollectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is in the title, imdbRate and subtitle masks (0x302, 0x310, 0x340), so a new
            // view model re-reads all three LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The included bindings receive LiveData objects, so they need the same owner to observe
        // them.
        super.setLifecycleOwner(lifecycleOwner);
        plashkaLayout.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 2 for loadState, and 1, 4
        // and 6 for the view model's title, imdbRate and subTitle. Returning true reports a change
        // that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoadState((LiveData<Resource<java.lang.Boolean>>) object, fieldId);
            case 3 :
                return onChangeLoadingState((tv.sweet.tvplayer.databinding.LoadingStateBinding) object, fieldId);
            case 4 :
                return onChangeViewModelImdbRate((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePlashkaLayout((tv.sweet.tvplayer.databinding.LayoutPlashkaBinding) object, fieldId);
            case 6 :
                return onChangeViewModelSubTitle((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // Only BR._all, the whole-value change id, sets the bit. Any other field id returns false
        // and causes no rebind.
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadState(LiveData<Resource<java.lang.Boolean>> LoadState, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.tvplayer.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImdbRate(MutableLiveData<java.lang.String> ViewModelImdbRate, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlashkaLayout(tv.sweet.tvplayer.databinding.LayoutPlashkaBinding PlashkaLayout, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving during this pass
        // therefore sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Resource<java.lang.Boolean>> loadState = mLoadState;
        java.lang.String viewModelSubTitleGetValue = null;
        LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        Resource<java.lang.Boolean> loadStateGetValue = null;
        tv.sweet.tvplayer.ui.fragmentinnercollection.InnerCollectionViewModel viewModel = mViewModel;
        LiveData<java.lang.String> viewModelImdbRate = null;
        LiveData<java.lang.String> viewModelSubTitle = null;
        java.lang.String viewModelImdbRateGetValue = null;

        // 0x204 means loadState changed (bit 2) or a full invalidation happened (bit 9).
        if ((dirtyFlags & 0x204L) != 0) {

                if (loadState != null) {
                    // read loadState.getValue()
                    loadStateGetValue = loadState.getValue();
                }
        }
        // 0x352 covers bits 1, 4, 6, 8 and 9: any of the three view-model LiveData, a replaced
        // view model, or a full invalidation.
        if ((dirtyFlags & 0x352L) != 0) {


            // Example: after setViewModel, dirtyFlags is 0x100. Since 0x100 & 0x302 is non-zero,
            // the title is fetched and registered again.
            if ((dirtyFlags & 0x302L) != 0) {
                    // read viewModel.title
                    viewModelTitle = viewModel != null ? viewModel.getTitle() : null;
                // Registering again under slot 1 moves observation to the current view model's
                // LiveData. A null view model yields null here.
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    // read viewModel.imdbRate
                    viewModelImdbRate = viewModel != null ? viewModel.getImdbRate() : null;
                updateLiveDataRegistration(4, viewModelImdbRate);


                if (viewModelImdbRate != null) {
                    // read viewModel.imdbRate.getValue()
                    viewModelImdbRateGetValue = viewModelImdbRate.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel != null ? viewModel.getSubTitle() : null;
                updateLiveDataRegistration(6, viewModelSubTitle);


                if (viewModelSubTitle != null) {
                    // read viewModel.subTitle.getValue()
                    viewModelSubTitleGetValue = viewModelSubTitle.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The retry wrapper never changes, so it is set only on a full invalidation.
            this.loadingState.setCallback(mCallback39);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // The loading layout receives the current Resource value, which may be null, rather
            // than the LiveData.
            this.loadingState.setResource1(loadStateGetValue);
        }
        // the included layout binds the LiveData objects themselves
        if ((dirtyFlags & 0x310L) != 0) {

            // Because the LiveData itself is passed, the included binding can observe value
            // updates through the lifecycle owner set in setLifecycleOwner.
            this.plashkaLayout.setIMDbRate(viewModelImdbRate);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.plashkaLayout.setSubtitle(viewModelSubTitle);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.plashkaLayout.setTitle(viewModelTitle);
        }
        // The children run after their variables are set above, so they bind the fresh values in
        // this same pass.
        executeBindingsOn(plashkaLayout);
        executeBindingsOn(loadingState);
    }
    /**
     * Called through mCallback39 when the loading-state layout fires a retry. sourceId is always 1
     * here, since only one callback is created, and it is ignored.
     */
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.tvplayer.ui.common.RetryCallback callback = mCallback;



        // If no callback has been set, the retry does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getInfoResponse
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): loadState
        flag 3 (0x8L): LoadingState
        flag 4 (0x10L): viewModel.imdbRate
        flag 5 (0x20L): PlashkaLayout
        flag 6 (0x40L): viewModel.subTitle
        flag 7 (0x80L): callback
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
