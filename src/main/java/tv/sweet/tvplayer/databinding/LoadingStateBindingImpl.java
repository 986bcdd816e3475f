/*
 * Binds a loading-state layout (progress bar, retry button, included footer) to eight Resource
 * values, a retry callback and a LiveData<Boolean>. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the mask under the
 * lock. It checks the resources in a fixed chain until one is LOADING. It shows the progress bar
 * if any is loading, and otherwise follows the LiveData value. The footer binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.generated.callback.OnClickListener;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.vo.Resource;
import tv.sweet.tvplayer.vo.Status;

@SuppressWarnings("unchecked")
public class LoadingStateBindingImpl extends LoadingStateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six view slots. Slot 3 holds the included layout_footer under the root at slot 0. Slots
        // 4 and 5 are filled by id below. These indexes match the bindings[] casts in the private
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_footer"},
            new int[] {3},
            new int[] {R.layout.layout_footer});
        // Title and subtitle are only located by id so the superclass can hold them;
        // executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.subtitle, 5);
    }
    /**
     * Created once in the constructor with source id 1. It is attached to retry only when the
     * invalidateAll bit 0x800 is set.
     */
    @NonNull
    private final View.OnClickListener mCallback45;

    public LoadingStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array. Slots 0–2 are the root, progress bar and retry
        // button, found by their tags; slot 3 is the footer binding; slots 4–5 are the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoadingStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 is the progressBarVisibility LiveData and slot 1 is
        // the footer binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutFooterBinding) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (ProgressBar) bindings[1]
            , (Button) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Registers the footer as local field 1, so its changes reach onChangeFooterLayout.
        setContainedBinding(this.footerLayout);
        // The tags were only needed by mapBindings to find these views, so they are cleared
        // afterwards.
        this.parentLoadState.setTag(null);
        this.progressBar.setTag(null);
        this.retry.setTag(null);
        setRootTag(root);
        mCallback45 = new OnClickListener(this, 1);
        // Runs last, so the first rebind happens only after every final field above has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Bit 0x800 lies inside both masks 0xfdd and
                // 0xfdc and also guards the retry listener, so this single bit forces every view
                // of this layout to be recomputed.
                mDirtyFlags = 0x800L;
        }
        // The footer keeps its own dirty flags and must be invalidated separately.
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending here, because executeBindings runs the
        // footer's bindings as well.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to setters. Unknown ids leave variableSet false, which tells
        // the caller that this layout has no such variable.
        boolean variableSet = true;
        if (44 == variableId) {
            setResource2((Resource<? extends java.lang.Object>) variable);
        }
        else if (48 == variableId) {
            setResource6((Resource<? extends java.lang.Object>) variable);
        }
        else if (43 == variableId) {
            setResource1((Resource<? extends java.lang.Object>) variable);
        }
        else if (3 == variableId) {
            setCallback((RetryCallback) variable);
        }
        else if (47 == variableId) {
            setResource5((Resource<? extends java.lang.Object>) variable);
        }
        else if (39 == variableId) {
            setProgressBarVisibility((LiveData<java.lang.Boolean>) variable);
        }
        else if (42 == variableId) {
            setResource((Resource<? extends java.lang.Object>) variable);
        }
        else if (46 == variableId) {
            setResource4((Resource<? extends java.lang.Object>) variable);
        }
        else if (45 == variableId) {
            setResource3((Resource<? extends java.lang.Object>) variable);
        }
        else if (49 == variableId) {
            setResource7((Resource<? extends java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource2(@Nullable Resource<? extends java.lang.Object> Resource) {
        this.mResource2 = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setResource6(@Nullable Resource<? extends java.lang.Object> Resource) {
        this.mResource6 = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setResource1(@Nullable Resource<? extends java.lang.Object> Resource) {
        this.mResource1 = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable RetryCallback Callback) {
        // The callback bit 0x20 is outside both masks used in executeBindings. Changing the
        // callback therefore updates no views; the click handler reads mCallback when the click
        // happens.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setResource5(@Nullable Resource<? extends java.lang.Object> Resource) {
        this.mResource5 = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setProgressBarVisibility(@Nullable LiveData<java.lang.Boolean> ProgressBarVisibility) {
        // Registers the LiveData as local field 0 before storing it, so later value changes arrive
        // at onFieldChange case 0. Passing a different LiveData replaces the earlier registration
        // in that slot.
        updateLiveDataRegistration(0, ProgressBarVisibility);
        this.mProgressBarVisibility = ProgressBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable Resource<? extends java.lang.Object> Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setResource4(@Nullable Resource<? extends java.lang.Object> Resource) {
        this.mResource4 = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setResource3(@Nullable Resource<? extends java.lang.Object> Resource) {
        this.mResource3 = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setResource7(@Nullable Resource<? extends java.lang.Object> Resource) {
        this.mResource7 = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarVisibility((LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFooterLayout((LayoutFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarVisibility(LiveData<java.lang.Boolean> ProgressBarVisibility, int fieldId) {
        // Only fieldId 0 (the whole observed object changed) marks bit 0x1, which recomputes
        // progress bar visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterLayout(LayoutFooterBinding FooterLayout, int fieldId) {
        // Bit 0x2 is in neither mask, so a footer change touches no views of this layout. The
        // footer itself is still refreshed through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so LiveData used inside the footer is observed against the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock. A setter that runs during the rest of
        // this pass sets fresh bits, which are handled by the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource<? extends java.lang.Object> resource2 = mResource2;
        Resource<? extends java.lang.Object> resource6 = mResource6;
        Resource<? extends java.lang.Object> resource1 = mResource1;
        Resource<? extends java.lang.Object> resource5 = mResource5;
        LiveData<java.lang.Boolean> progressBarVisibility = mProgressBarVisibility;
        Resource<? extends java.lang.Object> resource = mResource;
        Resource<? extends java.lang.Object> resource4 = mResource4;
        Resource<? extends java.lang.Object> resource3 = mResource3;
        Resource<? extends java.lang.Object> resource7 = mResource7;

        boolean progressBarVisibilityGetValue = false;
        boolean showProgressBar = true;
        int progressBarVisibilityInt = 0;
        // each resourceNLoading also holds whether any resource before it in the chain is loading
        boolean resourceLoading = false;
        boolean resource1Loading = false;
        boolean resource2Loading = false;
        boolean resource3Loading = false;
        boolean resource4Loading = false;
        boolean resource5Loading = false;
        boolean resource6Loading = false;
        boolean resource7Loading = false;

        // 0xfdd covers every variable bit except 0x2 (footer) and 0x20 (callback). Bits from
        // 0x1000 upward are never set by setters; they are local branch flags that exist only
        // within this pass.
        if ((dirtyFlags & 0xfddL) != 0) {
                if (resource != null) {
                    // read resource.status
                    resourceLoading = resource.getStatus() == Status.LOADING;
                }
            if((dirtyFlags & 0xfddL) != 0) {
                if(resourceLoading) {
                        // 0x400000 (not loading) is the gate that allows resource1 to be read.
                        // Each later resource is read only while every earlier one in the chain is
                        // not loading.
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }

        if ((dirtyFlags & 0x400000L) != 0) {
                if (resource1 != null) {
                    // read resource1.status
                    resource1Loading = resource1.getStatus() == Status.LOADING;
                }
        }
        // If an earlier resource is loading, that result is carried forward, so resourceNLoading
        // means "any resource from resource up to N is loading". Example: resource is SUCCESS and
        // resource1 is LOADING. Then 0x20000000 is set, resource2 through resource7 are never
        // read, and resource7Loading ends up true.
        if ((dirtyFlags & 0xfddL) != 0) {
            if (resourceLoading) {
                resource1Loading = true;
            }
            if((dirtyFlags & 0xfddL) != 0) {
                if(resource1Loading) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        else {
            // With no relevant bit dirty, nothing is recomputed and the flag stays false.
            resource1Loading = false;
        }

        if ((dirtyFlags & 0x10000000L) != 0) {
                if (resource2 != null) {
                    // read resource2.status
                    resource2Loading = resource2.getStatus() == Status.LOADING;
                }
        }
        if ((dirtyFlags & 0xfddL) != 0) {
            if (resource1Loading) {
                resource2Loading = true;
            }
            if((dirtyFlags & 0xfddL) != 0) {
                if(resource2Loading) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        else {
            resource2Loading = false;
        }

        if ((dirtyFlags & 0x1000000L) != 0) {
                if (resource3 != null) {
                    // read resource3.status
                    resource3Loading = resource3.getStatus() == Status.LOADING;
                }
        }
        if ((dirtyFlags & 0xfddL) != 0) {
            if (resource2Loading) {
                resource3Loading = true;
            }
            if((dirtyFlags & 0xfddL) != 0) {
                if(resource3Loading) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        else {
            resource3Loading = false;
        }

        if ((dirtyFlags & 0x40000L) != 0) {
                if (resource4 != null) {
                    // read resource4.status
                    resource4Loading = resource4.getStatus() == Status.LOADING;
                }
        }
        if ((dirtyFlags & 0xfddL) != 0) {
            if (resource3Loading) {
                resource4Loading = true;
            }
            if((dirtyFlags & 0xfddL) != 0) {
                if(resource4Loading) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        else {
            resource4Loading = false;
        }

        if ((dirtyFlags & 0x1000L) != 0) {
                if (resource5 != null) {
                    // read resource5.status
                    resource5Loading = resource5.getStatus() == Status.LOADING;
                }
        }
        if ((dirtyFlags & 0xfddL) != 0) {
            if (resource4Loading) {
                resource5Loading = true;
            }
            if((dirtyFlags & 0xfddL) != 0) {
                if(resource5Loading) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        else {
            resource5Loading = false;
        }

        if ((dirtyFlags & 0x100000L) != 0) {
                if (resource6 != null) {
                    // read resource6.status
                    resource6Loading = resource6.getStatus() == Status.LOADING;
                }
        }
        if ((dirtyFlags & 0xfddL) != 0) {
            if (resource5Loading) {
                resource6Loading = true;
            }
            if((dirtyFlags & 0xfddL) != 0) {
                if(resource6Loading) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        else {
            resource6Loading = false;
        }

        if ((dirtyFlags & 0x4000000L) != 0) {
                if (resource7 != null) {
                    // read resource7.status
                    resource7Loading = resource7.getStatus() == Status.LOADING;
                }
        }
        if ((dirtyFlags & 0xfddL) != 0) {
            if (resource6Loading) {
                resource7Loading = true;
            }
            if((dirtyFlags & 0xfddL) != 0) {
                if(resource7Loading) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        else {
            resource7Loading = false;
        }

        // The LiveData is read only when none of the eight resources is loading (0x4000).
        // safeUnbox turns a null value into false.
        if ((dirtyFlags & 0x4000L) != 0) {
                    if (progressBarVisibility != null) {
                        // read progressBarVisibility.getValue()
                        progressBarVisibilityGetValue = ViewDataBinding.safeUnbox(progressBarVisibility.getValue());
                    }
        }

        // showProgressBar starts true and keeps that value if any resource is loading. Otherwise
        // it takes the LiveData value, so a null LiveData or a null value hides the bar.
        if ((dirtyFlags & 0xfddL) != 0) {
            if (!resource7Loading) {
                showProgressBar = progressBarVisibilityGetValue;
            }
            if((dirtyFlags & 0xfddL) != 0) {
                if(showProgressBar) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // INVISIBLE rather than GONE, so the hidden bar still takes up its layout space.
            progressBarVisibilityInt = showProgressBar ? View.VISIBLE : View.INVISIBLE;
        }

        // 0xfdc also leaves out 0x1. A change to the visibility LiveData alone does not call
        // setLoadingState again. Null resources are passed through as they are.
        if ((dirtyFlags & 0xfdcL) != 0) {
            BindingAdapters.setLoadingState(this.parentLoadState, resource, resource1, resource2, resource3, resource4, resource5, resource6, resource7);
        }
        if ((dirtyFlags & 0xfddL) != 0) {
            this.progressBar.setVisibility(progressBarVisibilityInt);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The same listener instance is attached only on a full invalidation. Which callback
            // runs is decided when the click happens.
            this.retry.setOnClickListener(mCallback45);
        }
        // Runs the footer's pending bindings in the same pass, after this layout's own views are
        // set.
        executeBindingsOn(footerLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the current callback at click time; a null callback makes the click do nothing.
        // sourceId is ignored because only one listener exists.
        RetryCallback callback = mCallback;
        boolean callbackJavaLangObjectNull = false;
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.retry();
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this value with
     * 0x800.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: progressBarVisibility
        0x2L: footerLayout
        0x4L: resource2
        0x8L: resource6
        0x10L: resource1
        0x20L: callback
        0x40L: resource5
        0x80L: resource
        0x100L: resource4
        0x200L: resource3
        0x400L: resource7
        0x800L: invalidateAll
    flag mapping end*/
}
