/*
 * Defines the binding for the pre-order success layout. It exposes two buttons and two text views
 * as final fields, set once in the constructor, and holds Args and ViewModel variables whose
 * setters subclasses implement and whose getters return the stored fields. Every static inflate
 * and bind helper ends by inflating or binding R.layout.fragment_pre_order_success, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessArgs;
import tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessViewModel;

public abstract class FragmentPreOrderSuccessBinding extends ViewDataBinding {

    /**
     * Written only through a subclass's setArgs; getArgs returns whatever that last stored, or
     * null if it was never set.
     */
    protected PreOrderSuccessArgs mArgs;

    protected PreOrderSuccessViewModel mViewModel;

    public final Button goToEnterEmail;

    public final Button noThanks;

    public final TextView subTitle;

    public final TextView title;

    protected FragmentPreOrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          Button goToEnterEmail, Button noThanks, TextView subTitle, TextView title) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.goToEnterEmail = goToEnterEmail;
        this.noThanks = noThanks;
        this.subTitle = subTitle;
        this.title = title;
    }

    public abstract void setArgs(PreOrderSuccessArgs args);

    public PreOrderSuccessArgs getArgs() {
        return mArgs;
    }

    public abstract void setViewModel(PreOrderSuccessViewModel viewModel);

    public PreOrderSuccessViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentPreOrderSuccessBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPreOrderSuccessBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentPreOrderSuccessBinding>inflateInternal(inflater, R.layout.fragment_pre_order_success,
                    root, attachToRoot, component);
    }

    public static FragmentPreOrderSuccessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPreOrderSuccessBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentPreOrderSuccessBinding>inflateInternal(inflater, R.layout.fragment_pre_order_success, null, false, component);
    }

    public static FragmentPreOrderSuccessBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPreOrderSuccessBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from this layout.
        return (FragmentPreOrderSuccessBinding)bind(component, view, R.layout.fragment_pre_order_success);
    }
}
