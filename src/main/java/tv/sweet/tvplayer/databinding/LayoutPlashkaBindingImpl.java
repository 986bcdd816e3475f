/*
 * Keeps four LiveData<String> sources in step with an ImageView and four TextViews. Each setter
 * registers its LiveData as an observed local field, sets that field's bit in mDirtyFlags and
 * schedules a rebind. Later emissions from the LiveData reach onFieldChange, which sets the same
 * bit. executeBindings takes and clears the dirty mask under the object's lock, reads the current
 * value of each LiveData that changed, and writes the text plus a visibility chosen by whether
 * that value is an empty string. The rate value drives two views: the rate text and the imdbImg
 * image.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

public class LayoutPlashkaBindingImpl extends LayoutPlashkaBinding  {

    /**
     * The layout has no included layouts, so sIncludes is null. sViewsWithIds lists views that
     * carry an id but no binding, so mapBindings can find them by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 and 7 are the two ConstraintLayouts handed to the superclass. They have no
        // expressions, so they are found by id rather than by binding tag.
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.plashkaLayout, 6);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.linearLayout2, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an 8-entry array, slots 0 to 7. The
     * private constructor then casts each slot into a typed field.
     */
    public LayoutPlashkaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutPlashkaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, one per LiveData. It matches the slot
        // ids 0 to 3 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so no
        // binding tag is left on them.
        this.imdbImg.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rate.setTag(null);
        this.tvSubsubtitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        // Ties the root view to this binding, so lookups that start from the root view return this
        // object.
        setRootTag(root);
        // Forces a first full bind, so all four values reach the views even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is not tied to any variable. Every group test in executeBindings (0x11,
                // 0x12, 0x14, 0x18) includes it, so this single bit makes all four groups refresh.
                // Assigning instead of OR-ing is harmless, because 0x10 already covers any pending
                // bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field only ever holds bits 0x1 to 0x10, from setters, change callbacks and
            // invalidateAll. The derived bits from 0x20 upward are set only on the local copy
            // inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id to the matching setter and returns false for any other
     * id, so callers can tell the value was ignored. The cast checks only for LiveData, not its
     * String element type, so a non-LiveData value for a matching id throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setIMDbRate((LiveData<String>) variable);
        }
        else if (61 == variableId) {
            setSubtitle((LiveData<String>) variable);
        }
        else if (60 == variableId) {
            setSubsubtitle((LiveData<String>) variable);
        }
        else if (64 == variableId) {
            setTitle((LiveData<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateLiveDataRegistration(0, …) stops observing whatever LiveData was in slot 0 and
     * observes the new one, so later emissions call onFieldChange with localFieldId 0. The library
     * delivers those emissions only once a lifecycle owner is set on the binding. After that the
     * field is stored, bit 0x1 is set under the lock, listeners are notified and a rebind is
     * scheduled.
     */
    public void setIMDbRate(@Nullable LiveData<String> IMDbRate) {
        updateLiveDataRegistration(0, IMDbRate);
        this.mIMDbRate = IMDbRate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Follows the same steps as setIMDbRate, using local field slot 1 and dirty bit 0x2, which
     * refreshes only tvSubtitle.
     */
    public void setSubtitle(@Nullable LiveData<String> subtitle) {
        updateLiveDataRegistration(1, subtitle);
        this.mSubtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Follows the same steps as setIMDbRate, using local field slot 2 and dirty bit 0x4, which
     * refreshes only tvSubsubtitle.
     */
    public void setSubsubtitle(@Nullable LiveData<String> subsubtitle) {
        updateLiveDataRegistration(2, subsubtitle);
        this.mSubsubtitle = subsubtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Follows the same steps as setIMDbRate, using local field slot 3 and dirty bit 0x8, which
     * refreshes only tvTitle.
     */
    public void setTitle(@Nullable LiveData<String> title) {
        updateLiveDataRegistration(3, title);
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot that was passed to
     * updateLiveDataRegistration, so slot 2 goes to the subsubtitle handler. Returning true tells
     * the base class to schedule a rebind; an unknown slot returns false and nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIMDbRate((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeSubtitle((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeSubsubtitle((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeTitle((LiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Treats only fieldId 0 as a change. For example, a new rate emission turns mDirtyFlags from 0
     * to 0x1, so the next executeBindings refreshes the rate text and imdbImg and leaves the other
     * views alone.
     */
    private boolean onChangeIMDbRate(LiveData<String> IMDbRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeIMDbRate, but sets bit 0x2 for the subtitle.
     */
    private boolean onChangeSubtitle(LiveData<String> subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeIMDbRate, but sets bit 0x4 for the subsubtitle.
     */
    private boolean onChangeSubsubtitle(LiveData<String> subsubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeIMDbRate, but sets bit 0x8 for the title.
     */
    private boolean onChangeTitle(LiveData<String> title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock before touching any view. A change that arrives
     * while the views are being written then sets fresh bits and triggers another pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<String> mIMDbRate = this.mIMDbRate;
        androidx.lifecycle.LiveData<String> mSubtitle = this.mSubtitle;
        java.lang.String mIMDbRateGetValue = null;
        androidx.lifecycle.LiveData<String> mTitle = this.mTitle;
        androidx.lifecycle.LiveData<String> mSubsubtitle = this.mSubsubtitle;
        java.lang.String mSubtitleGetValue = null;
        java.lang.String mTitleGetValue = null;
        java.lang.String mSubsubtitleGetValue = null;

        // These defaults matter. An int visibility of 0 equals View.VISIBLE, and the empty flags
        // start false. A null LiveData or a null value therefore leaves its views VISIBLE with no
        // text; only an empty string hides them.
        int tvSubsubtitleAndroidVisibilityGone = 0;
        int tvSubtitleAndroidVisibilityGone = 0;
        boolean mIMDbRateGetValueEmpty = false;
        int rateAndroidVisibilityGone = 0;
        int tvTitleAndroidVisibilityGone = 0;
        boolean mSubsubtitleGetValueEmpty = false;
        boolean mSubtitleGetValueEmpty = false;
        int imdbImgAndroidVisibilityGone = 0;
        boolean mTitleGetValueEmpty = false;

        // Runs when the rate changed (0x1) or on full invalidation (0x10). A value of "" makes
        // isEmpty true, so both imdbImg and rate become GONE. A value of "7.5" leaves both
        // VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {



                if (mIMDbRate != null) {
                    // read iMDbRate.getValue()
                    mIMDbRateGetValue = mIMDbRate.getValue();
                }


                if (mIMDbRateGetValue != null) {
                    // read iMDbRate.getValue().empty
                    mIMDbRateGetValueEmpty = mIMDbRateGetValue.isEmpty();
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(mIMDbRateGetValueEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read iMDbRate.getValue().empty ? View.GONE : View.VISIBLE
                    imdbImgAndroidVisibilityGone = ((mIMDbRateGetValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read iMDbRate.getValue().empty ? View.GONE : View.VISIBLE
                    rateAndroidVisibilityGone = ((mIMDbRateGetValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // Unlike the other three values, an empty subtitle makes tvSubtitle INVISIBLE, so it keeps
        // its space in the layout instead of collapsing.
        if ((dirtyFlags & 0x12L) != 0) {



                if (mSubtitle != null) {
                    // read subtitle.getValue()
                    mSubtitleGetValue = mSubtitle.getValue();
                }


                if (mSubtitleGetValue != null) {
                    // read subtitle.getValue().empty
                    mSubtitleGetValueEmpty = mSubtitleGetValue.isEmpty();
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(mSubtitleGetValueEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read subtitle.getValue().empty ? View.INVISIBLE : View.VISIBLE
                    tvSubtitleAndroidVisibilityGone = ((mSubtitleGetValueEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        // Runs on bit 0x4 or 0x10. An empty subsubtitle collapses tvSubsubtitle with GONE.
        if ((dirtyFlags & 0x14L) != 0) {



                if (mSubsubtitle != null) {
                    // read subsubtitle.getValue()
                    mSubsubtitleGetValue = mSubsubtitle.getValue();
                }


                if (mSubsubtitleGetValue != null) {
                    // read subsubtitle.getValue().empty
                    mSubsubtitleGetValueEmpty = mSubsubtitleGetValue.isEmpty();
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(mSubsubtitleGetValueEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read subsubtitle.getValue().empty ? View.GONE : View.VISIBLE
                    tvSubsubtitleAndroidVisibilityGone = ((mSubsubtitleGetValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // Runs on bit 0x8 or 0x10. An empty title collapses tvTitle with GONE.
        if ((dirtyFlags & 0x18L) != 0) {



                if (mTitle != null) {
                    // read title.getValue()
                    mTitleGetValue = mTitle.getValue();
                }


                if (mTitleGetValue != null) {
                    // read title.getValue().empty
                    mTitleGetValueEmpty = mTitleGetValue.isEmpty();
                }

            if((dirtyFlags & 0x18L) != 0) {
                if(mTitleGetValueEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                    // read title.getValue().empty ? View.GONE : View.VISIBLE
                    tvTitleAndroidVisibilityGone = ((mTitleGetValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // All view writes come after every value is computed, and each write is guarded by the
        // same mask as its computation. TextViewBindingAdapter.setText skips the write when the
        // text is unchanged.
        if ((dirtyFlags & 0x11L) != 0) {

            this.imdbImg.setVisibility(imdbImgAndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rate, mIMDbRateGetValue);
            this.rate.setVisibility(rateAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubsubtitle, mSubsubtitleGetValue);
            this.tvSubsubtitle.setVisibility(tvSubsubtitleAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, mSubtitleGetValue);
            this.tvSubtitle.setVisibility(tvSubtitleAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mTitleGetValue);
            this.tvTitle.setVisibility(tvTitleAndroidVisibilityGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iMDbRate
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): subsubtitle
        flag 3 (0x8L): title
        flag 4 (0x10L): null
        flag 5 (0x20L): !subtitle.getValue().empty
        flag 6 (0x40L): subtitle.getValue().empty
        flag 7 (0x80L): !iMDbRate.getValue().empty
        flag 8 (0x100L): iMDbRate.getValue().empty
        flag 9 (0x200L): !title.getValue().empty
        flag 10 (0x400L): title.getValue().empty
        flag 11 (0x800L): !subsubtitle.getValue().empty
        flag 12 (0x1000L): subsubtitle.getValue().empty
    flag mapping end*/
}
