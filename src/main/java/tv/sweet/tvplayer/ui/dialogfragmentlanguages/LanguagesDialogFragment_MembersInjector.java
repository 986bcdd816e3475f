/*
 * Gives a LanguagesDialogFragment its viewModelFactory. The provider is stored at construction.
 * Each injectMembers call fetches one factory and routes it through the static
 * injectViewModelFactory, which does the actual field write.
 */
package tv.sweet.tvplayer.ui.dialogfragmentlanguages;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguagesDialogFragment_MembersInjector implements MembersInjector<LanguagesDialogFragment> {

    /**
     * Held rather than resolved up front, so the factory is obtained only when injectMembers runs.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public LanguagesDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<LanguagesDialogFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new LanguagesDialogFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Injects the dependencies into the given fragment.
     *
     * @param instance the fragment whose members will be injected.
     */
    @Override
    public void injectMembers(LanguagesDialogFragment instance) {

        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }


    public static void injectViewModelFactory(LanguagesDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {

        // Overwrites any value already in the field, so injecting twice keeps only the latest
        // factory.
        instance.viewModelFactory = viewModelFactory;
    }
}
