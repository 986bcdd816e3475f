/*
 * Assigns a MoreDialogFragment its viewModelFactory. injectMembers obtains a factory from the
 * stored provider and passes it to the static injectViewModelFactory. That method performs the
 * field write and can be called on its own.
 */
package tv.sweet.tvplayer.ui.dialogfragmentmore;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreDialogFragment_MembersInjector implements MembersInjector<MoreDialogFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public MoreDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<MoreDialogFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new MoreDialogFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Injects the dependencies into the given fragment.
     *
     * @param instance the fragment whose members will be injected.
     */
    @Override
    public void injectMembers(MoreDialogFragment instance) {

        // The provider is consulted on every injection, so re-injecting the same fragment may give
        // it a different factory.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }


    public static void injectViewModelFactory(MoreDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {

        instance.viewModelFactory = viewModelFactory;
    }
}
