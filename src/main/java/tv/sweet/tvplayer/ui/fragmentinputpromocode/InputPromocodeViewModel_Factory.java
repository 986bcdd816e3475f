/*
 * Builds InputPromocodeViewModel objects from four repositories, a BillingState and a
 * GetUserCurrencyUseCase. The constructor stores six providers. get reads each provider once, in
 * the order the view-model constructor expects, and forwards the values to newInstance, which does
 * the actual construction. create is a static alias for the constructor with identical parameters.
 */
package tv.sweet.tvplayer.ui.fragmentinputpromocode;

import core.domain.user.GetUserCurrencyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.ui.BillingState;

public final class InputPromocodeViewModel_Factory implements Factory<InputPromocodeViewModel> {
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  /**
   * Two billing repository types arrive together, BillingServerRepository and
   * NewBillingServerRepository; both are passed through and neither replaces the other.
   */
  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  private final Provider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  /**
   * BillingState is obtained like any other dependency; if its binding is shared, every view model
   * built here sees the same state object.
   */
  private final Provider<BillingState> billingStateProvider;

  private final Provider<GetUserCurrencyUseCase> getUserCurrencyUseCaseProvider;

  public InputPromocodeViewModel_Factory(Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<BillingState> billingStateProvider,
      Provider<GetUserCurrencyUseCase> getUserCurrencyUseCaseProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
    this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
    this.billingStateProvider = billingStateProvider;
    this.getUserCurrencyUseCaseProvider = getUserCurrencyUseCaseProvider;
  }

  @Override
  public InputPromocodeViewModel get() {
    // Each get call asks every provider again, so a new view model receives whatever instances the
    // bindings hand out at that moment. Arguments are evaluated before the call, so a provider
    // that throws stops construction before newInstance runs.
    return newInstance(tvServiceRepositoryProvider.get(), movieServerRepositoryProvider.get(), billingServerRepositoryProvider.get(), newBillingServerRepositoryProvider.get(), billingStateProvider.get(), getUserCurrencyUseCaseProvider.get());
  }

  public static InputPromocodeViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<BillingState> billingStateProvider,
      Provider<GetUserCurrencyUseCase> getUserCurrencyUseCaseProvider) {
    return new InputPromocodeViewModel_Factory(tvServiceRepositoryProvider, movieServerRepositoryProvider, billingServerRepositoryProvider, newBillingServerRepositoryProvider, billingStateProvider, getUserCurrencyUseCaseProvider);
  }

  /**
   * Argument order is tv service, movie server, billing, new billing, billing state, then currency
   * use case. newInstance forwards them unchanged and can be called without any providers.
   */
  public static InputPromocodeViewModel newInstance(TvServiceRepository tvServiceRepository,
      MovieServerRepository movieServerRepository,
      BillingServerRepository billingServerRepository,
      NewBillingServerRepository newBillingServerRepository, BillingState billingState,
      GetUserCurrencyUseCase getUserCurrencyUseCase) {
    return new InputPromocodeViewModel(tvServiceRepository, movieServerRepository, billingServerRepository, newBillingServerRepository, billingState, getUserCurrencyUseCase);
  }
}
