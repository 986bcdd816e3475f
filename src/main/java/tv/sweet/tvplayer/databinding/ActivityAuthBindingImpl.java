/*
 * Keeps the auth screen's views in step with four bound variables and with the LiveData the
 * AuthViewModel exposes. Every change source, whether a setter, an observed LiveData emission or
 * invalidateAll, ORs a bit into mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes those bits, reads only the values whose bits are set, derives
 * visibilities from the auth state, the splash flag and the version response, and writes only the
 * views those bits affect. The included loadingState and footer bindings are invalidated, given
 * the lifecycle owner and executed together with this one, and the retry button reaches the bound
 * RetryCallback through mCallback102.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.api.version.VersionResponse;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.operations.FlavorOperations;
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Implements the generated RetryCallback.Listener so that the mCallback102 wrapper can route
 * clicks back into _internalCallbackRetry.
 */
public class ActivityAuthBindingImpl extends ActivityAuthBinding implements tv.sweet.tvplayer.generated.callback.RetryCallback.Listener {

    /**
     * Maps include tags to binding slots. The root in slot 0 includes loading_state into slot 9,
     * and the view in slot 1 includes layout_footer into slot 8. The 11 slots match the count
     * passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"loading_state"},
            new int[] {9},
            new int[] {tv.sweet.tvplayer.R.layout.loading_state});
        sIncludes.setIncludes(1, 
            new java.lang.String[] {"layout_footer"},
            new int[] {8},
            new int[] {tv.sweet.tvplayer.R.layout.layout_footer});
        // video_view has an id but no bound expression, so it is found by id and placed in slot
        // 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.video_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final tv.sweet.tvplayer.databinding.LayoutFooterBinding mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // variables
    @Nullable
    private final tv.sweet.tvplayer.ui.common.RetryCallback mCallback102;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Resolves all 11 slots from the inflated tree in one pass, using the include and id tables
     * above.
     */
    public ActivityAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots and matches cases 0 to 6 of onFieldChange. The
        // casts follow the layout's slot numbering; for example, slot 1 is the parent
        // ConstraintLayout that hosts the footer include.
        super(bindingComponent, root, 7
            , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.VideoView) bindings[10]
            );
        // Links each included binding to this one as its container.
        setContainedBinding(this.loadingState);
        // Clears the tags that mapBindings used to locate these views, now that they are held in
        // fields.
        this.logo.setTag(null);
        this.logoSmall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[8];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.parent.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new tv.sweet.tvplayer.generated.callback.RetryCallback(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x200 is part of every main mask in executeBindings (0x201,
        // 0x220, 0x302, 0x308, 0x30c, 0x310), so any earlier bits are covered and the next pass
        // refreshes all views.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        mboundView1.invalidateAll();
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any of this binding's own bits is set, or if either include
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 15, 3, 78 and 80 select the four variables. Any other id changes nothing and returns
        // false.
        boolean variableSet = true;
        if (15 == variableId) {
            setGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (3 == variableId) {
            setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
        }
        else if (78 == variableId) {
            setVersionResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.version.VersionResponse>>) variable);
        }
        else if (80 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.activityauth.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes, because bound LiveData delivers updates only while
        // a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot maps to one
        // dirty bit, from slot 0 to 0x1 up to slot 6 to 0x40. An unknown slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeViewmodelUrlForBackgroundAuth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsSplashScreenVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelGetAuthInState((androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.activityauth.AuthViewModel.AuthInState>) object, fieldId);
            case 4 :
                return onChangeViewmodelProgressBarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVersionResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.version.VersionResponse>>) object, fieldId);
            case 6 :
                return onChangeLoadingState((tv.sweet.tvplayer.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // fieldId 0 means the whole object changed, which is how a LiveData emission is reported.
        // Returning true asks for a rebind. The handlers below follow the same pattern, each with
        // its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUrlForBackgroundAuth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUrlForBackgroundAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsSplashScreenVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsSplashScreenVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetAuthInState(androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.activityauth.AuthViewModel.AuthInState> ViewmodelGetAuthInState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgressBarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVersionResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.version.VersionResponse>> VersionResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.tvplayer.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setGetInfoResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Moves the slot 0 observer from the previous LiveData to this one, so later emissions set
        // 0x1 through onChangeGetInfoResponse. Passing null only unregisters.
        updateLiveDataRegistration(0, GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable tv.sweet.tvplayer.ui.common.RetryCallback Callback) {
        // The callback is not observed: it is read only when retry fires, and bit 0x80 appears in
        // no mask of executeBindings, so setting it redraws nothing.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setVersionResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.version.VersionResponse>> VersionResponse) {
        updateLiveDataRegistration(5, VersionResponse);
        this.mVersionResponse = VersionResponse;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.activityauth.AuthViewModel Viewmodel) {
        // The view model itself is not observed. Its bit 0x100 is in every mask that reads from
        // it, and executeBindings then registers its LiveData in slots 1 to 4.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so that one pass works from one set of values.
        LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        LiveData<Resource<VersionResponse>> versionResponse = mVersionResponse;
        AuthViewModel viewmodel = mViewmodel;
        // From here on, bits above 0x200 that are ORed into the local dirtyFlags only record which
        // branch was taken. They never reach mDirtyFlags and are read back later in this method;
        // for example, 0x40000 gates reading the background URL.
        Resource getInfoResponseGetValue = (dirtyFlags & 0x201L) != 0 && getInfoResponse != null
                ? getInfoResponse.getValue() : null;

        if ((dirtyFlags & 0x302L) != 0) {
            if ((dirtyFlags & 0x200L) != 0) {
                // On full invalidation, records the flavor branch that the one-time background
                // resource choice below uses.
                dirtyFlags |= FlavorOperations.isVodafoneAppType ? 0x8000L : 0x4000L;
            }
            // 0x40000 is set only when isVodafoneAppType is false, and it is the only path by
            // which urlForBackgroundAuth is read and observed.
            if ((dirtyFlags & 0x302L) != 0) {
                if (FlavorOperations.isVodafoneAppType) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        }

        long versionResponseFlags = dirtyFlags & 0x220L;
        Resource<VersionResponse> versionResponseGetValue;
        int progressBarVisibility;
        // For example, if versionResponse emits a non-null Resource, bit 0x20 is set, the value is
        // read and progressBarVisibility becomes GONE. The VISIBLE default in the else branch is
        // never applied, because the write below checks the same 0x220 mask.
        if (versionResponseFlags != 0) {
            versionResponseGetValue = versionResponse != null ? versionResponse.getValue() : null;
            boolean versionResponseMissing = versionResponseGetValue == null;
            if (versionResponseFlags != 0) {
                dirtyFlags |= versionResponseMissing ? 0x800L : 0x400L;
            }
            // the progress bar is shown until a version response arrives
            progressBarVisibility = versionResponseMissing ? View.VISIBLE : View.GONE;
        } else {
            versionResponseGetValue = null;
            progressBarVisibility = View.VISIBLE;
        }

        long authInStateFlags = dirtyFlags & 0x308L;
        if (authInStateFlags != 0) {
            dirtyFlags |= !FlavorOperations.isVodafoneAppType ? 0x2000000L : 0x1000000L;
        }

        boolean splashScreenVisible;
        LiveData<AuthViewModel.AuthInState> viewmodelGetAuthInState;
        boolean isAuth;
        boolean successfulSign;
        int launchVisibility;
        int successfulSignVisibility;
        MutableLiveData<Boolean> viewmodelProgressBarVisibility;
        AuthViewModel.AuthInState authInState;
        // 0x31c covers the splash, auth-state and progress LiveData together with the view model
        // and full invalidation. Any other change skips all view model reads.
        if ((dirtyFlags & 0x31cL) != 0) {
            long splashFlags = dirtyFlags & 0x30cL;
            if (splashFlags != 0) {
                // Registering again on each relevant pass moves observation to the current view
                // model's LiveData. safeUnbox turns a null value into false.
                LiveData<Boolean> viewmodelIsSplashScreenVisible = viewmodel != null ? viewmodel.isSplashScreenVisible() : null;
                updateLiveDataRegistration(2, viewmodelIsSplashScreenVisible);
                splashScreenVisible = ViewDataBinding.safeUnbox(viewmodelIsSplashScreenVisible != null
                        ? viewmodelIsSplashScreenVisible.getValue() : null);
                if (splashFlags != 0) {
                    if (splashScreenVisible) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            } else {
                splashScreenVisible = false;
            }
            long stateFlags = dirtyFlags & 0x308L;
            if (stateFlags != 0) {
                viewmodelGetAuthInState = viewmodel != null ? viewmodel.getGetAuthInState() : null;
                updateLiveDataRegistration(3, viewmodelGetAuthInState);
                // A null view model or a null state makes all three comparisons false, so the
                // launch and success views become INVISIBLE.
                authInState = viewmodelGetAuthInState != null ? viewmodelGetAuthInState.getValue() : null;
                isAuth = authInState == AuthViewModel.AuthInState.AUTH;
                boolean isLaunch = authInState == AuthViewModel.AuthInState.LAUNCH;
                successfulSign = authInState == AuthViewModel.AuthInState.SUCCESSFUL_SIGN;
                if (stateFlags != 0) {
                    if (isAuth) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    dirtyFlags |= isLaunch ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    dirtyFlags |= successfulSign ? 0x8000000L : 0x4000000L;
                }
                // INVISIBLE rather than GONE keeps each view's space in the ConstraintLayout.
                launchVisibility = isLaunch ? View.VISIBLE : View.INVISIBLE;
                successfulSignVisibility = successfulSign ? View.VISIBLE : View.INVISIBLE;
            } else {
                authInState = null;
                launchVisibility = View.VISIBLE;
                isAuth = false;
                successfulSign = false;
                viewmodelGetAuthInState = null;
                successfulSignVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                // The LiveData object itself, not its value, is handed to the included
                // loadingState binding below.
                viewmodelProgressBarVisibility = viewmodel != null ? viewmodel.getProgressBarVisibility() : null;
                updateLiveDataRegistration(4, viewmodelProgressBarVisibility);
                if (viewmodelProgressBarVisibility != null) {
                    viewmodelProgressBarVisibility.getValue();
                }
            } else {
                viewmodelProgressBarVisibility = null;
            }
        } else {
            viewmodelProgressBarVisibility = null;
            authInState = null;
            splashScreenVisible = false;
            launchVisibility = View.VISIBLE;
            isAuth = false;
            successfulSign = false;
            viewmodelGetAuthInState = null;
            successfulSignVisibility = View.VISIBLE;
        }

        long authFlags = dirtyFlags & 0x308L;
        // the success image is only shown outside the Vodafone flavor
        if (authFlags == 0 || FlavorOperations.isVodafoneAppType) {
            successfulSign = false;
        }

        String viewmodelUrlForBackgroundAuthGetValue;
        boolean showSplash;
        boolean showLogo;
        // 0x62000 gathers three branch markers: 0x40000 means the background URL is wanted,
        // 0x20000 means the splash LiveData is true, and 0x2000 means the state is AUTH. Each
        // value below is read only when its marker is set.
        if ((dirtyFlags & 0x62000L) != 0) {
            if ((dirtyFlags & 0x40000L) != 0) {
                MutableLiveData<String> viewmodelUrlForBackgroundAuth = viewmodel != null ? viewmodel.getUrlForBackgroundAuth() : null;
                updateLiveDataRegistration(1, viewmodelUrlForBackgroundAuth);
                viewmodelUrlForBackgroundAuthGetValue = viewmodelUrlForBackgroundAuth != null
                        ? viewmodelUrlForBackgroundAuth.getValue() : null;
            } else {
                viewmodelUrlForBackgroundAuthGetValue = null;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (viewmodel != null) {
                    // Reads the auth state again so that splash visibility follows its current
                    // value, falling back to the state read earlier when no LiveData is available.
                    viewmodelGetAuthInState = viewmodel.getGetAuthInState();
                }
                updateLiveDataRegistration(3, viewmodelGetAuthInState);
                showSplash = (viewmodelGetAuthInState != null ? viewmodelGetAuthInState.getValue() : authInState)
                        != AuthViewModel.AuthInState.SUCCESSFUL_SIGN;
            } else {
                showSplash = false;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                // Evaluated only in the AUTH state. A null view model counts as isSweetTvAppType
                // false, which gives showLogo true.
                showLogo = !(viewmodel != null ? viewmodel.isSweetTvAppType() : false);
            } else {
                showLogo = false;
            }
        } else {
            viewmodelUrlForBackgroundAuthGetValue = null;
            showLogo = false;
            showSplash = false;
        }

        int logoVisibility;
        // For example, with state AUTH and isSweetTvAppType false, showLogo is true and the logo
        // is VISIBLE; in any other state the logo is INVISIBLE.
        if (authFlags != 0) {
            // the large logo is shown in the AUTH state for non-Sweet.tv flavors
            if (!isAuth) {
                showLogo = false;
            }
            if (authFlags != 0) {
                dirtyFlags |= showLogo ? 0x800000L : 0x400000L;
            }
            logoVisibility = showLogo ? View.VISIBLE : View.INVISIBLE;
        } else {
            logoVisibility = View.VISIBLE;
        }

        long splashFlags = dirtyFlags & 0x30cL;
        int splashVisibility;
        // For example, splash true with state LAUNCH makes mboundView5 VISIBLE. Splash true with
        // state SUCCESSFUL_SIGN, or splash false, makes it INVISIBLE.
        if (splashFlags != 0) {
            if (!splashScreenVisible) {
                showSplash = false;
            }
            if (splashFlags != 0) {
                dirtyFlags |= showSplash ? 0x20000000L : 0x10000000L;
            }
            splashVisibility = showSplash ? View.VISIBLE : View.INVISIBLE;
        } else {
            splashVisibility = View.VISIBLE;
        }

        long backgroundFlags = dirtyFlags & 0x302L;
        // Null is passed when isVodafoneAppType is true or no background bit is set; in that case
        // no URL was read.
        String backgroundUrl = backgroundFlags != 0 && !FlavorOperations.isVodafoneAppType
                ? viewmodelUrlForBackgroundAuthGetValue : null;

        // Settings that depend on no observed value run only on full invalidation: the retry
        // wrapper is attached, the footer flag is set, and mboundView6's background is picked by
        // flavor.
        if ((dirtyFlags & 0x200L) != 0) {
            this.loadingState.setCallback(mCallback102);
            this.mboundView1.setIsSignOrAuth(true);
            this.mboundView6.setBackgroundResource(FlavorOperations.isVodafoneAppType
                    ? R.color.grayscale_background : R.drawable.background_auth);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // The included loading view receives the version resource, and the progress bar
            // follows whether that resource is present.
            this.loadingState.setResource1(versionResponseGetValue);
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.loadingState.setResource2(getInfoResponseGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.loadingState.setProgressBarVisibility(viewmodelProgressBarVisibility);
        }
        // logoSmall and the footer share successfulSignVisibility, so both show only in
        // SUCCESSFUL_SIGN, while mboundView6 shows only in LAUNCH.
        if ((dirtyFlags & 0x308L) != 0) {
            this.logo.setVisibility(logoVisibility);
            this.logoSmall.setVisibility(successfulSignVisibility);
            this.mboundView1.getRoot().setVisibility(successfulSignVisibility);
            BindingAdapters.visibleGone(this.mboundView2, successfulSign);
            this.mboundView6.setVisibility(launchVisibility);
        }
        if (backgroundFlags != 0) {
            BindingAdapters.setBackgroundForAuth(this.mboundView0, backgroundUrl);
        }
        if ((dirtyFlags & 0x30cL) != 0) {
            this.mboundView5.setVisibility(splashVisibility);
        }
        // Runs the includes' pending bindings now, so the values set above appear in the same
        // pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(loadingState);
    }

    /**
     * sourceId is ignored because mCallback102, with id 1, is the only listener. The callback is
     * read at click time, so a later setCallback takes effect without a rebind.
     */
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        tv.sweet.tvplayer.ui.common.RetryCallback callback = mCallback;
        // A null callback makes the retry click do nothing.
        if (callback != null) {
            callback.retry();
        }
    }
}
