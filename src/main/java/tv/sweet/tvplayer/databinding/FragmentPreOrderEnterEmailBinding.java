/*
 * Declares the binding for the pre-order enter-email layout. It exposes back and save buttons, an
 * email edit field, an alphabet keyboard and three text views along with a view-model variable,
 * and the same inflate and bind entry points resolve the layout resource and the default
 * component.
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
import tv.sweet.tvplayer.custom.CustomEditText;
import tv.sweet.tvplayer.custom.keyboard.AlphabetKeyboard;
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail.PreOrderEnterEmailViewModel;

/**
 * Abstract so the view fields can be shared while a subclass supplies setViewModel and the binding
 * logic.
 */
public abstract class FragmentPreOrderEnterEmailBinding extends ViewDataBinding {
    @NonNull
    public final Button bBack;
    @NonNull
    public final Button bSaveEmail;
    @NonNull
    public final CustomEditText edEnterEmail;
    @NonNull
    public final AlphabetKeyboard kbEmail;
    @NonNull
    public final TextView tvReportMovieSubTitle;
    @NonNull
    public final TextView tvReportMovieTitle;
    @NonNull
    public final TextView tvSpecialPrice;
    /**
     * Holds the view model last passed to the subclass setter, and getViewModel returns it.
     */
    protected PreOrderEnterEmailViewModel mViewModel;

    protected FragmentPreOrderEnterEmailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button bBack, Button bSaveEmail, CustomEditText edEnterEmail,
            AlphabetKeyboard kbEmail, TextView tvReportMovieSubTitle, TextView tvReportMovieTitle,
            TextView tvSpecialPrice) {
        // Views arrive already located from the layout and are stored as final fields for direct
        // use by the fragment.
        super(_bindingComponent, _root, _localFieldCount);
        this.bBack = bBack;
        this.bSaveEmail = bSaveEmail;
        this.edEnterEmail = edEnterEmail;
        this.kbEmail = kbEmail;
        this.tvReportMovieSubTitle = tvReportMovieSubTitle;
        this.tvReportMovieTitle = tvReportMovieTitle;
        this.tvSpecialPrice = tvSpecialPrice;
    }

    public abstract void setViewModel(@Nullable PreOrderEnterEmailViewModel viewModel);

    @Nullable
    public PreOrderEnterEmailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPreOrderEnterEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPreOrderEnterEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPreOrderEnterEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_pre_order_enter_email under root, attaching it only when attachToRoot
        // is true.
        return ViewDataBinding.<FragmentPreOrderEnterEmailBinding>inflateInternal(inflater, R.layout.fragment_pre_order_enter_email, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPreOrderEnterEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout root is neither attached nor given params from a container.
        return ViewDataBinding.<FragmentPreOrderEnterEmailBinding>inflateInternal(inflater, R.layout.fragment_pre_order_enter_email, null, false, component);
    }

    public static FragmentPreOrderEnterEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPreOrderEnterEmailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that has already been inflated from this layout, casting the base result to
        // this type.
        return (FragmentPreOrderEnterEmailBinding)bind(component, view, R.layout.fragment_pre_order_enter_email);
    }
}
