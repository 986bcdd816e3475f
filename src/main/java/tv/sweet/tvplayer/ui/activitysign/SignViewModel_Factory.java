/*
 * Builds SignViewModel instances from sixteen dependency providers. The providers are stored at
 * construction and resolved only in get(), which calls each provider's get() once. It passes the
 * sixteen results by position to newInstance, and newInstance calls the SignViewModel constructor
 * with them. Because every argument is passed by position, the order of the constructor
 * parameters, the create arguments and the newInstance arguments must all line up with the
 * SignViewModel constructor's parameter order.
 */
package tv.sweet.tvplayer.ui.activitysign;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;
import android.content.SharedPreferences;



import tv.sweet.tvplayer.api.AuthlessService;
import tv.sweet.tvplayer.custom.LocaleManager;
import tv.sweet.tvplayer.repository.AnalyticsServerRepository;
import tv.sweet.tvplayer.repository.AuthlessRepository;
import tv.sweet.tvplayer.repository.BannersRepository;
import tv.sweet.tvplayer.repository.CoreAuthV1Repository;
import tv.sweet.tvplayer.repository.FacebookRepository;
import tv.sweet.tvplayer.repository.GeoServerRepository;
import tv.sweet.tvplayer.repository.GoogleRepository;
import tv.sweet.tvplayer.repository.PromoRepository;
import tv.sweet.tvplayer.repository.ResourceProjectRepository;
import tv.sweet.tvplayer.repository.SigninServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class SignViewModel_Factory implements Factory<SignViewModel> {
  /**
   * Each field holds a provider rather than the dependency itself, so the repositories and
   * services are looked up only when a view model is actually built.
   */
  private final Provider<CoreAuthV1Repository> coreAuthRepositoryProvider;

  private final Provider<GeoServerRepository> geoServerRepositoryProvider;

  private final Provider<SigninServerRepository> signingServerRepositoryProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Two separate SharedPreferences providers are kept. This one feeds the sixth constructor
   * argument, prefs, and sharedPreferencesProvider feeds the fourteenth, sharedPreferences. Both
   * have the same type, so swapping them still compiles but hands each provider's value to the
   * other parameter.
   */
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<BannersRepository> bannersRepositoryProvider;

  private final Provider<FacebookRepository> facebookRepositoryProvider;

  private final Provider<GoogleRepository> googleRepositoryProvider;

  private final Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  private final Provider<ResourceProjectRepository> resourceProjectRepositoryProvider;

  private final Provider<PromoRepository> promoRepositoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AuthlessRepository> authlessRepositoryProvider;

  private final Provider<AuthlessService> authlessServiceProvider;

  /**
   * Only stores the sixteen references. No provider is called here, so dependencies are resolved
   * later, inside get().
   */
  public SignViewModel_Factory(
      Provider<CoreAuthV1Repository> coreAuthRepositoryProvider,
      Provider<GeoServerRepository> geoServerRepositoryProvider,
      Provider<SigninServerRepository> signingServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<BannersRepository> bannersRepositoryProvider,
      Provider<FacebookRepository> facebookRepositoryProvider,
      Provider<GoogleRepository> googleRepositoryProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthlessRepository> authlessRepositoryProvider,
      Provider<AuthlessService> authlessServiceProvider) {
    this.coreAuthRepositoryProvider = coreAuthRepositoryProvider;
    this.geoServerRepositoryProvider = geoServerRepositoryProvider;
    this.signingServerRepositoryProvider = signingServerRepositoryProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.prefsProvider = prefsProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.bannersRepositoryProvider = bannersRepositoryProvider;
    this.facebookRepositoryProvider = facebookRepositoryProvider;
    this.googleRepositoryProvider = googleRepositoryProvider;
    this.analyticsServerRepositoryProvider = analyticsServerRepositoryProvider;
    this.resourceProjectRepositoryProvider = resourceProjectRepositoryProvider;
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authlessRepositoryProvider = authlessRepositoryProvider;
    this.authlessServiceProvider = authlessServiceProvider;
  }

  public static SignViewModel_Factory create(
      Provider<CoreAuthV1Repository> coreAuthRepositoryProvider,
      Provider<GeoServerRepository> geoServerRepositoryProvider,
      Provider<SigninServerRepository> signingServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<BannersRepository> bannersRepositoryProvider,
      Provider<FacebookRepository> facebookRepositoryProvider,
      Provider<GoogleRepository> googleRepositoryProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthlessRepository> authlessRepositoryProvider,
      Provider<AuthlessService> authlessServiceProvider) {
    // Passes the providers through unchanged and in the same order. Reordering arguments here
    // would misroute same-typed providers, such as the two SharedPreferences ones, without any
    // compile error.
    return new SignViewModel_Factory(coreAuthRepositoryProvider, geoServerRepositoryProvider, signingServerRepositoryProvider, tvServiceRepositoryProvider, applicationProvider, prefsProvider, localeManagerProvider, bannersRepositoryProvider, facebookRepositoryProvider, googleRepositoryProvider, analyticsServerRepositoryProvider, resourceProjectRepositoryProvider, promoRepositoryProvider, sharedPreferencesProvider, authlessRepositoryProvider, authlessServiceProvider);
  }

  /**
   * Constructs the view model from values that are already resolved, bypassing the providers, so a
   * caller that already holds the dependencies can use it directly. Arguments map one-to-one by
   * position to SignViewModel's constructor; for example, the fifth argument, app, is the
   * Application and the sixth is prefs.
   */
  public static SignViewModel newInstance(CoreAuthV1Repository coreAuthRepository,
      GeoServerRepository geoServerRepository, SigninServerRepository signingServerRepository,
      TvServiceRepository tvServiceRepository, Application app, SharedPreferences prefs,
      LocaleManager localeManager, BannersRepository bannersRepository,
      FacebookRepository facebookRepository, GoogleRepository googleRepository,
      AnalyticsServerRepository analyticsServerRepository,
      ResourceProjectRepository resourceProjectRepository, PromoRepository promoRepository,
      SharedPreferences sharedPreferences, AuthlessRepository authlessRepository,
      AuthlessService authlessService) {
    return new SignViewModel(coreAuthRepository, geoServerRepository, signingServerRepository, tvServiceRepository, app, prefs, localeManager, bannersRepository, facebookRepository, googleRepository, analyticsServerRepository, resourceProjectRepository, promoRepository, sharedPreferences, authlessRepository, authlessService);
  }

  /**
   * Resolves all sixteen providers in declaration order, one get() each, then builds a new
   * SignViewModel. No instance is kept, so two calls yield two distinct view model objects. If any
   * provider throws, no view model is created.
   */
  @Override
  public SignViewModel get() {
    return newInstance(coreAuthRepositoryProvider.get(), geoServerRepositoryProvider.get(), signingServerRepositoryProvider.get(), tvServiceRepositoryProvider.get(), applicationProvider.get(), prefsProvider.get(), localeManagerProvider.get(), bannersRepositoryProvider.get(), facebookRepositoryProvider.get(), googleRepositoryProvider.get(), analyticsServerRepositoryProvider.get(), resourceProjectRepositoryProvider.get(), promoRepositoryProvider.get(), sharedPreferencesProvider.get(), authlessRepositoryProvider.get(), authlessServiceProvider.get());
  }
}
