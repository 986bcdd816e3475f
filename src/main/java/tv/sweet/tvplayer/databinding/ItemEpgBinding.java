/*
 * Holds typed references to the views of the item_epg layout, along with two bound variables: an
 * EpgItem and a ToColorConverter. Callers get an instance from the static inflate or bind methods.
 * These fix the layout resource and return a binding for the view tree. Data then goes in through
 * the abstract setItem and setToColor, which a subclass implements. The getters only read back the
 * protected fields that those setters are expected to fill.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.EpgItem;
import tv.sweet.tvplayer.ui.fragmenttv.converters.ToColorConverter;

public abstract class ItemEpgBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final FrameLayout epgConstraint;
    @NonNull
    public final TextView live;
    @NonNull
    public final Guideline marginLive;
    @NonNull
    public final TextView name;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final ImageView rightCursor;
    @NonNull
    public final TextView time;
    /**
     * This class never writes these backing fields for the getters, so they stay null unless a
     * subclass setter assigns them.
     */
    protected EpgItem mItem;
    protected ToColorConverter mToColor;

    /**
     * Receives views the subclass has already located and keeps them in final fields.
     * _localFieldCount is passed on to ViewDataBinding, which uses it to size its tracking of
     * observed fields.
     */
    protected ItemEpgBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout content, FrameLayout epgConstraint, TextView live, Guideline marginLive,
            TextView name, ProgressBar progress, ImageView rightCursor, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.epgConstraint = epgConstraint;
        this.live = live;
        this.marginLive = marginLive;
        this.name = name;
        this.progress = progress;
        this.rightCursor = rightCursor;
        this.time = time;
    }

    public abstract void setItem(@Nullable EpgItem item);

    @Nullable
    public EpgItem getItem() {
        return mItem;
    }

    public abstract void setToColor(@Nullable ToColorConverter toColor);

    @Nullable
    public ToColorConverter getToColor() {
        return mToColor;
    }

    @NonNull
    public static ItemEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates using the default binding component. This is the usual entry point when
        // inflating a row into a parent container.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEpgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no container layout params and the caller
        // must attach it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEpgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Always passes the item_epg layout resource, so the returned binding matches that layout.
        return ViewDataBinding.<ItemEpgBinding>inflateInternal(inflater, R.layout.item_epg, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEpgBinding>inflateInternal(inflater, R.layout.item_epg, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemEpgBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The cast holds only if the view was inflated from
        // item_epg.
        return (ItemEpgBinding)bind(component, view, R.layout.item_epg);
    }
}
