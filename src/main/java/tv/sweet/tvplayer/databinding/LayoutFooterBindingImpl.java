/*
 * Binds the footer layout by mapping the inflated view tree into a fixed array of views. On each
 * rebind it sets the support contact text, visibility and text style from static app-type flags
 * and the support constants in C, and fades the root by the isSignOrAuth variable. All of this
 * state passes through mDirtyFlags. invalidateAll writes the full-rebind bit, setIsSignOrAuth ORs
 * in the variable bit, and executeBindings takes and clears the flags under the lock before it
 * touches any view. The constructor calls invalidateAll last so the first pass writes every value.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.tvplayer.R;

public class LayoutFooterBindingImpl extends LayoutFooterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views referenced only by id get fixed slots 5, 6 and 7 in the array built by mapBindings;
     * the lower slots hold the views that carry bindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.auth_help_email, 5);
        sViewsWithIds.put(R.id.ic_phone_logo, 6);
        sViewsWithIds.put(R.id.free_in_ukraine, 7);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public LayoutFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 is the array length, one slot for each indexed view from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched; the casts follow the
        // superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, so they
        // carry no leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.supportEmail.setTag(null);
        this.supportNumber.setTag(null);
        this.supportPhoneNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any bits already set rather than ORing into them; 0x2
                // makes executeBindings recompute every expression, including alpha, because the
                // 0x3 mask also matches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 27 is the only one this binding routes to setIsSignOrAuth; any other id returns false
        // so the caller knows the variable belongs elsewhere.
        if (27 == variableId) {
            // The unboxing cast throws NullPointerException if the value is null.
            setIsSignOrAuth((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSignOrAuth(boolean IsSignOrAuth) {
        this.mIsSignOrAuth = IsSignOrAuth;
        synchronized(this) {
            // Only the variable bit is ORed in, so a pending full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during the
            // pass sets fresh bits and leads to another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSignOrAuth = mIsSignOrAuth;
        java.lang.String supportEmailJavaLangObjectNull = null;
        java.lang.String supportPhoneNumberJavaLangObjectNull = null;
        float alphaIsSignOrAuth = 0f;

        // The constants and app-type flags are read only on a full rebind, because nothing else
        // here changes them.
        if ((dirtyFlags & 0x2L) != 0) {
            // read C.supportEmail
            supportEmailJavaLangObjectNull = tv.sweet.tvplayer.C.supportEmail;
            // read C.supportPhoneNumber
            supportPhoneNumberJavaLangObjectNull = tv.sweet.tvplayer.C.supportPhoneNumber;


            if((dirtyFlags & 0x2L) != 0) {
                if(tv.sweet.tvplayer.operations.FlavorOperations.isSweetTvAppType) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(tv.sweet.tvplayer.operations.FlavorOperations.isSweetTvAppType || tv.sweet.tvplayer.operations.FlavorOperations.isTrinityAppType) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Either bit recomputes alpha. For example, isSignOrAuth false gives 0.7f, which renders
        // the whole footer at 70 percent opacity, and true gives full opacity.
        if ((dirtyFlags & 0x3L) != 0) {



                if((dirtyFlags & 0x3L) != 0) {
                    if(isSignOrAuth) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read isSignOrAuth ? 1f : 0.7f
                alphaIsSignOrAuth = isSignOrAuth ? 1f : 0.7f;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) mboundView0.setAlpha(alphaIsSignOrAuth);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The LinearLayout's state comes from the negated app-type flag passed to visibleGone.
            tv.sweet.tvplayer.binding.BindingAdapters.visibleGone(this.mboundView1, !tv.sweet.tvplayer.operations.FlavorOperations.isVodafoneAppType);
            TextViewBindingAdapter.setText(this.supportEmail, supportEmailJavaLangObjectNull);
            // The email and phone views are VISIBLE when either of two app-type flags is set and
            // GONE otherwise; their text is set in both cases.
            this.supportEmail.setVisibility(((tv.sweet.tvplayer.operations.FlavorOperations.isSweetTvAppType) || (tv.sweet.tvplayer.operations.FlavorOperations.isTrinityAppType)) ? android.view.View.VISIBLE : android.view.View.GONE);
            // One app-type flag selects Text34pxSemiBoldWhite, and every other type gets
            // Text26pxMediumWhiteBold.
            tv.sweet.tvplayer.binding.BindingAdapters.bindTextViewStyle(this.supportNumber, tv.sweet.tvplayer.operations.FlavorOperations.isSweetTvAppType ? R.style.Text34pxSemiBoldWhite : R.style.Text26pxMediumWhiteBold);
            TextViewBindingAdapter.setText(this.supportPhoneNumber, supportPhoneNumberJavaLangObjectNull);
            this.supportPhoneNumber.setVisibility(((tv.sweet.tvplayer.operations.FlavorOperations.isSweetTvAppType) || (tv.sweet.tvplayer.operations.FlavorOperations.isTrinityAppType)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // bit 0x1: isSignOrAuth changed; bit 0x2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
