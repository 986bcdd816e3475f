/*
 * Declares the typed handle for the dialog_fragment_filters layout: public fields for each view
 * the screen uses, plus a FiltersViewModel slot that a subclass fills through setViewmodel. Every
 * bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with this layout, uses
 * the default binding component unless one is passed, and casts the library's result to this type.
 * Work that reacts to view model changes lives in the subclass DialogFragmentFiltersBindingImpl.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalCollection;
import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersViewModel;

public abstract class DialogFragmentFiltersBinding extends ViewDataBinding {
    public final Button apply;
    public final ImageButton back;
    public final ConstraintLayout checkbox;
    public final Button clear;
    public final TextView editText;
    public final ConstraintLayout filterAvailable;
    public final RecyclerView filterGroups;
    public final VerticalCollection filters;
    /**
     * Set only through the subclass's setViewmodel, which also schedules a rebind; writing the
     * field directly would skip that.
     */
    protected FiltersViewModel mViewmodel;
    public final TextView title;

    /**
     * localFieldCount is the number of observable slots the subclass watches;
     * DialogFragmentFiltersBindingImpl passes 1.
     */
    protected DialogFragmentFiltersBinding(final Object bindingComponent, final View view, final int localFieldCount, final Button apply,
                                           final ImageButton back, final ConstraintLayout checkbox, final Button clear,
                                           final TextView editText, final ConstraintLayout filterAvailable,
                                           final RecyclerView filterGroups, final VerticalCollection filters,
                                           final TextView title) {
        super(bindingComponent, view, localFieldCount);
        this.apply = apply;
        this.back = back;
        this.checkbox = checkbox;
        this.clear = clear;
        this.editText = editText;
        this.filterAvailable = filterAvailable;
        this.filterGroups = filterGroups;
        this.filters = filters;
        this.title = title;
    }

    public static DialogFragmentFiltersBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentFiltersBinding bind(final View view, final Object bindingComponent) {
        // The cast holds only when the view carries this layout's binding.
        return (DialogFragmentFiltersBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_fragment_filters);
    }

    public FiltersViewModel getViewmodel() {
        return mViewmodel;
    }

    public static DialogFragmentFiltersBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogFragmentFiltersBinding inflate(final LayoutInflater layoutInflater,
                                                       final ViewGroup viewGroup, final boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentFiltersBinding inflate(final LayoutInflater layoutInflater, final Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root's layout params are not
        // resolved against any container.
        return (DialogFragmentFiltersBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_fragment_filters, null, false, bindingComponent);
    }

    @Deprecated
    public static DialogFragmentFiltersBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent, final Object bindingComponent) {
        return (DialogFragmentFiltersBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_fragment_filters, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Implementations must store the model and trigger a rebind; getViewmodel only returns the
     * stored field.
     */
    public abstract void setViewmodel(final FiltersViewModel p0);
}
