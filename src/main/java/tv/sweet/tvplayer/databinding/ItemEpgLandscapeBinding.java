/*
 * Holds typed view references for the item_epg_landscape layout, bound to one
 * EpgRecordItemHorizontal. The static inflate and bind overloads fix the layout resource and,
 * unless given a component, use the default binding component. The item goes in through the
 * abstract setItem and is read back from mItem.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.EpgRecordItemHorizontal;

public abstract class ItemEpgLandscapeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout cardView;
    @NonNull
    public final TextView epgIsAvalable;
    @NonNull
    public final TextView epgTitle;
    /**
     * This field is the layout's own LinearLayout. It is not the same as the root parameter of the
     * inflate methods, which is the optional parent container.
     */
    @NonNull
    public final LinearLayout root;
    /**
     * Null until a subclass setter assigns it.
     */
    protected EpgRecordItemHorizontal mItem;

    /**
     * Takes the four views in a fixed order: card, availability label, title, root. Both
     * LinearLayouts and both TextViews share a type, so a swapped argument compiles silently.
     */
    protected ItemEpgLandscapeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout cardView, TextView epgIsAvalable, TextView epgTitle, LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.epgIsAvalable = epgIsAvalable;
        this.epgTitle = epgTitle;
        this.root = root;
    }

    public abstract void setItem(@Nullable EpgRecordItemHorizontal item);

    @Nullable
    public EpgRecordItemHorizontal getItem() {
        return mItem;
    }

    @NonNull
    public static ItemEpgLandscapeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEpgLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEpgLandscapeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEpgLandscapeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always uses the item_epg_landscape resource.
        return ViewDataBinding.<ItemEpgLandscapeBinding>inflateInternal(inflater, R.layout.item_epg_landscape, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemEpgLandscapeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemEpgLandscapeBinding>inflateInternal(inflater, R.layout.item_epg_landscape, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemEpgLandscapeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding for an existing view. The view must have been inflated from
        // item_epg_landscape.
        return (ItemEpgLandscapeBinding)bind(component, view, R.layout.item_epg_landscape);
    }
}
