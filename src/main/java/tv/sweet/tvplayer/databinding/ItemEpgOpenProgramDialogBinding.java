/*
 * Holds typed view references for the item_epg_open_program_dialog layout, bound to a single
 * String rather than a model object. The static inflate and bind overloads fix the layout resource
 * and default to the global binding component. The string goes in through the abstract setItem and
 * is read back from mItem.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class ItemEpgOpenProgramDialogBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout content;
    @NonNull
    public final FrameLayout epgConstraint;
    @NonNull
    public final TextView epgDetail;
    @NonNull
    public final ImageView rightCursor;
    /**
     * Holds the bound text itself. It is null until a subclass setter assigns it.
     */
    protected String mItem;

    /**
     * Takes the views in a fixed order: content, epgConstraint, epgDetail, cursor. The two
     * FrameLayouts share a type, so swapping them compiles but binds to the wrong view.
     */
    protected ItemEpgOpenProgramDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout content, FrameLayout epgConstraint, TextView epgDetail,
            ImageView rightCursor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.epgConstraint = epgConstraint;
        this.epgDetail = epgDetail;
        this.rightCursor = rightCursor;
    }

    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static ItemEpgOpenProgramDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component to the deprecated overload that inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEpgOpenProgramDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the root and no container layout
        // params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEpgOpenProgramDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEpgOpenProgramDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always uses the item_epg_open_program_dialog resource.
        return ViewDataBinding.<ItemEpgOpenProgramDialogBinding>inflateInternal(inflater, R.layout.item_epg_open_program_dialog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemEpgOpenProgramDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemEpgOpenProgramDialogBinding>inflateInternal(inflater, R.layout.item_epg_open_program_dialog, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemEpgOpenProgramDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding for an existing view. The view must have been inflated from
        // item_epg_open_program_dialog.
        return (ItemEpgOpenProgramDialogBinding)bind(component, view, R.layout.item_epg_open_program_dialog);
    }
}
