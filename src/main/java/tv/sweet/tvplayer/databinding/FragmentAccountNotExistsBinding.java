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
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountNotExistsViewModel;

/**
 * Binding for the fragment shown when the account does not exist.
 */
public abstract class FragmentAccountNotExistsBinding extends ViewDataBinding {

    /**
     * Sign up Button.
     */
    @NonNull
    public final Button signUpButton;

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
     * Try different account Button.
     */
    @NonNull
    public final Button tryDifferentAccountButton;

    /**
     * View Model.
     */
    @Bindable
    protected AccountNotExistsViewModel mViewModel;

    /**
     * localFieldCount is the number of observed fields the subclass tracks. The view references
     * are final and fixed for the life of the binding.
     */
    protected FragmentAccountNotExistsBinding(
            final Object bindingComponent,
            final View view,
            final int localFieldCount,
            final Button signUpButton,
            final MaterialTextView subtitleTextView,
            final MaterialTextView titleTextView,
            final Button tryDifferentAccountButton
    ) {
        super(bindingComponent, view, localFieldCount);
        this.signUpButton = signUpButton;
        this.subtitleTextView = subtitleTextView;
        this.titleTextView = titleTextView;
        this.tryDifferentAccountButton = tryDifferentAccountButton;
    }

    /**
     * Setter for Model property.
     * @param model the model
     */
    public abstract void setViewModel(@Nullable AccountNotExistsViewModel model);

    /**
     * Getter for ViewModel property.
     * @return the model
     */
    @Nullable
    public AccountNotExistsViewModel getViewModel() {
        // Returns the value last passed to setViewModel, or null before the first call.
        return mViewModel;
    }

    /**
     * Binds a view into binding instance.
     * @param view       the view
     * @return the binding instance
     */
    @NonNull
    public static FragmentAccountNotExistsBinding bind(@NonNull final View view) {
        // Uses the component set as the default through DataBindingUtil.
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
    public static FragmentAccountNotExistsBinding inflate(@NonNull final LayoutInflater inflater,
                                                          @NonNull final ViewGroup parent,
                                                          final boolean attachToParent) {
        // Here parent must be non-null. The one-argument inflate covers the no-parent case.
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
    public static FragmentAccountNotExistsBinding bind(@NonNull final View rootView,
                                                       @Nullable final Object bindingComponent) {
        // The cast assumes rootView was inflated from fragment_account_not_exists.
        return (FragmentAccountNotExistsBinding) bind(
                bindingComponent, rootView, R.layout.fragment_account_not_exists
        );
    }

    /**
     * Creates binding instance.
     * @param inflater   the inflater
     * @param root       the parent
     * @param attachToRoot set whether binding instance should be attached to parent
     * @param bindingComponent  the binding component
     * @return the binding instance
     */
    @NonNull
    @Deprecated
    public static FragmentAccountNotExistsBinding inflate(@NonNull final LayoutInflater inflater,
                                                          @Nullable final ViewGroup root,
                                                          final boolean attachToRoot,
                                                          @Nullable final Object bindingComponent
    ) {
        // Inflates fragment_account_not_exists and binds it. root may be null only when
        // attachToRoot is false.
        return (FragmentAccountNotExistsBinding) inflateInternal(
                inflater, R.layout.fragment_account_not_exists,
                root, attachToRoot, bindingComponent
        );
    }

    /**
     * Creates binding instance.
     * @param inflater   the inflater
     * @return the binding instance
     */
    @NonNull
    public static FragmentAccountNotExistsBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, using the given component. The caller must
     * add the returned root view to a hierarchy.
     */
    @NonNull
    @Deprecated
    public static FragmentAccountNotExistsBinding inflate(@NonNull final LayoutInflater inflater,
                                                          @Nullable final Object bindingComponent) {
        return (FragmentAccountNotExistsBinding) inflateInternal(
                inflater, R.layout.fragment_account_not_exists, null , false,
                bindingComponent
        );
    }
}
