/*
 * Builds MoviePlayerViewModel instances for Dagger from seven dependencies. They are the movie and
 * Amedia repositories, a quality array repository, analytics, promos, a movie-info use case and
 * the Application. get() resolves the stored providers and hands the values to newInstance, which
 * calls the constructor. create wraps the providers in a new factory.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.api.usecases.GetMovieInfoUseCase;
import tv.sweet.tvplayer.repository.AmediaRepository;
import tv.sweet.tvplayer.repository.AnalyticsServerRepository;
import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.repository.PromoRepository;
import tv.sweet.tvplayer.repository.QualityArrayRepository;

public final class MoviePlayerViewModel_Factory implements Factory<MoviePlayerViewModel> {
  /**
   * MovieServerRepository, AnalyticsServerRepository, PromoRepository, GetMovieInfoUseCase and
   * Application are also parameter types of MovieViewModel_Factory, so both view models depend on
   * these five types.
   */
  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  private final Provider<AmediaRepository> amediaRepositoryProvider;

  private final Provider<QualityArrayRepository> qualityArrayRepositoryProvider;

  private final Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  private final Provider<PromoRepository> promoRepositoryProvider;

  private final Provider<GetMovieInfoUseCase> getMovieInfoUseCaseProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Stores the seven providers without calling any of them, so creating the factory does no
   * dependency work.
   */
  public MoviePlayerViewModel_Factory(
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<AmediaRepository> amediaRepositoryProvider,
      Provider<QualityArrayRepository> qualityArrayRepositoryProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<GetMovieInfoUseCase> getMovieInfoUseCaseProvider,
      Provider<Application> applicationProvider) {
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
    this.amediaRepositoryProvider = amediaRepositoryProvider;
    this.qualityArrayRepositoryProvider = qualityArrayRepositoryProvider;
    this.analyticsServerRepositoryProvider = analyticsServerRepositoryProvider;
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.getMovieInfoUseCaseProvider = getMovieInfoUseCaseProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MoviePlayerViewModel get() {
    // On every call the providers are resolved left to right in declaration order, and a new view
    // model is returned each time. An exception from any provider stops construction before the
    // later providers are asked.
    return newInstance(movieServerRepositoryProvider.get(), amediaRepositoryProvider.get(), qualityArrayRepositoryProvider.get(), analyticsServerRepositoryProvider.get(), promoRepositoryProvider.get(), getMovieInfoUseCaseProvider.get(), applicationProvider.get());
  }

  /**
   * Static counterpart of the constructor with an identical parameter list.
   */
  public static MoviePlayerViewModel_Factory create(
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<AmediaRepository> amediaRepositoryProvider,
      Provider<QualityArrayRepository> qualityArrayRepositoryProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<GetMovieInfoUseCase> getMovieInfoUseCaseProvider,
      Provider<Application> applicationProvider) {
    return new MoviePlayerViewModel_Factory(movieServerRepositoryProvider, amediaRepositoryProvider, qualityArrayRepositoryProvider, analyticsServerRepositoryProvider, promoRepositoryProvider, getMovieInfoUseCaseProvider, applicationProvider);
  }

  /**
   * Passes already resolved values straight to the MoviePlayerViewModel constructor in the same
   * order. Because all seven parameter types differ, a reordered argument fails to compile.
   */
  public static MoviePlayerViewModel newInstance(MovieServerRepository movieServerRepository,
      AmediaRepository amediaRepository, QualityArrayRepository qualityArrayRepository,
      AnalyticsServerRepository analyticsServerRepository, PromoRepository promoRepository,
      GetMovieInfoUseCase getMovieInfoUseCase, Application application) {
    return new MoviePlayerViewModel(movieServerRepository, amediaRepository, qualityArrayRepository, analyticsServerRepository, promoRepository, getMovieInfoUseCase, application);
  }
}
