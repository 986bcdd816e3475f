/*
 * Pushes five plain values onto the email field, the message text and the underline view: email,
 * hint, notification message, notification color and notification visibility. Each setter stores
 * its value, sets its own dirty bit and requests a rebind. executeBindings then takes and clears
 * the bits and touches only the views whose inputs changed. No observable fields are registered,
 * so updates arrive only through the setters or invalidateAll. The layout is bound from an array
 * of root views, and the first one is given to the base class as its root.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutCustomEditTextBindingImpl extends LayoutCustomEditTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four views come from the tagged views under the roots and fill
        // binding slots 0 to 3.
        sViewsWithIds = null;
    }

    public LayoutCustomEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCustomEditTextBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, roots[0], 0
            , (android.widget.EditText) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.etEmail.setTag(null);
        this.tvWrongPassword.setTag(null);
        this.vLongEmailGradient.setTag(null);
        this.vPasswordUnderline.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask in executeBindings (0x21, 0x22, 0x24, 0x28, 0x30), so
                // this single bit rebinds every view.
                mDirtyFlags = 0x20L;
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
        // Ids 25, 32, 13, 33 and 23 match the ones each setter passes to notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type fails its cast.
        if (25 == variableId) {
            setIsNotificationVisible((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setNotificationColor((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setNotificationMessage((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsNotificationVisible(@Nullable java.lang.Boolean IsNotificationVisible) {
        this.mIsNotificationVisible = IsNotificationVisible;
        synchronized(this) {
            // Bit 0x1 is read only through mask 0x21, so only the message's visibility is
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setNotificationColor(@Nullable java.lang.Integer NotificationColor) {
        this.mNotificationColor = NotificationColor;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x22, which sets both the message text color and the underline
            // background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setNotificationMessage(@Nullable java.lang.String NotificationMessage) {
        this.mNotificationMessage = NotificationMessage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            // Bit 0x10 feeds only mask 0x30, so just the hint on etEmail is reapplied.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the changed values into local variables, then applies them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock keeps any bits that a setter sets during
            // this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNotificationVisible = mIsNotificationVisible;
        java.lang.Integer notificationColor = mNotificationColor;
        java.lang.String email = mEmail;
        java.lang.String notificationMessage = mNotificationMessage;
        java.lang.String hint = mHint;
        int isNotificationVisibleViewGONEViewVISIBLE = 0;
        int notificationColorSafeUnboxNotificationColor = 0;

        // safeUnbox turns a null Boolean into false. For example, setIsNotificationVisible(null)
        // leaves dirtyFlags at 0x1, which gives View.GONE for the message.
        if ((dirtyFlags & 0x21L) != 0) {

                // read safeUnbox(isNotificationVisible)
                boolean isNotificationVisibleSafeUnbox = ViewDataBinding.safeUnbox(isNotificationVisible);
            if ((dirtyFlags & 0x21L) != 0) {
                // records which branch the visibility took
                if (isNotificationVisibleSafeUnbox) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read safeUnbox(isNotificationVisible) ? View.VISIBLE : View.GONE
                isNotificationVisibleViewGONEViewVISIBLE = ((isNotificationVisibleSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // A null color unboxes to 0, the fully transparent ARGB value, which is then applied to
        // both the text and the underline.
        if ((dirtyFlags & 0x22L) != 0) {

                // read safeUnbox(notificationColor)
                notificationColorSafeUnboxNotificationColor = ViewDataBinding.safeUnbox(notificationColor);
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            // Example: after setEmail alone, dirtyFlags is 0x4, so only this block runs, because
            // 0x30, 0x28, 0x22 and 0x21 all give 0 against it.
            TextViewBindingAdapter.setText(this.etEmail, email);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The hint is set directly on the EditText and has its own bit, so the text and the
            // hint can each change without touching the other.
            this.etEmail.setHint(hint);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.tvWrongPassword, notificationMessage);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.tvWrongPassword.setTextColor(notificationColorSafeUnboxNotificationColor);
            this.vPasswordUnderline.setBackgroundColor(notificationColorSafeUnboxNotificationColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Uses the value computed in the 0x21 branch above. Without that bit the local stays 0
            // and this line is skipped.
            this.tvWrongPassword.setVisibility(isNotificationVisibleViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isNotificationVisible
        flag 1 (0x2L): notificationColor
        flag 2 (0x4L): email
        flag 3 (0x8L): notificationMessage
        flag 4 (0x10L): hint
        flag 5 (0x20L): null
        flag 6 (0x40L): isNotificationVisible is false
        flag 7 (0x80L): isNotificationVisible is true
    flag mapping end*/
}
