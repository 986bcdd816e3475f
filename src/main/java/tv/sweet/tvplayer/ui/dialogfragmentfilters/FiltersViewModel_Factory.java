/*
 * Creates FiltersViewModel objects for Dagger. get obtains a MovieServerRepository from the held
 * provider and passes it to newInstance, the one place here that calls the view model's
 * constructor.
 */
package tv.sweet.tvplayer.ui.dialogfragmentfilters;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.MovieServerRepository;

public final class FiltersViewModel_Factory implements Factory<FiltersViewModel> {
    private final Provider<MovieServerRepository> movieServerRepositoryProvider;

    public FiltersViewModel_Factory(Provider<MovieServerRepository> movieServerRepositoryProvider) {

        this.movieServerRepositoryProvider = movieServerRepositoryProvider;
    }

    @Override
    public FiltersViewModel get() {

        // Each call returns a new view model, and the provider is asked for a repository every
        // time.
        return newInstance(movieServerRepositoryProvider.get());
    }

    public static FiltersViewModel_Factory create(Provider<MovieServerRepository> movieServerRepositoryProvider) {

        return new FiltersViewModel_Factory(movieServerRepositoryProvider);
    }

    public static FiltersViewModel newInstance(MovieServerRepository movieServerRepository) {

        return new FiltersViewModel(movieServerRepository);

    }
}
