/*
 * Holds typed references to the cancel and delete buttons and the title and subtitle text views of
 * the fragment_delete_account_confirmation layout, plus static factories that build a binding for
 * it. Each overload without a component passes DataBindingUtil's default component to the overload
 * that takes one. That overload calls ViewDataBinding.inflateInternal, or the base bind for an
 * existing view, with this layout's resource id. A concrete subclass fills the four fields through
 * the protected constructor.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class FragmentDeleteAccountConfirmationBinding extends ViewDataBinding {

    @NonNull
    public final Button cancel;

    @NonNull
    public final Button delete;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final TextView title;

    /**
     * The parameters are ordered cancel, delete, subTitle, title; a subclass must pass the mapped
     * views in exactly that order, because two Buttons and two TextViews could be swapped without
     * a type error.
     */
    protected FragmentDeleteAccountConfirmationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button cancel, Button delete, TextView subTitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.delete = delete;
        this.subTitle = subTitle;
        this.title = title;
    }

    @NonNull
    public static FragmentDeleteAccountConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false only lends layout parameters; true also adds the
        // inflated tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeleteAccountConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDeleteAccountConfirmationBinding>inflateInternal(inflater, R.layout.fragment_delete_account_confirmation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDeleteAccountConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeleteAccountConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and no attachment, so the caller decides where the returned root view goes.
        return ViewDataBinding.<FragmentDeleteAccountConfirmationBinding>inflateInternal(inflater, R.layout.fragment_delete_account_confirmation, null, false, component);
    }

    public static FragmentDeleteAccountConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDeleteAccountConfirmationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view should be the root of a fragment_delete_account_confirmation hierarchy, since
        // the layout id selects the binding that this cast expects.
        return (FragmentDeleteAccountConfirmationBinding)bind(component, view, R.layout.fragment_delete_account_confirmation);
    }
}
