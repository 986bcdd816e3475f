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

import com.google.android.material.textview.MaterialTextView;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountAlreadyExistsViewModel;

/**
 * Binding for the fragment shown when the account already exists.
 */
public abstract class FragmentAccountAlreadyExistsBinding extends ViewDataBinding {

    /**
     * Sign in Button.
     */
    @NonNull
    public final Button signInButton;

    /**
     * Subtitle TextView.
     */
    @NonNull
    public final MaterialTextView subtitleTextView;

    /**
     * Title TextView.
     */
    @NonNull
    public final MaterialTextView titleTextView;

    /**
     * Try different email Button.
     */
    @NonNull
    public final Button tryDifferentEmailButton;

    /**
     * View Model.
     */
    @Bindable
    protected AccountAlreadyExistsViewModel mViewModel;

    /**
     * localFieldCount is the number of observed fields the subclass tracks. The view references
     * are final and fixed for the life of the binding.
     */
    protected FragmentAccountAlreadyExistsBinding(
            final Object bindingComponent,
            final View view,
            final int localFieldCount,
            final Button signInButton,
            final MaterialTextView subtitleTextView,
            final MaterialTextView titleTextView,
            final Button tryDifferentEmailButton
    ) {
        super(bindingComponent, view, localFieldCount);
        this.signInButton = signInButton;
        this.subtitleTextView = subtitleTextView;
        this.titleTextView = titleTextView;
        this.tryDifferentEmailButton = tryDifferentEmailButton;
    }

    /**
     * Setter for Model property.
     * @param model the model
     */
    public abstract void setViewModel(@Nullable AccountAlreadyExistsViewModel model);

    /**
     * Getter for Model property.
     * @return the model
     */
    @Nullable
    public AccountAlreadyExistsViewModel getViewModel() {
        // Returns the value last passed to setViewModel, or null before the first call.
        return mViewModel;
    }

    /**
     * Binds a view into binding instance.
     * @param view       the view
     * @return the binding instance
     */
    @NonNull
    public static FragmentAccountAlreadyExistsBinding bind(@NonNull final View view) {
        // Uses the component set as the default through DataBindingUtil. A null default is passed
        // on as is.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates binding instance.
     * @param inflater   the inflater
     * @param parent     the parent
     * @param attachToParent set whether binding instance should be attached to parent
     * @return the binding instance
     */
    @NonNull
    public static FragmentAccountAlreadyExistsBinding inflate(@NonNull final LayoutInflater inflater,
                                                              @NonNull final ViewGroup parent,
                                                              final boolean attachToParent) {
        // Here parent must be non-null. Use the one-argument inflate when there is no parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view into binding instance.
     * @param rootView   the view
     * @param bindingComponent  the binding component
     * @return the binding instance
     */
    @NonNull
    @Deprecated
    public static FragmentAccountAlreadyExistsBinding bind(@NonNull final View rootView,
                                                            @Nullable final Object bindingComponent) {
        // The cast assumes rootView was inflated from fragment_account_already_exists.
        return (FragmentAccountAlreadyExistsBinding) bind(
                bindingComponent, rootView,
                R.layout.fragment_account_already_exists
        );
    }

    /**
     * Creates binding instance.
     * @param inflater   the inflater
     * @param root       the root
     * @param attachToRoot set whether binding instance should be attached to root
     * @param bindingComponent  the binding component
     * @return the binding instance
     */
    @NonNull
    @Deprecated
    public static FragmentAccountAlreadyExistsBinding inflate(@NonNull final LayoutInflater inflater,
                                                               @Nullable final ViewGroup root,
                                                               final boolean attachToRoot,
                                                               @Nullable final Object bindingComponent) {
        // Inflates fragment_account_already_exists and binds it with the given component. root may
        // be null only when attachToRoot is false.
        return (FragmentAccountAlreadyExistsBinding) inflateInternal(
                inflater, R.layout.fragment_account_already_exists,
                root, attachToRoot, bindingComponent
        );
    }

    /**
     * Creates binding instance.
     * @param inflater   the inflater
     * @return the binding instance
     */
    @NonNull
    public static FragmentAccountAlreadyExistsBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates binding instance.
     * @param inflater   the inflater
     * @param bindingComponent  the binding component
     * @return the binding instance
     */
    @NonNull
    @Deprecated
    public static FragmentAccountAlreadyExistsBinding inflate(@NonNull final LayoutInflater inflater,
                                                               @Nullable final Object bindingComponent) {
        // With no parent and no attaching, the caller must add the returned root view to a
        // hierarchy itself.
        return (FragmentAccountAlreadyExistsBinding) inflateInternal(
                inflater, R.layout.fragment_account_already_exists,
                null , false,
                bindingComponent
        );
    }
}
