/*
 * Holds typed view references for the item_epg_portrait layout, bound to one EpgRecordItem. The
 * static inflate and bind overloads fix the layout resource and default to the global binding
 * component. The item goes in through the abstract setItem and is read back from mItem.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.EpgRecordItem;

public abstract class ItemEpgPortraitBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout background;
    @NonNull
    public final LinearLayout cardView;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView mainText;
    @NonNull
    public final TextView time;
    /**
     * Null until a subclass setter assigns it.
     */
    protected EpgRecordItem mItem;

    /**
     * Takes the views in a fixed order: background, card, date, main text, time. The three
     * TextViews share a type, so a swapped argument would silently put the date or time in the
     * wrong place.
     */
    protected ItemEpgPortraitBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout background, LinearLayout cardView, TextView date, TextView mainText,
            TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.cardView = cardView;
        this.date = date;
        this.mainText = mainText;
        this.time = time;
    }

    public abstract void setItem(@Nullable EpgRecordItem item);

    @Nullable
    public EpgRecordItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemEpgPortraitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component to the deprecated overload that inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEpgPortraitBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so container layout params are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEpgPortraitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEpgPortraitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always uses the item_epg_portrait resource.
        return ViewDataBinding.<ItemEpgPortraitBinding>inflateInternal(inflater, R.layout.item_epg_portrait, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemEpgPortraitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemEpgPortraitBinding>inflateInternal(inflater, R.layout.item_epg_portrait, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemEpgPortraitBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding for an existing view. The view must have been inflated from
        // item_epg_portrait.
        return (ItemEpgPortraitBinding)bind(component, view, R.layout.item_epg_portrait);
    }
}
