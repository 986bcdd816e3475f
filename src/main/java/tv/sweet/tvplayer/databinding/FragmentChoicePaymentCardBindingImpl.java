/*
 * Binds the payment-card choice screen, whose views are a back button, a text view, a vertical
 * collection and an included footer, and keeps the footer binding in step with this one.
 * Invalidation, the lifecycle owner and pending-binding checks are all passed on to the footer,
 * and a change reported by the footer marks this binding dirty. The view model can be set through
 * setVariable or setViewModel but is only stored. executeBindings writes nothing from it and just
 * clears the flags and runs the footer's bindings.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public class FragmentChoicePaymentCardBindingImpl extends FragmentChoicePaymentCardBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: the root at 0, the included footer at 1, then back,
        // edit_text and card_collection at 2 to 4. Slot 0 holds the footer include, whose binding
        // lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_footer"},
            new int[] {1},
            new int[] {tv.sweet.tvplayer.R.layout.layout_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.back, 2);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.edit_text, 3);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.card_collection, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChoicePaymentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns an array of 5 objects, indexed as set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChoicePaymentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the footer binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[1]
            );
        // Registers the footer as a child binding of this one, so its rebinding runs under this
        // binding.
        setContainedBinding(this.footerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x4, which no other method sets,
                // so hasPendingBindings reports true until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the footer counts as pending here, so a caller waiting on this binding
        // also waits for the footer.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 79 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the footer so both bindings observe with the same lifecycle.
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterLayout(tv.sweet.tvplayer.databinding.LayoutFooterBinding FooterLayout, int fieldId) {
        // Only fieldId 0 from the footer sets bit 0x1. Other footer field ids are ignored and
        // return false.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the footer's own pending bindings after this binding's flags have been cleared.
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
