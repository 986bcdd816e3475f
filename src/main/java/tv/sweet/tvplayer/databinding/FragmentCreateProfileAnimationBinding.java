/*
 * Holds typed references to the Lottie animation view and the title text view of the
 * fragment_create_profile_animation layout, and offers static factories that return a binding for
 * it. The inflate and bind overloads without a component pass DataBindingUtil's default component
 * to the overload that takes one. Those overloads call ViewDataBinding.inflateInternal or the base
 * bind with this layout's resource id. A concrete subclass supplies the views through the
 * protected constructor.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import tv.sweet.tvplayer.R;

public abstract class FragmentCreateProfileAnimationBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Subclasses pass views they have already found in the layout; _localFieldCount is the number
     * of observed fields the base class tracks for this binding.
     */
    protected FragmentCreateProfileAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView animationView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentCreateProfileAnimationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, a non-null root with attachToRoot false only supplies layout
        // parameters, while attachToRoot true also adds the inflated tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateProfileAnimationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCreateProfileAnimationBinding>inflateInternal(inflater, R.layout.fragment_create_profile_animation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateProfileAnimationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateProfileAnimationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned hierarchy is detached
        // until a caller adds its root view somewhere.
        return ViewDataBinding.<FragmentCreateProfileAnimationBinding>inflateInternal(inflater, R.layout.fragment_create_profile_animation, null, false, component);
    }

    public static FragmentCreateProfileAnimationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateProfileAnimationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id decides which binding the base bind builds, so the view should be the root
        // of a fragment_create_profile_animation hierarchy for this cast to hold.
        return (FragmentCreateProfileAnimationBinding)bind(component, view, R.layout.fragment_create_profile_animation);
    }
}
