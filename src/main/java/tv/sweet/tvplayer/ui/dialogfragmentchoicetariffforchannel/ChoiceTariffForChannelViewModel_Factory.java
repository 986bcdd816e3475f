/*
 * Creates ChoiceTariffForChannelViewModel objects for Dagger from eight dependencies: six
 * repositories, one use case and the Application. create stores one Provider per dependency, get
 * resolves all of them on each call and hands the values to newInstance, which calls the view
 * model constructor. newInstance can also be called directly with values already in hand,
 * bypassing the Providers.
 */
package tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.domain.billing.google.IsGooglePlayBillingUsedUseCase;
import tv.sweet.tvplayer.repository.BillingRepository;
import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.ConfigurationRepository;
import tv.sweet.tvplayer.repository.PromoRepository;
import tv.sweet.tvplayer.repository.SubscriptionSettingsRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class ChoiceTariffForChannelViewModel_Factory implements Factory<ChoiceTariffForChannelViewModel> {
  /**
   * Each Provider field matches one constructor parameter of the view model; adding a dependency
   * means a new field here, a new parameter in the constructor, create and newInstance, and a new
   * argument in get.
   */
  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<PromoRepository> promoRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<SubscriptionSettingsRepository> subscriptionSettingsRepositoryProvider;

  private final Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider;

  /**
   * Application comes last, matching its position in the view model constructor.
   */
  private final Provider<Application> applicationProvider;

  public ChoiceTariffForChannelViewModel_Factory(
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SubscriptionSettingsRepository> subscriptionSettingsRepositoryProvider,
      Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider,
      Provider<Application> applicationProvider) {
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.subscriptionSettingsRepositoryProvider = subscriptionSettingsRepositoryProvider;
    this.isGooglePlayBillingUsedUseCaseProvider = isGooglePlayBillingUsedUseCaseProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChoiceTariffForChannelViewModel get() {
    // Providers are resolved left to right in constructor order, one get() per dependency on every
    // call; unscoped Providers therefore give each view model fresh instances, scoped ones a
    // shared instance.
    return newInstance(billingServerRepositoryProvider.get(), tvServiceRepositoryProvider.get(), promoRepositoryProvider.get(), billingRepositoryProvider.get(), configurationRepositoryProvider.get(), subscriptionSettingsRepositoryProvider.get(), isGooglePlayBillingUsedUseCaseProvider.get(), applicationProvider.get());
  }

  /**
   * Only stores the Providers; no dependency is fetched until get runs, so building the factory
   * does no work on the repositories.
   */
  public static ChoiceTariffForChannelViewModel_Factory create(
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SubscriptionSettingsRepository> subscriptionSettingsRepositoryProvider,
      Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider,
      Provider<Application> applicationProvider) {
    return new ChoiceTariffForChannelViewModel_Factory(billingServerRepositoryProvider, tvServiceRepositoryProvider, promoRepositoryProvider, billingRepositoryProvider, configurationRepositoryProvider, subscriptionSettingsRepositoryProvider, isGooglePlayBillingUsedUseCaseProvider, applicationProvider);
  }

  /**
   * Every parameter has a distinct type, so an argument reordered here fails to compile rather
   * than passing the wrong repository to the view model.
   */
  public static ChoiceTariffForChannelViewModel newInstance(
      BillingServerRepository billingServerRepository, TvServiceRepository tvServiceRepository,
      PromoRepository promoRepository, BillingRepository billingRepository,
      ConfigurationRepository configurationRepository,
      SubscriptionSettingsRepository subscriptionSettingsRepository,
      IsGooglePlayBillingUsedUseCase isGooglePlayBillingUsedUseCase, Application application) {
    return new ChoiceTariffForChannelViewModel(billingServerRepository, tvServiceRepository, promoRepository, billingRepository, configurationRepository, subscriptionSettingsRepository, isGooglePlayBillingUsedUseCase, application);
  }
}
