/*
 * Builds ConfirmationViewModel instances for Dagger from eight providers captured at construction.
 * Each get call resolves every provider once, in a fixed order, and passes the results to
 * newInstance, which invokes the view model's constructor. The static create method wires the
 * factory, and newInstance builds the view model from values the caller already holds.
 */
package tv.sweet.tvplayer.ui.fragmentconfirmation;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;



import tv.sweet.tvplayer.api.usecases.MoviePaymentSuccessUseCase;
import tv.sweet.tvplayer.api.usecases.TariffPaymentSuccessUseCase;
import tv.sweet.tvplayer.repository.ConfigurationRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import tv.sweet.tvplayer.repository.OldBillingServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.ui.BillingState;

/**
 * Keeps only providers, so dependencies are resolved lazily on each get and nothing is cached
 * inside the factory.
 */
public final class ConfirmationViewModel_Factory implements Factory<ConfirmationViewModel> {
  private final Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  private final Provider<TariffPaymentSuccessUseCase> tariffPaymentSuccessUseCaseProvider;

  private final Provider<MoviePaymentSuccessUseCase> moviePaymentSuccessUseCaseProvider;

  /**
   * The same BillingState type is also injected into ConfirmationFragment. The two sides share one
   * object only if the provider is scoped to return a single instance.
   */
  private final Provider<BillingState> billingStateProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Stores the providers as given, with no null checks. A missing provider surfaces only when get
   * calls it.
   */
  public ConfirmationViewModel_Factory(
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<TariffPaymentSuccessUseCase> tariffPaymentSuccessUseCaseProvider,
      Provider<MoviePaymentSuccessUseCase> moviePaymentSuccessUseCaseProvider,
      Provider<BillingState> billingStateProvider,
      Provider<Application> applicationProvider) {
    this.oldBillingServerRepositoryProvider = oldBillingServerRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
    this.tariffPaymentSuccessUseCaseProvider = tariffPaymentSuccessUseCaseProvider;
    this.moviePaymentSuccessUseCaseProvider = moviePaymentSuccessUseCaseProvider;
    this.billingStateProvider = billingStateProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConfirmationViewModel get() {
    // Calls every provider once per invocation, left to right. Each ConfirmationViewModel
    // therefore gets whatever instance each binding's scope yields, whether shared or new. An
    // exception from one provider stops the remaining ones from being resolved.
    return newInstance(oldBillingServerRepositoryProvider.get(), configurationRepositoryProvider.get(), tvServiceRepositoryProvider.get(), newBillingServerRepositoryProvider.get(), tariffPaymentSuccessUseCaseProvider.get(), moviePaymentSuccessUseCaseProvider.get(), billingStateProvider.get(), applicationProvider.get());
  }

  /**
   * Forwards its arguments positionally to the constructor, so the parameter order here must match
   * it exactly.
   */
  public static ConfirmationViewModel_Factory create(
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<TariffPaymentSuccessUseCase> tariffPaymentSuccessUseCaseProvider,
      Provider<MoviePaymentSuccessUseCase> moviePaymentSuccessUseCaseProvider,
      Provider<BillingState> billingStateProvider,
      Provider<Application> applicationProvider) {
    return new ConfirmationViewModel_Factory(oldBillingServerRepositoryProvider, configurationRepositoryProvider, tvServiceRepositoryProvider, newBillingServerRepositoryProvider, tariffPaymentSuccessUseCaseProvider, moviePaymentSuccessUseCaseProvider, billingStateProvider, applicationProvider);
  }

  /**
   * Lets callers construct the view model without providers, passing the eight dependencies
   * directly.
   */
  public static ConfirmationViewModel newInstance(
      OldBillingServerRepository oldBillingServerRepository,
      ConfigurationRepository configurationRepository, TvServiceRepository tvServiceRepository,
      NewBillingServerRepository newBillingServerRepository,
      TariffPaymentSuccessUseCase tariffPaymentSuccessUseCase,
      MoviePaymentSuccessUseCase moviePaymentSuccessUseCase, BillingState billingState,
      Application application) {
    // Argument order mirrors the ConfirmationViewModel constructor. Because the parameter types
    // differ, a swap would fail to compile rather than silently miswire.
    return new ConfirmationViewModel(oldBillingServerRepository, configurationRepository, tvServiceRepository, newBillingServerRepository, tariffPaymentSuccessUseCase, moviePaymentSuccessUseCase, billingState, application);
  }
}
