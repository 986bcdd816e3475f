/*
 * Declares the binding for the fragment_onboarding layout: it exposes the image slider and the
 * next-banner button as final fields and holds a bindable OnboardingViewModel, whose setter the
 * implementing class provides. Every inflate and bind path ends in inflateInternal or bind with
 * R.layout.fragment_onboarding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.ui.authorization.fragmentonboarding.OnboardingViewModel;

public abstract class FragmentOnboardingBinding extends ViewDataBinding {
    @NonNull
    public final tv.sweet.tvplayer.custom.ImageSliderView imageSliderOnboarding;
    @NonNull
    public final Button nextBanner;
    /**
     * Read through getViewmodel and written by the implementing class's setViewmodel.
     */
    @Bindable
    protected OnboardingViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable fields the subclass registers; the views arrive
     * already located from its bindings array.
     */
    protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount, tv.sweet.tvplayer.custom.ImageSliderView imageSliderOnboarding, Button nextBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageSliderOnboarding = imageSliderOnboarding;
        this.nextBanner = nextBanner;
    }
    public abstract void setViewmodel(@Nullable OnboardingViewModel viewmodel);
    @Nullable
    public OnboardingViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached: the parent is null and attachToRoot is false, so the caller must add
        // the returned root to a parent.
        return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.fragment_onboarding, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.fragment_onboarding, root, attachToRoot, bindingComponent);
    }
    public static FragmentOnboardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_onboarding.
        return (FragmentOnboardingBinding)bind(bindingComponent, view, tv.sweet.tvplayer.R.layout.fragment_onboarding);
    }
}
