package tv.sweet.tvplayer.ui.fragmentchoicecard;

import android.app.Application;

import id.d_2;

import of.a_2;

import tv.sweet.tvplayer.api.usecases.MoviePaymentSuccessUseCase;
import tv.sweet.tvplayer.api.usecases.TariffPaymentSuccessUseCase;
import tv.sweet.tvplayer.repository.ConfigurationRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import tv.sweet.tvplayer.repository.OldBillingServerRepository;
import tv.sweet.tvplayer.ui.BillingState;

/**
 * Builds ChoicePaymentCardViewModel from seven sources of type a_2.
 */
public final class ChoicePaymentCardViewModel_Factory implements d_2<ChoicePaymentCardViewModel> {
  private final a_2<OldBillingServerRepository> oldBillingServerRepositoryProvider;

  private final a_2<NewBillingServerRepository> newBillingServerRepositoryProvider;

  private final a_2<ConfigurationRepository> configurationRepositoryProvider;

  private final a_2<BillingState> billingStateProvider;

  private final a_2<TariffPaymentSuccessUseCase> tariffPaymentSuccessUseCaseProvider;

  private final a_2<MoviePaymentSuccessUseCase> moviePaymentSuccessUseCaseProvider;

  private final a_2<Application> applicationProvider;

  /**
   * Only stores the sources. Nothing is resolved until get() is called.
   */
  public ChoicePaymentCardViewModel_Factory(
      a_2<OldBillingServerRepository> oldBillingServerRepositoryProvider,
      a_2<NewBillingServerRepository> newBillingServerRepositoryProvider,
      a_2<ConfigurationRepository> configurationRepositoryProvider,
      a_2<BillingState> billingStateProvider,
      a_2<TariffPaymentSuccessUseCase> tariffPaymentSuccessUseCaseProvider,
      a_2<MoviePaymentSuccessUseCase> moviePaymentSuccessUseCaseProvider,
      a_2<Application> applicationProvider) {
    this.oldBillingServerRepositoryProvider = oldBillingServerRepositoryProvider;
    this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.billingStateProvider = billingStateProvider;
    this.tariffPaymentSuccessUseCaseProvider = tariffPaymentSuccessUseCaseProvider;
    this.moviePaymentSuccessUseCaseProvider = moviePaymentSuccessUseCaseProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Every call makes a new view model, because newInstance always uses new. Keeping one instance
   * across calls is up to the caller. Java evaluates the arguments left to right, so if a source
   * throws, the later sources are not asked and no view model is built.
   */
  @Override
  public ChoicePaymentCardViewModel get() {
    return newInstance(oldBillingServerRepositoryProvider.get(), newBillingServerRepositoryProvider.get(), configurationRepositoryProvider.get(), billingStateProvider.get(), tariffPaymentSuccessUseCaseProvider.get(), moviePaymentSuccessUseCaseProvider.get(), applicationProvider.get());
  }

  public static ChoicePaymentCardViewModel_Factory create(
      a_2<OldBillingServerRepository> oldBillingServerRepositoryProvider,
      a_2<NewBillingServerRepository> newBillingServerRepositoryProvider,
      a_2<ConfigurationRepository> configurationRepositoryProvider,
      a_2<BillingState> billingStateProvider,
      a_2<TariffPaymentSuccessUseCase> tariffPaymentSuccessUseCaseProvider,
      a_2<MoviePaymentSuccessUseCase> moviePaymentSuccessUseCaseProvider,
      a_2<Application> applicationProvider) {
    return new ChoicePaymentCardViewModel_Factory(oldBillingServerRepositoryProvider, newBillingServerRepositoryProvider, configurationRepositoryProvider, billingStateProvider, tariffPaymentSuccessUseCaseProvider, moviePaymentSuccessUseCaseProvider, applicationProvider);
  }

  /**
   * The arguments go to the constructor by position, so keep this order matched to its parameter
   * list. This can be called directly when the dependencies are already at hand.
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
