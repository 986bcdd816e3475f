/*
 * Creates OffersFragmentViewModel objects wired to TV service, configuration, billing, analytics
 * and Google Play billing-check dependencies, plus the Application. Providers for all eight
 * arguments are captured once, in the constructor or in create. Each get call resolves them in
 * declaration order and forwards the results to newInstance, which calls the view model's
 * constructor. Nothing is cached, so every get yields a new view model; whether the dependencies
 * themselves are shared is decided by the providers.
 */
package tv.sweet.tvplayer.ui.fragmentoffers;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;



import tv.sweet.tvplayer.domain.billing.google.IsGooglePlayBillingUsedUseCase;
import tv.sweet.tvplayer.repository.AnalyticsServerRepository;
import tv.sweet.tvplayer.repository.BillingRepository;
import tv.sweet.tvplayer.repository.ConfigurationRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.ui.BillingState;

public final class OffersFragmentViewModel_Factory implements Factory<OffersFragmentViewModel> {
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  private final Provider<BillingState> billingStateProvider;

  private final Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  private final Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider;

  /**
   * The Application provider comes last in every parameter list here, and that position matters
   * because the constructor call is positional.
   */
  private final Provider<Application> appProvider;

  /**
   * Only stores the providers and queries none of them until get, so building the factory cannot
   * fail because of a dependency.
   */
  public OffersFragmentViewModel_Factory(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<BillingState> billingStateProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider,
      Provider<Application> appProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
    this.billingStateProvider = billingStateProvider;
    this.analyticsServerRepositoryProvider = analyticsServerRepositoryProvider;
    this.isGooglePlayBillingUsedUseCaseProvider = isGooglePlayBillingUsedUseCaseProvider;
    this.appProvider = appProvider;
  }

  @Override
  public OffersFragmentViewModel get() {
    // Java evaluates the provider get calls left to right. A provider that throws therefore stops
    // construction before the later providers are touched and before newInstance runs.
    return newInstance(tvServiceRepositoryProvider.get(), configurationRepositoryProvider.get(), billingRepositoryProvider.get(), newBillingServerRepositoryProvider.get(), billingStateProvider.get(), analyticsServerRepositoryProvider.get(), isGooglePlayBillingUsedUseCaseProvider.get(), appProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor; the parameters are passed straight
   * through in the same order.
   */
  public static OffersFragmentViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<BillingState> billingStateProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider,
      Provider<Application> appProvider) {
    return new OffersFragmentViewModel_Factory(tvServiceRepositoryProvider, configurationRepositoryProvider, billingRepositoryProvider, newBillingServerRepositoryProvider, billingStateProvider, analyticsServerRepositoryProvider, isGooglePlayBillingUsedUseCaseProvider, appProvider);
  }

  /**
   * Constructs the view model directly, without providers, for callers that already hold every
   * dependency. The eight arguments must follow the OffersFragmentViewModel constructor order,
   * with the Application last.
   */
  public static OffersFragmentViewModel newInstance(TvServiceRepository tvServiceRepository,
      ConfigurationRepository configurationRepository, BillingRepository billingRepository,
      NewBillingServerRepository newBillingServerRepository, BillingState billingState,
      AnalyticsServerRepository analyticsServerRepository,
      IsGooglePlayBillingUsedUseCase isGooglePlayBillingUsedUseCase, Application app) {
    return new OffersFragmentViewModel(tvServiceRepository, configurationRepository, billingRepository, newBillingServerRepository, billingState, analyticsServerRepository, isGooglePlayBillingUsedUseCase, app);
  }
}
