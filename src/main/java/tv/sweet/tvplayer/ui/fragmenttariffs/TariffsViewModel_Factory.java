/*
 * Builds tariff view models from nine dependencies, each supplied by its own provider field. The
 * constructor and create only store the providers, and nothing is read from them until get runs.
 * get pulls one value from each provider and passes them, in order, to newInstance, which calls
 * the view-model constructor. Callers that already hold all nine dependencies can call newInstance
 * directly and skip the providers.
 */
package tv.sweet.tvplayer.ui.fragmenttariffs;

import core.domain.user.GetUserCurrencyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.domain.billing.google.IsGooglePlayBillingUsedUseCase;
import tv.sweet.tvplayer.repository.AnalyticsServerRepository;
import tv.sweet.tvplayer.repository.BillingRepository;
import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import tv.sweet.tvplayer.repository.SubscriptionSettingsRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.ui.BillingState;

public final class TariffsViewModel_Factory implements Factory<TariffsViewModel> {
  /**
   * The nine provider fields follow the same order as the newInstance parameters, and get forwards
   * their values by position in that order.
   */
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  private final Provider<BillingState> billingStateProvider;

  private final Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  private final Provider<SubscriptionSettingsRepository> subscriptionSettingsRepositoryProvider;

  private final Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider;

  private final Provider<GetUserCurrencyUseCase> getUserCurrencyUseCaseProvider;

  /**
   * Stores the providers without calling any of them, so building this factory triggers no
   * dependency creation, and a provider's failure shows up only when get runs.
   */
  public TariffsViewModel_Factory(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<BillingState> billingStateProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<SubscriptionSettingsRepository> subscriptionSettingsRepositoryProvider,
      Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider,
      Provider<GetUserCurrencyUseCase> getUserCurrencyUseCaseProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
    this.billingStateProvider = billingStateProvider;
    this.analyticsServerRepositoryProvider = analyticsServerRepositoryProvider;
    this.subscriptionSettingsRepositoryProvider = subscriptionSettingsRepositoryProvider;
    this.isGooglePlayBillingUsedUseCaseProvider = isGooglePlayBillingUsedUseCaseProvider;
    this.getUserCurrencyUseCaseProvider = getUserCurrencyUseCaseProvider;
  }

  @Override
  public TariffsViewModel get() {
    // Every call asks all nine providers in turn, in argument order, then builds a new view model.
    // Whether two view models share a dependency depends on each provider, not on this factory.
    return newInstance(tvServiceRepositoryProvider.get(), billingServerRepositoryProvider.get(), billingRepositoryProvider.get(), newBillingServerRepositoryProvider.get(), billingStateProvider.get(), analyticsServerRepositoryProvider.get(), subscriptionSettingsRepositoryProvider.get(), isGooglePlayBillingUsedUseCaseProvider.get(), getUserCurrencyUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor. Unlike the no-argument factories, it builds a new factory on
   * every call instead of returning a shared one.
   */
  public static TariffsViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<BillingState> billingStateProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<SubscriptionSettingsRepository> subscriptionSettingsRepositoryProvider,
      Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider,
      Provider<GetUserCurrencyUseCase> getUserCurrencyUseCaseProvider) {
    return new TariffsViewModel_Factory(tvServiceRepositoryProvider, billingServerRepositoryProvider, billingRepositoryProvider, newBillingServerRepositoryProvider, billingStateProvider, analyticsServerRepositoryProvider, subscriptionSettingsRepositoryProvider, isGooglePlayBillingUsedUseCaseProvider, getUserCurrencyUseCaseProvider);
  }

  /**
   * Takes dependencies that are already built and forwards them unchanged, in the same order, to
   * the view-model constructor. Within this class, get is its only caller.
   */
  public static TariffsViewModel newInstance(TvServiceRepository tvServiceRepository,
      BillingServerRepository billingServerRepository, BillingRepository billingRepository,
      NewBillingServerRepository newBillingServerRepository, BillingState billingState,
      AnalyticsServerRepository analyticsServerRepository,
      SubscriptionSettingsRepository subscriptionSettingsRepository,
      IsGooglePlayBillingUsedUseCase isGooglePlayBillingUsedUseCase,
      GetUserCurrencyUseCase getUserCurrencyUseCase) {
    return new TariffsViewModel(tvServiceRepository, billingServerRepository, billingRepository, newBillingServerRepository, billingState, analyticsServerRepository, subscriptionSettingsRepository, isGooglePlayBillingUsedUseCase, getUserCurrencyUseCase);
  }
}
