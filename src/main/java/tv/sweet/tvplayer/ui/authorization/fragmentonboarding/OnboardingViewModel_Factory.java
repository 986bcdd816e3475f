/*
 * Builds OnboardingViewModel objects from the Application, a SharedPreferences instance and a
 * PromoRepository. Each get reads all three providers once, in the constructor's parameter order,
 * and passes the values to newInstance. newInstance always calls the constructor, so repeated get
 * calls yield distinct view models even when the providers return shared dependencies. create and
 * the constructor only keep the providers.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentonboarding;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.PromoRepository;

@SuppressWarnings("unchecked")
public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<PromoRepository> promoRepositoryProvider;

  public OnboardingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PromoRepository> promoRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.promoRepositoryProvider = promoRepositoryProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // If any provider throws, no view model is built, and values already taken from earlier
    // providers are simply dropped.
    return newInstance(applicationProvider.get(), sharedPreferencesProvider.get(), promoRepositoryProvider.get());
  }

  public static OnboardingViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PromoRepository> promoRepositoryProvider) {
    return new OnboardingViewModel_Factory(applicationProvider, sharedPreferencesProvider, promoRepositoryProvider);
  }

  /**
   * Lets callers that hold all three dependencies build a view model with no providers involved.
   */
  public static OnboardingViewModel newInstance(Application application,
      SharedPreferences sharedPreferences, PromoRepository promoRepository) {
    return new OnboardingViewModel(application, sharedPreferences, promoRepository);
  }
}
