/*
 * Fills two fields of a ParentalControlDisabledDialogFragment, viewModelFactory and
 * sharedPreferences, each from its own Provider. injectMembers gets one value from each provider
 * and writes them via the static inject methods in that order. Those methods also let callers set
 * a single field with a ready value.
 */
package tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParentalControlDisabledDialogFragment_MembersInjector implements MembersInjector<ParentalControlDisabledDialogFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    /**
     * Source of the SharedPreferences instance. Which preferences it stands for is decided by
     * whoever builds the provider.
     */
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public ParentalControlDisabledDialogFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SharedPreferences> sharedPreferencesProvider) {

        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    public static MembersInjector<ParentalControlDisabledDialogFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SharedPreferences> sharedPreferencesProvider) {

        return new ParentalControlDisabledDialogFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider);

    }

    @Override
    public void injectMembers(ParentalControlDisabledDialogFragment instance) {

        // The factory is assigned first. If this get call throws, sharedPreferences is never set.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectSharedPreferences(instance, sharedPreferencesProvider.get());
    }

    public static void injectViewModelFactory(ParentalControlDisabledDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {

        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectSharedPreferences(ParentalControlDisabledDialogFragment instance,
                                               SharedPreferences sharedPreferences) {

        // Plain field write with no checks, so a null argument is stored as is.
        instance.sharedPreferences = sharedPreferences;
    }
}
