/*
 * Implements the payment error screen binding. It maps the view tree into seven slots and resolves
 * the title, subtitle and button labels from string resource ids carried by DeclineReasonUiState.
 * It formats the card number into the title, hides the first button when the state gives it no
 * label, and drives the included footer. Setters OR bits into mDirtyFlags and request a rebind;
 * executeBindings snapshots and clears them, then updates only the views those bits reach. A new
 * card number refreshes just the title, while a new state refreshes every text and the first
 * button's visibility.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmenterrorpage.DeclineReasonUiState;

public class FragmentPaymentErrorBindingImpl extends FragmentPaymentErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The seven slots are: 0 root, 1 title, 2 subTitle, 3 firstButton, 4 secondButton, 5
        // footer include, 6 bBack. The footer include under the root is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_footer"},
            new int[] {5},
            new int[] {R.layout.layout_footer});
        sViewsWithIds = new SparseIntArray();
        // bBack is the only view found by its resource id rather than by a binding tag.
        sViewsWithIds.put(R.id.bBack, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPaymentErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, slot 0, which observes the footer binding, matching the single
        // case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[3]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.firstButton.setTag(null);
        // Routes the footer's rebind requests through this binding.
        setContainedBinding(this.footerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondButton.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It passes both the 0xe and 0xc masks in
                // executeBindings, so every view is rebound.
                mDirtyFlags = 0x8L;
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
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for cardNumber and 10 is the id for declineReasonUiState. Any other
        // id returns false.
        if (4 == variableId) {
            setCardNumber((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setDeclineReasonUiState((tv.sweet.tvplayer.ui.fragmenterrorpage.DeclineReasonUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardNumber(@Nullable java.lang.String CardNumber) {
        this.mCardNumber = CardNumber;
        synchronized(this) {
            // Bit 0x2 passes the 0xe mask but not 0xc, so the next pass reformats only the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setDeclineReasonUiState(@Nullable tv.sweet.tvplayer.ui.fragmenterrorpage.DeclineReasonUiState DeclineReasonUiState) {
        this.mDeclineReasonUiState = DeclineReasonUiState;
        synchronized(this) {
            // Bit 0x4 passes both masks, so the next pass rebinds the title, the subtitle, both
            // button labels and the first button's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the lifecycle owner with the footer binding.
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
        // Only fieldId 0 marks bit 0x1. That bit lies outside the 0xe and 0xc masks, so no view of
        // this layout is rebound for it; only the footer's own pass runs.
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
            // Snapshotting and clearing under the lock means bits set during this pass wait for
            // the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    
        java.lang.String cardNumber = mCardNumber;
        DeclineReasonUiState declineReasonUiState = mDeclineReasonUiState;
        boolean firstButtonResIdNotNull = false;
        java.lang.Integer firstButtonResId = null;
        java.lang.String subtitleText = null;
        java.lang.String secondButtonText = null;
        int firstButtonVisibility = 0;
        java.lang.String titleText = null;
        java.lang.String firstButtonText = null;

        // 0xe covers a card number change, a state change or a full refresh, which are the inputs
        // the title depends on.
        long dirtyFlagsES8 = dirtyFlags & 0xeL;
        if (dirtyFlagsES8 != 0) {
            // 0xc covers a state change or a full refresh; the subtitle and buttons do not depend
            // on the card number.
            long dirtyFlagsES9 = dirtyFlags & 0xcL;
            if (dirtyFlagsES9 != 0) {
                int subtitleResId = 0;
                int secondButtonResId = 0;
                if (declineReasonUiState != null) {
                    subtitleResId = declineReasonUiState.getSubtitleResId();
                    // firstButtonResId is an Integer, and null means the state gives no
                    // first-button label.
                    firstButtonResId = declineReasonUiState.getFirstButtonResId();
                    secondButtonResId = declineReasonUiState.getSecondButtonResId();
                }
                subtitleText = getRoot().getContext().getString(subtitleResId);
                boolean firstButtonResIdNull = firstButtonResId == null;
                firstButtonResIdNotNull = firstButtonResId != null;
                secondButtonText = getRoot().getContext().getString(secondButtonResId);
                if (dirtyFlagsES9 != 0) {
                    dirtyFlags |= firstButtonResIdNull ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    // Bit 0x20 is set only when a first-button id exists. It gates the lookup
                    // below, so safeUnbox is reached only with a real id.
                    dirtyFlags |= firstButtonResIdNotNull ? 0x20L : 0x10L;
                }
                // the first button is hidden when the state has no label for it
                firstButtonVisibility = firstButtonResIdNull ? View.GONE : View.VISIBLE;
            }
            int titleResId = declineReasonUiState != null ? declineReasonUiState.getTitleResId() : 0;
            // The card number fills the format argument of the title string. Example:
            // setCardNumber with the state unchanged leaves flags at 0x2. Then 0x2 & 0xe is
            // nonzero and 0x2 & 0xc is zero, so only this title is recomputed and set.
            titleText = getRoot().getContext().getString(titleResId, cardNumber);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            firstButtonText = getRoot().getContext().getString(ViewDataBinding.safeUnbox(firstButtonResId));
        }
        long dirtyFlagsES12 = dirtyFlags & 0xcL;
        // The label stays null when the first button has no id, matching the GONE visibility set
        // for it.
        java.lang.String firstButtonLabel = (dirtyFlagsES12 != 0 && firstButtonResIdNotNull) ? firstButtonText : null;
        if (dirtyFlagsES12 != 0) {
            this.firstButton.setVisibility(firstButtonVisibility);
            TextViewBindingAdapter.setText(this.firstButton, firstButtonLabel);
            TextViewBindingAdapter.setText(this.secondButton, secondButtonText);
            TextViewBindingAdapter.setText(this.subTitle, subtitleText);
        }
        if (dirtyFlagsES8 != 0) {
            TextViewBindingAdapter.setText(this.title, titleText);
        }
        // Lets the footer binding run its own pending bindings in the same pass.
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerLayout
        flag 1 (0x2L): cardNumber
        flag 2 (0x4L): declineReasonUiState
        flag 3 (0x8L): null
        flag 4 (0x10L): declineReasonUiState.firstButtonResId != null false
        flag 5 (0x20L): declineReasonUiState.firstButtonResId != null true
        flag 6 (0x40L): declineReasonUiState.firstButtonResId == null false
        flag 7 (0x80L): declineReasonUiState.firstButtonResId == null true
    flag mapping end*/
}
