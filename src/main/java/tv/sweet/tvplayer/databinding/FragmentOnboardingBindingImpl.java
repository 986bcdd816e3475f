/*
 * Implements the onboarding binding with no observed LiveData: its only bound behaviour is a click
 * listener on the next-banner button. The listener is built once in the constructor and attached
 * during the first full rebind, which invalidateAll marks with flag 1 (0x2). A click reaches
 * _internalCallbackOnClick, which reads the current view model at click time and calls
 * clickNextBannerButton on it. A view model set later therefore takes effect without re-attaching
 * the listener.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no id-only views; both views in the 2-slot bindings array carry binding
        // expressions.
        sViewsWithIds = null;
    }
    @NonNull
    private final View.OnClickListener mCallback14;

    public FragmentOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (tv.sweet.tvplayer.custom.ImageSliderView) bindings[0]
            , (android.widget.Button) bindings[1]
            );
        this.imageSliderOnboarding.setTag(null);
        this.nextBanner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (80 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.authorization.fragmentonboarding.OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0 (0x1) and notifies id 80, but executeBindings tests only 0x2, so no view is
     * rewritten; the click callback reads mViewmodel directly instead.
     */
    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.authorization.fragmentonboarding.OnboardingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is registered (local field count 0), so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on a full rebind, so the same listener instance serves for the
            // binding's lifetime.
            this.nextBanner.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        tv.sweet.tvplayer.ui.authorization.fragmentonboarding.OnboardingViewModel viewmodel = mViewmodel;



        // The view model is held in a local variable, so the null check and the call use the same
        // reference even if setViewmodel runs in between; with no view model, a click does
        // nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.clickNextBannerButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
