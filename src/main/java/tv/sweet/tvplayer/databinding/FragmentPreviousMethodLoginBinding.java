/*
 * Defines the binding for the previous-method login layout. Its final fields hold two buttons and
 * three text views, set once in the constructor. Four variables are kept: a
 * PreviousMethodLoginViewModel plus three converters typed SignInMethodToImageConverter,
 * SignInMethodToPaddingStartConverter and SignInMethodToTextConverter. Subclasses implement the
 * setters for these variables, while the getters here return the stored fields, which are null
 * until set. The static inflate and bind helpers all resolve to
 * R.layout.fragment_previous_method_login, and the overloads without a component use
 * DataBindingUtil's default component.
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
import tv.sweet.tvplayer.ui.authorization.common.utils.SignInMethodToImageConverter;
import tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin.PreviousMethodLoginViewModel;
import tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin.SignInMethodToPaddingStartConverter;
import tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin.SignInMethodToTextConverter;

public abstract class FragmentPreviousMethodLoginBinding extends ViewDataBinding {

    public final Button bSignIn;

    public final Button bTryDifferentEmail;

    public final TextView tvEmail;

    public final TextView tvInfo;

    public final TextView tvTitle;

    /**
     * The converter fields are written only by subclass setters; this class only reads them back
     * through its getters.
     */
    protected SignInMethodToImageConverter mToImageConverter;

    protected SignInMethodToPaddingStartConverter mToPaddingStartConverter;

    protected SignInMethodToTextConverter mToTextConverter;

    protected PreviousMethodLoginViewModel mViewModel;

    protected FragmentPreviousMethodLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          Button bSignIn, Button bTryDifferentEmail, TextView tvEmail, TextView tvInfo,
                                              TextView tvTitle) {
        // _localFieldCount is passed on so the base class knows how many observable fields the
        // subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.bSignIn = bSignIn;
        this.bTryDifferentEmail = bTryDifferentEmail;
        this.tvEmail = tvEmail;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
    }

    public abstract void setToImageConverter(SignInMethodToImageConverter toImageConverter);

    public SignInMethodToImageConverter getToImageConverter() {
        return mToImageConverter;
    }

    public abstract void setToPaddingStartConverter(SignInMethodToPaddingStartConverter toPaddingStartConverter);

    public SignInMethodToPaddingStartConverter getToPaddingStartConverter() {
        return mToPaddingStartConverter;
    }

    public abstract void setToTextConverter(SignInMethodToTextConverter toTextConverter);

    public SignInMethodToTextConverter getToTextConverter() {
        return mToTextConverter;
    }

    public abstract void setViewModel(PreviousMethodLoginViewModel viewModel);

    public PreviousMethodLoginViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentPreviousMethodLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; with false, root is used
        // only as the parent for the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPreviousMethodLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentPreviousMethodLoginBinding>inflateInternal(inflater, R.layout.fragment_previous_method_login,
                    root, attachToRoot, component);
    }

    public static FragmentPreviousMethodLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPreviousMethodLoginBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view.
        return ViewDataBinding.<FragmentPreviousMethodLoginBinding>inflateInternal(inflater, R.layout.fragment_previous_method_login, null, false, component);
    }

    public static FragmentPreviousMethodLoginBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPreviousMethodLoginBinding bind(View view, Object component) {
        // The cast assumes the view came from this layout.
        return (FragmentPreviousMethodLoginBinding)bind(component, view, R.layout.fragment_previous_method_login);
    }
}
