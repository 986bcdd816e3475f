/*
 * Declares the binding for the fragment_partner_offer layout, whose only exposed view is a WebView
 * and which has no bindable variables. The inflate overloads without a component, and bind(View),
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which
 * call inflateInternal or bind with R.layout.fragment_partner_offer.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPartnerOfferBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;

    protected FragmentPartnerOfferBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The WebView is located by the subclass from its bindings array and kept here for
        // callers.
        this.webView = webView;
    }

    @NonNull
    public static FragmentPartnerOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPartnerOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPartnerOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the returned root is not attached to
        // any view group.
        return ViewDataBinding.<FragmentPartnerOfferBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.fragment_partner_offer, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentPartnerOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentPartnerOfferBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.fragment_partner_offer, root, attachToRoot, bindingComponent);
    }
    public static FragmentPartnerOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPartnerOfferBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_partner_offer.
        return (FragmentPartnerOfferBinding)bind(bindingComponent, view, tv.sweet.tvplayer.R.layout.fragment_partner_offer);
    }
}
