/*
 * Fills two fields of a FiltersDialogFragment, viewModelFactory and appExecutors, each from its
 * own Provider. injectMembers fetches both values and writes them through the static inject
 * methods. Those methods also let callers set either field alone with a ready value.
 */
package tv.sweet.tvplayer.ui.dialogfragmentfilters;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

public final class FiltersDialogFragment_MembersInjector implements MembersInjector<FiltersDialogFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AppExecutors> appExecutorsProvider;

    public FiltersDialogFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {

        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<FiltersDialogFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {

        return new FiltersDialogFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);

    }

    @Override
    public void injectMembers(FiltersDialogFragment instance) {

        // The factory is fetched and assigned before the executors. If
        // viewModelFactoryProvider.get throws, appExecutors is left unassigned.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
    }

    public static void injectViewModelFactory(FiltersDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {

        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAppExecutors(FiltersDialogFragment instance, AppExecutors appExecutors) {

        // Writes the field directly with no null check, so a null argument is stored as given.
        instance.appExecutors = appExecutors;
    }
}
