/*
 * Builds SubscriptionFragmentViewModel instances from five dependencies: a billing server
 * repository, a billing repository, a subscription settings repository, an analytics server
 * repository and a use case about Google Play billing. Each dependency is held as a Provider
 * rather than an instance, and get() resolves all five at call time before handing them to
 * newInstance. create and the public constructor are two equivalent ways to build the factory.
 * newInstance lets callers that already hold the dependencies skip the providers.
 */
package tv.sweet.tvplayer.ui.fragmentsubscription;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.domain.billing.google.IsGooglePlayBillingUsedUseCase;
import tv.sweet.tvplayer.repository.AnalyticsServerRepository;
import tv.sweet.tvplayer.repository.BillingRepository;
import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.SubscriptionSettingsRepository;

public final class SubscriptionFragmentViewModel_Factory implements Factory<SubscriptionFragmentViewModel> {
  /**
   * Providers are kept unresolved, so nothing is fetched while the factory is constructed and each
   * get() call asks every provider again.
   */
  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<SubscriptionSettingsRepository> subscriptionSettingsRepositoryProvider;

  private final Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  private final Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider;

  public SubscriptionFragmentViewModel_Factory(
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<SubscriptionSettingsRepository> subscriptionSettingsRepositoryProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider) {
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.subscriptionSettingsRepositoryProvider = subscriptionSettingsRepositoryProvider;
    this.analyticsServerRepositoryProvider = analyticsServerRepositoryProvider;
    this.isGooglePlayBillingUsedUseCaseProvider = isGooglePlayBillingUsedUseCaseProvider;
  }

  @Override
  public SubscriptionFragmentViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in constructor
    // order. Side effects or failures of an earlier provider happen before later ones are touched,
    // and if any provider throws, no ViewModel is built.
    return newInstance(billingServerRepositoryProvider.get(), billingRepositoryProvider.get(), subscriptionSettingsRepositoryProvider.get(), analyticsServerRepositoryProvider.get(), isGooglePlayBillingUsedUseCaseProvider.get());
  }

  public static SubscriptionFragmentViewModel_Factory create(
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<SubscriptionSettingsRepository> subscriptionSettingsRepositoryProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider) {
    return new SubscriptionFragmentViewModel_Factory(billingServerRepositoryProvider, billingRepositoryProvider, subscriptionSettingsRepositoryProvider, analyticsServerRepositoryProvider, isGooglePlayBillingUsedUseCaseProvider);
  }

  /**
   * The argument order mirrors the ViewModel constructor. All five types differ, so reordering the
   * parameters without updating the constructor fails to compile rather than silently swapping
   * values.
   */
  public static SubscriptionFragmentViewModel newInstance(BillingServerRepository billingServerRepository,
      BillingRepository billingRepository, SubscriptionSettingsRepository subscriptionSettingsRepository,
      AnalyticsServerRepository analyticsServerRepository,
      IsGooglePlayBillingUsedUseCase isGooglePlayBillingUsedUseCase) {
    return new SubscriptionFragmentViewModel(billingServerRepository, billingRepository, subscriptionSettingsRepository, analyticsServerRepository, isGooglePlayBillingUsedUseCase);
  }
}
