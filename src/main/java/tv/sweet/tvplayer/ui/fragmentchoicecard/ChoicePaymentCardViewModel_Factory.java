/*
 * Builds ChoicePaymentCardViewModel objects by asking seven Providers for values and passing them
 * to the ViewModel constructor. get pulls one value from every Provider in declared order and
 * hands them to newInstance, which does the actual construction. create is a static way to build
 * the factory from the same Providers. The factory keeps no instance, so each get call yields a
 * new ViewModel.
 */
package tv.sweet.tvplayer.ui.fragmentchoicecard;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;



import tv.sweet.tvplayer.api.usecases.MoviePaymentSuccessUseCase;
import tv.sweet.tvplayer.api.usecases.TariffPaymentSuccessUseCase;
import tv.sweet.tvplayer.repository.ConfigurationRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import tv.sweet.tvplayer.repository.OldBillingServerRepository;
import tv.sweet.tvplayer.ui.BillingState;

/**
 * Builds ChoicePaymentCardViewModel from seven sources of type Provider.
 */
public final class ChoicePaymentCardViewModel_Factory implements Factory<ChoicePaymentCardViewModel> {
  /**
   * Only Providers are stored, so no dependency is fetched until get is called, and each get call
   * asks every Provider again.
   */
  private final Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider;

  private final Provider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<BillingState> billingStateProvider;

  private final Provider<TariffPaymentSuccessUseCase> tariffPaymentSuccessUseCaseProvider;

  private final Provider<MoviePaymentSuccessUseCase> moviePaymentSuccessUseCaseProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Keeps the Providers without null checks. A null one fails with a NullPointerException only
   * when get reaches it.
   */
  public ChoicePaymentCardViewModel_Factory(
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<BillingState> billingStateProvider,
      Provider<TariffPaymentSuccessUseCase> tariffPaymentSuccessUseCaseProvider,
      Provider<MoviePaymentSuccessUseCase> moviePaymentSuccessUseCaseProvider,
      Provider<Application> applicationProvider) {
    this.oldBillingServerRepositoryProvider = oldBillingServerRepositoryProvider;
    this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.billingStateProvider = billingStateProvider;
    this.tariffPaymentSuccessUseCaseProvider = tariffPaymentSuccessUseCaseProvider;
    this.moviePaymentSuccessUseCaseProvider = moviePaymentSuccessUseCaseProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * The seven get calls run left to right before newInstance runs. If one throws, no ViewModel is
   * built and the values already fetched are dropped.
   */
  @Override
  public ChoicePaymentCardViewModel get() {
    return newInstance(oldBillingServerRepositoryProvider.get(), newBillingServerRepositoryProvider.get(), configurationRepositoryProvider.get(), billingStateProvider.get(), tariffPaymentSuccessUseCaseProvider.get(), moviePaymentSuccessUseCaseProvider.get(), applicationProvider.get());
  }

  /**
   * Equivalent to the constructor; it gives callers a static entry point that takes the Providers
   * in the same order.
   */
  public static ChoicePaymentCardViewModel_Factory create(
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<BillingState> billingStateProvider,
      Provider<TariffPaymentSuccessUseCase> tariffPaymentSuccessUseCaseProvider,
      Provider<MoviePaymentSuccessUseCase> moviePaymentSuccessUseCaseProvider,
      Provider<Application> applicationProvider) {
    return new ChoicePaymentCardViewModel_Factory(oldBillingServerRepositoryProvider, newBillingServerRepositoryProvider, configurationRepositoryProvider, billingStateProvider, tariffPaymentSuccessUseCaseProvider, moviePaymentSuccessUseCaseProvider, applicationProvider);
  }

  /**
   * Lets a caller that already holds the seven values build the ViewModel without Providers. The
   * arguments go to the constructor unchanged and in the same order, so this parameter list must
   * follow the constructor's parameter order.
   */
  public static ChoicePaymentCardViewModel newInstance(
      OldBillingServerRepository oldBillingServerRepository,
      NewBillingServerRepository newBillingServerRepository,
      ConfigurationRepository configurationRepository, BillingState billingState,
      TariffPaymentSuccessUseCase tariffPaymentSuccessUseCase,
      MoviePaymentSuccessUseCase moviePaymentSuccessUseCase, Application app) {
    return new ChoicePaymentCardViewModel(oldBillingServerRepository, newBillingServerRepository, configurationRepository, billingState, tariffPaymentSuccessUseCase, moviePaymentSuccessUseCase, app);
  }
}
