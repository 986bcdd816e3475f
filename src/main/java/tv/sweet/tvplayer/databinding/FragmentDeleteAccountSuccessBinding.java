/*
 * Holds typed references to the exit and restore buttons and the title and subtitle text views of
 * the fragment_delete_account_success layout, together with a bindable
 * DeleteAccountSuccessViewModel. Static factories inflate or bind that layout; overloads without a
 * component pass DataBindingUtil's default component to the ones that take it. Those overloads
 * call ViewDataBinding.inflateInternal or the base bind with this layout's id. The view model is
 * written through an abstract setter that a subclass implements and is read back with
 * getViewModel.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.deleteAccount.deleteAccountSuccessFragment.DeleteAccountSuccessViewModel;

public abstract class FragmentDeleteAccountSuccessBinding extends ViewDataBinding {

    @NonNull
    public final Button exit;

    @NonNull
    public final Button restore;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final TextView title;

    /**
     * Written only by the subclass setter and read by getViewModel; null until a view model is
     * set.
     */
    @Bindable
    protected DeleteAccountSuccessViewModel mViewModel;

    /**
     * Parameter order is exit, restore, subTitle, title, and a subclass must keep it, since each
     * pair shares a type and a swap would compile.
     */
    protected FragmentDeleteAccountSuccessBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button exit, Button restore, TextView subTitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exit = exit;
        this.restore = restore;
        this.subTitle = subTitle;
        this.title = title;
    }

    @NonNull
    public static FragmentDeleteAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false only provides layout parameters; with true the
        // tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeleteAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDeleteAccountSuccessBinding>inflateInternal(inflater, R.layout.fragment_delete_account_success, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDeleteAccountSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeleteAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent for layout parameters.
        return ViewDataBinding.<FragmentDeleteAccountSuccessBinding>inflateInternal(inflater, R.layout.fragment_delete_account_success, null, false, component);
    }

    public static FragmentDeleteAccountSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDeleteAccountSuccessBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id chooses the binding that the base bind creates, so the view should be this
        // layout's root for the cast to succeed.
        return (FragmentDeleteAccountSuccessBinding)bind(component, view, R.layout.fragment_delete_account_success);
    }

    /**
     * Implementations store the view model; callers may pass null to clear it.
     */
    public abstract void setViewModel(@Nullable DeleteAccountSuccessViewModel viewModel);

    @Nullable
    public DeleteAccountSuccessViewModel getViewModel() {
        // Returns whatever was last stored, or null if nothing has been set.
        return mViewModel;
    }
}
