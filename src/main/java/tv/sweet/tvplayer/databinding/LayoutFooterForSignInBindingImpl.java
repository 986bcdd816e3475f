/*
 * Binds the sign-in footer by building a five-slot view array. On a full rebind it sets the
 * help-email line to the questions string, a space and C.supportEmail, and picks the support
 * number's text style by an app-type flag. mDirtyFlags is the shared state. invalidateAll writes
 * bit 0x2, a change from the observed LiveData ORs in bit 0x1, and executeBindings copies and
 * clears the flags under the lock. The view writes in executeBindings are guarded only by bit 0x2.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.tvplayer.R;

public class LayoutFooterForSignInBindingImpl extends LayoutFooterForSignInBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 are for views referenced only by id; slots 0 to 2 are the root and the two
        // views bound below.
        sViewsWithIds.put(R.id.ic_phone_logo, 3);
        sViewsWithIds.put(R.id.free_in_ukraine, 4);
    }
    private final android.widget.LinearLayout mboundView0;

    public LayoutFooterForSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFooterForSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.authHelpEmail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.supportNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x2 rather than ORing it discards other pending bits and forces every
                // text and style to be rewritten.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 15 routes to setGetInfoResponse. The generic cast is unchecked, so only the raw
        // LiveData type is checked at this point.
        if (15 == variableId) {
            setGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Only the reference is stored; this setter sets no flag and requests no rebind.
        this.mGetInfoResponse = GetInfoResponse;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // fieldId 0 stands for a change of the whole object; bit 0x1 is set and true tells the
        // base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.String authHelpEmailText = null;
        java.lang.String supportEmailJavaLangObjectNull = null;

        if ((dirtyFlags & 0x2L) != 0) {
            // read C.supportEmail
            supportEmailJavaLangObjectNull = tv.sweet.tvplayer.C.supportEmail;


            if((dirtyFlags & 0x2L) != 0) {
                if(tv.sweet.tvplayer.operations.FlavorOperations.isSweetTvAppType) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read authHelpEmail.getResources().getString(R.string.questions) + " " + supportEmail
                authHelpEmailText = this.authHelpEmail.getResources().getString(R.string.questions) + " " 
                + supportEmailJavaLangObjectNull;
        }

        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setText(this.authHelpEmail, authHelpEmailText);
            // One app-type flag selects Text42pxSemiBoldWhite, and every other type gets
            // Text32pxSemiBoldWhite.
            tv.sweet.tvplayer.binding.BindingAdapters.bindTextViewStyle(this.supportNumber, tv.sweet.tvplayer.operations.FlavorOperations.isSweetTvAppType ? R.style.Text42pxSemiBoldWhite : R.style.Text32pxSemiBoldWhite);
        }
    }
    // bit 0x1: getInfoResponse changed; bit 0x2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
