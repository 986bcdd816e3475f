/*
 * Fills the viewModelFactory field of a ContinueWatchMovieDialogFragment from a held Provider.
 * Each injectMembers call pulls one factory from the provider and passes it to the static
 * injectViewModelFactory. That method can also be called directly with a ready factory.
 */
package tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContinueWatchMovieDialogFragment_MembersInjector implements MembersInjector<ContinueWatchMovieDialogFragment> {

    /**
     * Queried once per injectMembers call. Whether it hands back the same factory each time
     * depends on the provider passed in.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ContinueWatchMovieDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ContinueWatchMovieDialogFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new ContinueWatchMovieDialogFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Injects the dependencies into the given fragment.
     *
     * @param instance the fragment whose members will be injected.
     */
    @Override
    public void injectMembers(ContinueWatchMovieDialogFragment instance) {

        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(ContinueWatchMovieDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {

        instance.viewModelFactory = viewModelFactory;
    }
}
