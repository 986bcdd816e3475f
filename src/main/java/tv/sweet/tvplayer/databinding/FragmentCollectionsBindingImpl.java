/*
 * Binds the collections screen layout to a CollectionsFragmentViewModel, a load-state LiveData and
 * a RetryCallback through the androidx data binding base class. Setters and LiveData change
 * notifications each OR a bit into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and pushes only the affected values into the two
 * included bindings, plashkaLayout and loadingState, then runs their own pending bindings. Retry
 * clicks from loadingState come back through mCallback26 and are forwarded to whatever callback is
 * current at that moment.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCollectionsBindingImpl extends FragmentCollectionsBinding implements tv.sweet.tvplayer.generated.callback.RetryCallback.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The seven slots match the 7 passed to mapBindings. The root (slot 0) includes
        // loading_state into slot 3, and the view in slot 1 includes layout_plashka into slot 2;
        // the constructor casts these slots to the two contained binding types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {3},
            new int[] {tv.sweet.tvplayer.R.layout.loading_state});
        sIncludes.setIncludes(1, 
            new String[] {"layout_plashka"},
            new int[] {2},
            new int[] {tv.sweet.tvplayer.R.layout.layout_plashka});
        // Views located only by id go to slots 4 to 6, which the constructor casts to the blur
        // image, the slider and the vertical collection fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.imSlide, 4);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.bg_blur_bottom_collection_fragment, 5);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.verticalCollection, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final tv.sweet.tvplayer.ui.common.RetryCallback mCallback26;

    /**
     * mapBindings walks the inflated root once and returns the slot array laid out by sIncludes
     * and sViewsWithIds.
     */
    public FragmentCollectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the number of observed local fields, matching cases 0 to 6 in
        // onFieldChange. Each slot cast must agree with the slot numbers set in the static block,
        // or construction fails with a ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[5]
            , (tv.sweet.tvplayer.custom.ImageSliderView) bindings[4]
            , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (tv.sweet.tvplayer.databinding.LayoutPlashkaBinding) bindings[2]
            , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[6]
            );
        // Registering the included bindings as contained ties them to this binding, so they can be
        // rebound from executeBindings.
        setContainedBinding(this.loadingState);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags used to locate the bound views are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.parent.setTag(null);
        setContainedBinding(this.plashkaLayout);
        setRootTag(root);
        // listeners
        mCallback26 = new tv.sweet.tvplayer.generated.callback.RetryCallback(this, 1);
        // Forces a full first bind, so loadingState receives mCallback26 even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 9 alone (0x200) already matches every mask
                // tested in executeBindings, which makes any partial bits redundant.
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated too, so the whole tree is rebuilt on the next rebind.
        plashkaLayout.invalidateAll();
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock; the children are asked only when this
        // binding itself is clean.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3, 30 and 79 are the same ids the setters pass to notifyPropertyChanged. Any other
        // id returns false, so callers can tell the variable does not belong to this layout.
        if (3 == variableId) {
            setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
        }
        else if (30 == variableId) {
            setLoadState((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.lang.Boolean>>) variable);
        }
        else if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable tv.sweet.tvplayer.ui.common.RetryCallback Callback) {
        // A new callback takes effect at the next retry, because _internalCallbackRetry reads
        // mCallback on every call rather than using a bound copy.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLoadState(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.lang.Boolean>> LoadState) {
        // Registration comes first, so the observer in local field 4 moves from the old LiveData
        // to the new one, or is dropped on null, before executeBindings reads the value.
        updateLiveDataRegistration(4, LoadState);
        this.mLoadState = LoadState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed local field id to its handler. An unknown id returns false, which
        // tells the base class that nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImdbRate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHandleConsumablePurchases((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.lang.Boolean>>) object, fieldId);
            case 4 :
                return onChangeLoadState((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.lang.Boolean>>) object, fieldId);
            case 5 :
                return onChangeLoadingState((tv.sweet.tvplayer.databinding.LoadingStateBinding) object, fieldId);
            case 6 :
                return onChangePlashkaLayout((tv.sweet.tvplayer.databinding.LayoutPlashkaBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData emission reports fieldId 0. Only then is bit 0x1 set and true returned, so a
     * rebind is scheduled; any other fieldId is ignored.
     */
    private boolean onChangeViewModelImdbRate(androidx.lifecycle.LiveData<java.lang.String> ViewModelImdbRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHandleConsumablePurchases(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.lang.Boolean>> ViewModelHandleConsumablePurchases, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadState(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.lang.Boolean>> LoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * For an included binding, fieldId 0 likewise sets bit 0x20; any other property id returns
     * false.
     */
    private boolean onChangeLoadingState(tv.sweet.tvplayer.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlashkaLayout(tv.sweet.tvplayer.databinding.LayoutPlashkaBinding PlashkaLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        plashkaLayout.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. Any change that arrives while this pass runs
        // sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.vo.Resource<java.lang.Boolean> loadStateData = null;
        java.lang.String ViewModelSubSubtitle = null;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.lang.Boolean>> loadState = mLoadState;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelImdbRate1 = null;
        java.lang.String ViewModelImdbRateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubSubtitle1 = null;
        tv.sweet.tvplayer.vo.Resource<java.lang.Boolean> handleConsumablePurchasesData = null;
        tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle1 = null;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.lang.Boolean>> handleConsumablePurchases = null;
        java.lang.String ViewModelTitleGetValue = null;

        // 0x210 means loadState or a full rebind. For example, after setLoadState the flags are
        // 0x10: 0x10 & 0x210 is nonzero, so this block runs, while the viewModel block below is
        // skipped because 0x10 & 0x30f is 0.
        if ((dirtyFlags & 0x210L) != 0) {
                    if (loadState != null) {
                        // read loadState.getValue()
                        loadStateData = loadState.getValue();
                    }
        }
        // 0x30f groups the four viewModel LiveData bits (0 to 3) with flag 8 (viewModel replaced)
        // and flag 9. Each inner mask adds one LiveData bit to 0x300. A new viewModel (0x100)
        // therefore re-reads all four, while a single title emission (0x4) re-reads only the
        // title.
        if ((dirtyFlags & 0x30fL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imdbRate
                    ViewModelImdbRate1 = viewModel.getImdbRate();
                }
                // This runs even when the LiveData is null, so the observer on a previous
                // viewModel's LiveData is removed.
                updateLiveDataRegistration(0, ViewModelImdbRate1);


                if (ViewModelImdbRate1 != null) {
                    // read viewModel.imdbRate.getValue()
                    ViewModelImdbRateGetValue = ViewModelImdbRate1.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subSubtitle
                    ViewModelSubSubtitle1 = viewModel.getSubSubtitle();
                }
                updateLiveDataRegistration(1, ViewModelSubSubtitle1);


                if (ViewModelSubSubtitle1 != null) {
                    // read viewModel.subSubtitle.getValue()
                    ViewModelSubSubtitle = ViewModelSubSubtitle1.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    ViewModelTitle1 = viewModel.getTitle();
                }
                updateLiveDataRegistration(2, ViewModelTitle1);


                if (ViewModelTitle1 != null) {
                    // read viewModel.title.getValue()
                    ViewModelTitleGetValue = ViewModelTitle1.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.handleConsumablePurchases
                    handleConsumablePurchases = viewModel.getHandleConsumablePurchases();
                }
                updateLiveDataRegistration(3, handleConsumablePurchases);


                if (handleConsumablePurchases != null) {
                    // read viewModel.handleConsumablePurchases.getValue()
                    handleConsumablePurchasesData = handleConsumablePurchases.getValue();
                }
            }
        }
        // mCallback26 never changes, so it is handed to loadingState only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            this.loadingState.setCallback(mCallback26);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.loadingState.setResource(loadStateData);
        }
        // setResource1 receives the handleConsumablePurchases value, while setResource receives
        // the loadState value; both go into the same included loadingState binding.
        if ((dirtyFlags & 0x308L) != 0) {

            this.loadingState.setResource1(handleConsumablePurchasesData);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // plashkaLayout is given the LiveData objects themselves rather than their current
            // values.
            this.plashkaLayout.setIMDbRate(ViewModelImdbRate1);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.plashkaLayout.setSubtitle(ViewModelSubSubtitle1);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.plashkaLayout.setTitle(ViewModelTitle1);
        }
        // The children run last, so they bind with the values just pushed into them.
        executeBindingsOn(plashkaLayout);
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



        // The callback is read once into a local, so a setCallback(null) on another thread between
        // the null check and the call cannot throw a NullPointerException. With no callback set,
        // the retry click does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imdbRate
        flag 1 (0x2L): viewModel.subSubtitle
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.handleConsumablePurchases
        flag 4 (0x10L): loadState
        flag 5 (0x20L): loadingState
        flag 6 (0x40L): plashkaLayout
        flag 7 (0x80L): callback
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): all bindings
    flag mapping end*/
}
