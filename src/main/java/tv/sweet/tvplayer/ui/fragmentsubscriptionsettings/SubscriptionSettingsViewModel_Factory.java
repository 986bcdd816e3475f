/*
 * Builds SubscriptionSettingsViewModel from a TvServiceRepository and a
 * SubscriptionSettingsRepository. Both are held as providers, and get() resolves them and passes
 * the results to newInstance. newInstance is the single constructor call site and also serves
 * callers that already hold the two repositories.
 */
package tv.sweet.tvplayer.ui.fragmentsubscriptionsettings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.SubscriptionSettingsRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class SubscriptionSettingsViewModel_Factory implements Factory<SubscriptionSettingsViewModel> {
  /**
   * The provider fields are final and set once in the constructor, so a factory instance stays
   * tied to the bindings it was created with.
   */
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<SubscriptionSettingsRepository> subscriptionSettingsRepositoryProvider;

  public SubscriptionSettingsViewModel_Factory(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<SubscriptionSettingsRepository> subscriptionSettingsRepositoryProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.subscriptionSettingsRepositoryProvider = subscriptionSettingsRepositoryProvider;
  }

  @Override
  public SubscriptionSettingsViewModel get() {
    // tvServiceRepositoryProvider is queried before subscriptionSettingsRepositoryProvider,
    // matching the constructor order, and every call produces a new ViewModel.
    return newInstance(tvServiceRepositoryProvider.get(), subscriptionSettingsRepositoryProvider.get());
  }

  public static SubscriptionSettingsViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<SubscriptionSettingsRepository> subscriptionSettingsRepositoryProvider) {
    return new SubscriptionSettingsViewModel_Factory(tvServiceRepositoryProvider, subscriptionSettingsRepositoryProvider);
  }

  public static SubscriptionSettingsViewModel newInstance(TvServiceRepository tvServiceRepository,
      SubscriptionSettingsRepository subscriptionSettingsRepository) {
    return new SubscriptionSettingsViewModel(tvServiceRepository, subscriptionSettingsRepository);
  }
}
