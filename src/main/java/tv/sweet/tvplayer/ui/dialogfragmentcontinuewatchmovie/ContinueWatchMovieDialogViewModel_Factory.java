/*
 * Builds ContinueWatchMovieDialogViewModel instances on demand as a Dagger Factory. get fetches a
 * MovieServerRepository from the held provider and hands it to newInstance, which calls the view
 * model constructor.
 */
package tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.MovieServerRepository;

public final class ContinueWatchMovieDialogViewModel_Factory implements Factory<ContinueWatchMovieDialogViewModel> {
    private final Provider<MovieServerRepository> movieServerRepositoryProvider;

    public ContinueWatchMovieDialogViewModel_Factory(
            Provider<MovieServerRepository> movieServerRepositoryProvider) {

      this.movieServerRepositoryProvider = movieServerRepositoryProvider;
    }

    @Override
    public ContinueWatchMovieDialogViewModel get() {
      // A fresh view model is constructed on every get call. Only the repository instance may be
      // shared, depending on its provider.
      return newInstance(movieServerRepositoryProvider.get());
    }

    public static ContinueWatchMovieDialogViewModel_Factory create(
            Provider<MovieServerRepository> movieServerRepositoryProvider) {

        return new ContinueWatchMovieDialogViewModel_Factory(movieServerRepositoryProvider);
    }

    public static ContinueWatchMovieDialogViewModel newInstance(MovieServerRepository movieServerRepository) {

        return new ContinueWatchMovieDialogViewModel(movieServerRepository);
    }
}
