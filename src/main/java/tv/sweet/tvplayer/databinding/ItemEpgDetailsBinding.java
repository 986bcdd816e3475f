/*
 * Holds typed references to the views of the item_epg_details layout, along with two bound
 * variables: an EpgDetailsItem and a nullable Boolean selection flag. Instances come from the
 * static inflate or bind methods. These fix the layout resource and use the default binding
 * component unless one is passed in. Data goes in through the abstract setItem and setSetSelected,
 * which a subclass implements. The getters read back the protected fields those setters fill.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.EpgDetailsItem;

public abstract class ItemEpgDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout itemEpgDetails;
    @NonNull
    public final TextView itemEpgDetailsDate;
    @NonNull
    public final TextView itemEpgDetailsLive;
    @NonNull
    public final ProgressBar itemEpgDetailsProgress;
    @NonNull
    public final TextView itemEpgDetailsText;
    @NonNull
    public final TextView itemEpgDetailsTime;
    @NonNull
    public final ConstraintLayout mainConstraint;
    @NonNull
    public final Guideline marginLive;
    /**
     * Both fields start null. A null mSetSelected means no selection state has been given, which
     * is distinct from false.
     */
    protected EpgDetailsItem mItem;
    protected Boolean mSetSelected;

    /**
     * Stores the views in the order the subclass supplies them. Swapping two parameters of the
     * same type, such as the four TextViews or the two ConstraintLayouts, would send data to the
     * wrong view without any error.
     */
    protected ItemEpgDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout itemEpgDetails, TextView itemEpgDetailsDate, TextView itemEpgDetailsLive,
            ProgressBar itemEpgDetailsProgress, TextView itemEpgDetailsText, TextView itemEpgDetailsTime,
            ConstraintLayout mainConstraint, Guideline marginLive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemEpgDetails = itemEpgDetails;
        this.itemEpgDetailsDate = itemEpgDetailsDate;
        this.itemEpgDetailsLive = itemEpgDetailsLive;
        this.itemEpgDetailsProgress = itemEpgDetailsProgress;
        this.itemEpgDetailsText = itemEpgDetailsText;
        this.itemEpgDetailsTime = itemEpgDetailsTime;
        this.mainConstraint = mainConstraint;
        this.marginLive = marginLive;
    }

    public abstract void setItem(@Nullable EpgDetailsItem item);

    @Nullable
    public EpgDetailsItem getItem() {
        return mItem;
    }

    public abstract void setSetSelected(@Nullable Boolean setSelected);

    @Nullable
    public Boolean getSetSelected() {
        return mSetSelected;
    }

    /**
     * Returns the same possibly null Boolean as getSetSelected. A caller that unboxes the result
     * to a boolean throws NullPointerException when no value was set.
     */
    public Boolean isSetSelected() {
        return mSetSelected;
    }

    @NonNull
    public static ItemEpgDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default binding component. The deprecated overload below does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEpgDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params are applied to the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEpgDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEpgDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Always uses the item_epg_details resource, so the binding's view fields line up with
        // that layout.
        return ViewDataBinding.<ItemEpgDetailsBinding>inflateInternal(inflater, R.layout.item_epg_details, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemEpgDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEpgDetailsBinding>inflateInternal(inflater, R.layout.item_epg_details, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemEpgDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding for an existing view. The view must have been inflated from
        // item_epg_details.
        return (ItemEpgDetailsBinding)bind(component, view, R.layout.item_epg_details);
    }
}
