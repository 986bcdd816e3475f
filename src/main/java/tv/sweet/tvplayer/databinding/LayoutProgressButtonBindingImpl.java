/*
 * Pushes two plain variables, progressText and isShowLoading, onto a button and a progress image.
 * Each setter stores its value, sets a dirty bit and schedules a rebind. executeBindings takes and
 * clears the bits and derives three outputs. The progress image is VISIBLE only while loading, the
 * button is clickable only while not loading, and the button text is progressText when not loading
 * and "" while loading. Neither variable is observable, so a new value appears only through a
 * setter call.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutProgressButtonBindingImpl extends LayoutProgressButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all three views
        // by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutProgressButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: the root FrameLayout at 0, the button at 1 and the progress image at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutProgressButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local fields because neither variable is an observable that needs
        // registration.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.buttonProgress.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both group masks (0x6 and 0x7), so this one bit makes every
                // output recompute on the first bind.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 40 and 26 select the two setters, and any other id returns false. A value of the
        // wrong type for a matching id throws ClassCastException.
        if (40 == variableId) {
            setProgressText((String) variable);
        }
        else if (26 == variableId) {
            setIsShowLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which is in mask 0x7 but not in 0x6. A text change therefore rewrites the
     * button text and leaves clickability and progress visibility untouched.
     */
    public void setProgressText(@Nullable String progressText) {
        this.mProgressText = progressText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in both masks because the loading state affects all three outputs.
     */
    public void setIsShowLoading(@Nullable Boolean isShowLoading) {
        this.mIsShowLoading = isShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field callback can mark the bindings dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String progressText = mProgressText;
        java.lang.Boolean isShowLoading = mIsShowLoading;
        boolean isShowLoadingSafeUnbox = false;
        boolean notIsShowLoadingSafeUnbox = false;
        java.lang.String buttonProgressText = null;

        int progressAndroidVisibilityVISIBLEProgressAndroidVisibilityGONE = 0;
        boolean buttonProgressAndroidClickableIsShowLoading0 = false;

        // safeUnbox turns a null Boolean into false, so an unset isShowLoading behaves as not
        // loading.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read safeUnbox(isShowLoading)
                    isShowLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isShowLoading);

                if((dirtyFlags & 0x6L) != 0) {
                    if(isShowLoadingSafeUnbox) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read !safeUnbox(isShowLoading)
                    notIsShowLoadingSafeUnbox = !isShowLoadingSafeUnbox;
                if((dirtyFlags & 0x7L) != 0) {
                    if(notIsShowLoadingSafeUnbox) {
                        dirtyFlags |= 0x10L;
                    }else {
                        dirtyFlags |= 0x8L;
                    }
                }
            // Clickability and visibility depend only on isShowLoading, so they are computed only
            // for bit 0x2 or 0x4. When true, the button is not clickable and progress is VISIBLE;
            // when false or null, the button is clickable and progress is GONE.
            if((dirtyFlags & 0x6L) != 0) {

                    // read !safeUnbox(isShowLoading)
                    buttonProgressAndroidClickableIsShowLoading0 = !isShowLoadingSafeUnbox;


                    // read safeUnbox(isShowLoading) ? View.VISIBLE : View.GONE
                    progressAndroidVisibilityVISIBLEProgressAndroidVisibilityGONE = ((isShowLoadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The text depends on both variables. With progressText "Play" and loading false, the
        // button shows "Play"; with loading true, it shows "", so the button is blank while the
        // progress image is visible.
        if ((dirtyFlags & 0x7L) != 0) {

                // read !safeUnbox(isShowLoading) ? progressText : ""
                buttonProgressText = ((notIsShowLoadingSafeUnbox) ? (progressText) : (""));
        }
        // Skipped on a text-only change (mask 0x1), because neither of these outputs depends on
        // progressText.
        if ((dirtyFlags & 0x6L) != 0) {

            this.buttonProgress.setClickable(buttonProgressAndroidClickableIsShowLoading0);
            this.progress.setVisibility(progressAndroidVisibilityVISIBLEProgressAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the button untouched when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonProgress, buttonProgressText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressText
        flag 1 (0x2L): isShowLoading
        flag 2 (0x4L): null
        flag 3 (0x8L): !safeUnbox(isShowLoading) ? progressText : "" (false)
        flag 4 (0x10L): !safeUnbox(isShowLoading) ? progressText : "" (true)
        flag 5 (0x20L): !safeUnbox(isShowLoading) (false)
        flag 6 (0x40L): !safeUnbox(isShowLoading) (true)
        flag 7 (0x80L): safeUnbox(isShowLoading) ? View.VISIBLE : View.GONE (false)
        flag 8 (0x100L): safeUnbox(isShowLoading) ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
