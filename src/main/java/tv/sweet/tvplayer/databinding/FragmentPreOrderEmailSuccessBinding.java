/*
 * Declares the binding for the pre-order email-success layout. It exposes the OK button, title and
 * subtitle views along with args and view-model variables, and static inflate and bind methods
 * that resolve the layout resource and the default binding component.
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
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess.PreOrderEmailSuccessArgs;
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess.PreOrderEmailSuccessViewModel;

/**
 * Abstract so the view fields and getters can be shared while a subclass supplies the binding
 * logic and setters.
 */
public abstract class FragmentPreOrderEmailSuccessBinding extends ViewDataBinding {
    @NonNull
    public final Button ok;
    @NonNull
    public final TextView subTitle;
    @NonNull
    public final TextView title;
    /**
     * These hold the last values passed to the subclass setters, and the getters return them.
     */
    protected PreOrderEmailSuccessArgs mArgs;
    protected PreOrderEmailSuccessViewModel mViewModel;

    protected FragmentPreOrderEmailSuccessBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button ok, TextView subTitle, TextView title) {
        // _localFieldCount tells the base class how many observable slots the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ok = ok;
        this.subTitle = subTitle;
        this.title = title;
    }

    public abstract void setArgs(@Nullable PreOrderEmailSuccessArgs args);

    @Nullable
    public PreOrderEmailSuccessArgs getArgs() {
        return mArgs;
    }

    public abstract void setViewModel(@Nullable PreOrderEmailSuccessViewModel viewModel);

    @Nullable
    public PreOrderEmailSuccessViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPreOrderEmailSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPreOrderEmailSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPreOrderEmailSuccessBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates fragment_pre_order_email_success under root, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentPreOrderEmailSuccessBinding>inflateInternal(inflater, R.layout.fragment_pre_order_email_success, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPreOrderEmailSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout root's own layout params are not resolved against a container
        // and the view is not attached.
        return ViewDataBinding.<FragmentPreOrderEmailSuccessBinding>inflateInternal(inflater, R.layout.fragment_pre_order_email_success, null, false, component);
    }

    public static FragmentPreOrderEmailSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPreOrderEmailSuccessBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that has already been inflated from this layout, casting the base result to
        // this type.
        return (FragmentPreOrderEmailSuccessBinding)bind(component, view, R.layout.fragment_pre_order_email_success);
    }
}
