/*
 * Holds typed references to the views of the fragment_disable_pin layout, along with a bindable
 * DisablePinViewModel. The views are two ImageButtons, button9, a ConstraintLayout, the TextViews
 * editText and subtitle, the EditText editText4 and a NumericKeypad. The included footer appears
 * as its own LayoutFooterBinding rather than as a view. Static factories inflate or bind the
 * layout; overloads without a component pass DataBindingUtil's default component to the ones that
 * take it, and those call ViewDataBinding.inflateInternal or the base bind with this layout's id.
 * The view model is written through an abstract setter and read back by getViewmodel.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.NumericKeypad;
import tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinViewModel;

public abstract class FragmentDisablePinBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton back;

    @NonNull
    public final Button button9;

    @NonNull
    public final ConstraintLayout constraint;

    @NonNull
    public final TextView editText;

    @NonNull
    public final EditText editText4;

    /**
     * A binding object for the included layout, not a view; its views are reached through its own
     * fields or getRoot().
     */
    @NonNull
    public final LayoutFooterBinding footerLayout;

    @NonNull
    public final NumericKeypad keyboard;

    @NonNull
    public final ImageButton showPassword;

    @NonNull
    public final TextView subtitle;

    /**
     * Written by the subclass setter and read by getViewmodel; null until a view model is set.
     */
    @Bindable
    protected DisablePinViewModel mViewmodel;

    /**
     * Nine views in a fixed order; several share a type (two ImageButtons, two TextViews), so a
     * subclass must pass them in exactly this order.
     */
    protected FragmentDisablePinBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton back, Button button9, ConstraintLayout constraint, TextView editText,
        EditText editText4, LayoutFooterBinding footerLayout, NumericKeypad keyboard,
        ImageButton showPassword, TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.button9 = button9;
        this.constraint = constraint;
        this.editText = editText;
        this.editText4 = editText4;
        this.footerLayout = footerLayout;
        this.keyboard = keyboard;
        this.showPassword = showPassword;
        this.subtitle = subtitle;
    }

    @NonNull
    public static FragmentDisablePinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false only lends layout parameters; true also adds the
        // tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDisablePinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDisablePinBinding>inflateInternal(inflater, R.layout.fragment_disable_pin, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDisablePinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDisablePinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and leaves the tree detached.
        return ViewDataBinding.<FragmentDisablePinBinding>inflateInternal(inflater, R.layout.fragment_disable_pin, null, false, component);
    }

    public static FragmentDisablePinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDisablePinBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view should be the root of a fragment_disable_pin hierarchy, since the layout id
        // selects the binding that the cast expects.
        return (FragmentDisablePinBinding)bind(component, view, R.layout.fragment_disable_pin);
    }

    /**
     * Implementations store the view model and may be given null to clear it.
     */
    public abstract void setViewmodel(@Nullable DisablePinViewModel viewmodel);

    @Nullable
    public DisablePinViewModel getViewmodel() {
        // Returns the last stored view model, or null if none has been set.
        return mViewmodel;
    }
}
