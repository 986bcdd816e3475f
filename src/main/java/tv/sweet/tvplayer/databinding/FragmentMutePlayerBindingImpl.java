/*
 * Connects the mute player layout to its binding. The static tables tell mapBindings where to put
 * the root, the included footer and three id-tagged views in a five-slot array, and the
 * constructor passes those slots to the base class. One long of dirty flags, guarded by
 * synchronizing on this, records pending work: invalidateAll and footer change events set bits,
 * and executeBindings clears them and runs the nested footer binding. No view of this layout is
 * set from an expression here.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentmuteplayer.MutePlayerFragmentViewModel;

public class FragmentMutePlayerBindingImpl extends FragmentMutePlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 5 is the slot count: slot 0 is the root, slot 1 the footer, and slots 2 to 4 the
        // views with ids, matching the casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Index 0 names the root as the parent holding the layout_footer include, whose binding
        // goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_footer"},
            new int[] {1},
            new int[] {R.layout.layout_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.mute_player_items, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMutePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the array indexed as described by sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMutePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; footerLayout is local field 0, the only
        // case onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the footer as a child binding so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.footerLayout);
        setRootTag(root);
        // Marks everything dirty once so the first frame performs a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single nonzero bit; any nonzero value
                // makes hasPendingBindings return true.
                mDirtyFlags = 0x4L;
        }
        // The footer is invalidated too, because its bindings run from this binding's
        // executeBindings.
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
        // Pending work in the nested footer counts as pending here even when this binding's own
        // flags are zero.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80 is the generated id of the "viewmodel" variable
        if (80 == variableId) {
            setViewmodel((MutePlayerFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable MutePlayerFragmentViewModel Viewmodel) {
        // Stores the reference only; it sets no dirty bit and requests no rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterLayout(LayoutFooterBinding FooterLayout, int fieldId) {
        switch (fieldId) {
            // 0 is the id for "all properties changed"
            case 0: {
                synchronized(this) {
                        // ORs a bit instead of assigning, so bits already pending are kept.
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class the change was handled and a rebind should
                // be scheduled.
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the footer binding observes with the same lifecycle as
        // this one.
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the footer runs, so a change arriving during
            // execution sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
