/*
 * Implements the payment screen binding. It maps the inflated view tree into a seven-slot array,
 * keeps the payment field and viewmodel.total in two-way sync, picks button9's background from the
 * FlavorOperations app-type flag and drives the included footer binding. Setters and change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits under the lock and updates just the views those bits reach. Text typed
 * into the payment field flows back through the inverse listener into total, whose change sets bit
 * 0x1 and rebinds the text.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.operations.FlavorOperations;
import tv.sweet.tvplayer.ui.fragmentpayment.PaymentViewModel;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The seven slots are: 0 root, 1 payment, 2 button9, 3 footer include, 4 back, 5 header, 6
        // keyboard. The root at slot 0 contains the layout_footer include, and its binding is
        // stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_footer"},
            new int[] {3},
            new int[] {R.layout.layout_footer});
        // These views are found by their resource id rather than by a binding tag; each id maps to
        // its slot number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.keyboard, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // writes the edited payment text back into viewmodel.total
    private InverseBindingListener paymentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String paymentText = TextViewBindingAdapter.getTextString(payment);
            // mViewmodel is read once into a local, so the null check and the use see the same
            // object. With no viewmodel or no total LiveData, the edit is dropped.
            PaymentViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelTotal = viewmodel.getTotal();
                if (viewmodelTotal != null) {
                    viewmodelTotal.setValue(paymentText);
                }
            }
        }
    };

    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array from view tags and the id table before the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: slot 0 observes viewmodel.total and slot 1 the footer
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.Button) bindings[2]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (tv.sweet.tvplayer.custom.NumericKeypad) bindings[6]
            , (android.widget.EditText) bindings[1]
            );
        // The tags only served mapBindings, so they are reset to null once the views are mapped.
        this.button9.setTag(null);
        // Links the footer binding to this one, so rebind requests from the footer go through this
        // binding.
        setContainedBinding(this.footerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payment.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which executeBindings treats as a full refresh. That bit is
                // the only one that reaches the button9 background and the text watcher install.
                mDirtyFlags = 0x8L;
        }
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has dirty bits or the footer binding still has its
        // own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80 is the variable id this binding uses for viewmodel. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (80 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.fragmentpayment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.fragmentpayment.PaymentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read total from the new viewmodel and move the
            // observer to it, without touching button9. Example: after the first full pass,
            // setViewmodel(vm) leaves flags at 0x4. Then 0x4 & 0xd is nonzero but 0x4 & 0xc & 0x8
            // is zero, so only the payment text is rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the footer as well, so LiveData observers in both bindings follow
        // the same lifecycle.
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration and counted in the
        // constructor's field count of 2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotal, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1; any other field id reports
        // no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterLayout(tv.sweet.tvplayer.databinding.LayoutFooterBinding FooterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTotalGetValue = null;
        tv.sweet.tvplayer.ui.fragmentpayment.PaymentViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotal = null;

        // 0xc covers a viewmodel change or a full refresh; masking again with 0x8 keeps only the
        // full-refresh case.
        long dirtyFlagsES8 = dirtyFlags & 0xcL;
        long dirtyFlagsES9 = dirtyFlagsES8 & 0x8L;
        if (dirtyFlagsES9 != 0) {
            if (dirtyFlagsES9 != 0) {
                dirtyFlags |= FlavorOperations.isVodafoneAppType ? 0x20L : 0x10L;
            }
        }
        // 0xd covers a total change (0x1), a viewmodel change (0x4) or a full refresh (0x8), and
        // each of these requires reading total again.
        long dirtyFlagsES11 = dirtyFlags & 0xdL;
        long dirtyFlagsES12 = dirtyFlagsES8 & 0x8L;
        android.graphics.drawable.Drawable button9Background = null;

        if (dirtyFlagsES11 != 0) {
            if ((dirtyFlagsES11 != 0) && (viewmodel != null)) {
                viewmodelTotal = viewmodel.getTotal();
            }
            // Registers the observer on total at local slot 0, replacing any earlier one. When the
            // viewmodel is null this passes null, which only drops the observer.
            updateLiveDataRegistration(0, viewmodelTotal);


            if (viewmodelTotal != null) {
                // read viewmodel.total.getValue()
                viewmodelTotalGetValue = viewmodelTotal.getValue();
            }
        }
        if (dirtyFlagsES12 != 0) {
            // Runs only on a full refresh. A true flavor flag selects selector_stroke; otherwise
            // promo_button_selector_no_transparent is used.
            if (FlavorOperations.isVodafoneAppType) {
                button9Background = (androidx.appcompat.content.res.AppCompatResources.getDrawable(button9.getContext(), R.drawable.selector_stroke));
            }
            else {
                button9Background = (androidx.appcompat.content.res.AppCompatResources.getDrawable(button9.getContext(), R.drawable.promo_button_selector_no_transparent));
            }
        }
        if (dirtyFlagsES9 != 0) {
            ViewBindingAdapter.setBackground(this.button9, button9Background);

            // Installs the inverse listener as the text watcher on a full refresh, so user edits
            // are written back into total.
            TextViewBindingAdapter.setTextWatcher(this.payment, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, paymentandroidTextAttrChanged);
        }
        if (dirtyFlagsES11 != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged. This keeps
            // the round trip from a user edit through total from resetting the field and its
            // cursor.
            TextViewBindingAdapter.setText(this.payment, viewmodelTotalGetValue);
        }
        // Lets the footer binding run its own pending bindings in the same pass.
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.total
        flag 1 (0x2L): footerLayout
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): flavor app type check false
        flag 5 (0x20L): flavor app type check true
    flag mapping end*/
}
