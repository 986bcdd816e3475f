/*
 * Binds the parental-control-disabled layout, whose only computed value is the goToSite text. That
 * text is built from two string resources, with the second one passed through colorHtml and the
 * whole string parsed by fromHtml. It embeds the footer binding and forwards invalidation,
 * pending-work checks, the lifecycle owner and execution to it, so both refresh together.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public class DialogFragmentParentalControlDisabledBindingImpl extends DialogFragmentParentalControlDisabledBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eight slots are allocated to match mapBindings. The footer is included under root slot 0
        // and lands in slot 2 with the layout_footer tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"layout_footer"}
            , new int[] {2}
            , new int[] {tv.sweet.tvplayer.R.layout.layout_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 3 to 7. goToSite takes slot 1 and the root takes slot 0.
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.back, 3);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.parental_control_disabled, 4);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.alert_circle, 5);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.subtitle, 6);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.button_back, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFragmentParentalControlDisabledBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentParentalControlDisabledBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, observes the footer binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Button) bindings[7]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Links the footer as a child binding of this one.
        setContainedBinding(this.footerLayout);
        this.goToSite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and 0x1 marks a footer change.
                mDirtyFlags = 0x2L;
        }
        // The footer is invalidated as well, so a full refresh redraws it too.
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
        // The footer's pending work counts as pending for this binding.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the footer the same lifecycle owner, so its observers follow the same lifecycle.
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field.
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterLayout(tv.sweet.tvplayer.databinding.LayoutFooterBinding FooterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This only sets 0x1, and executeBindings tests only 0x2, so a footer change
                    // does not rebuild the goToSite text.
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
            // Takes the flags and clears them under the lock so a concurrent change schedules a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The text depends only on resources, so it is rebuilt only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {
            // The parentcontrol_h2 string, a space, and parentcontrol_site passed to colorHtml
            // with "#F6BF48" are joined and parsed by fromHtml.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToSite, (tv.sweet.tvplayer.operations.HtmlOperations.fromHtml(goToSite.getResources().getString(R.string.parentcontrol_h2) + " " + tv.sweet.tvplayer.operations.HtmlOperations.colorHtml(goToSite.getResources().getString(R.string.parentcontrol_site), "#F6BF48"))));
        }
        // Runs the footer's pending bindings after this binding's own.
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
