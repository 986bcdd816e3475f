/*
 * Supplies MoviePaymentSuccessUseCase objects for Dagger, each wrapping a MovieSuccessPageProvider
 * that is taken from a Provider when get() is called.
 */
package tv.sweet.tvplayer.api.usecases;

import core.domain.ui.MovieSuccessPageProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoviePaymentSuccessUseCase_Factory implements Factory<MoviePaymentSuccessUseCase> {
  private final Provider<MovieSuccessPageProvider> providerProvider;

  public MoviePaymentSuccessUseCase_Factory(
      Provider<MovieSuccessPageProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public MoviePaymentSuccessUseCase get() {
    // Every call results in a fresh use case.
    return newInstance(providerProvider.get());
  }

  /**
   * Returns a new factory on each call; the factory keeps only the Provider, so creating it
   * resolves nothing.
   */
  public static MoviePaymentSuccessUseCase_Factory create(
      Provider<MovieSuccessPageProvider> providerProvider) {
    return new MoviePaymentSuccessUseCase_Factory(providerProvider);
  }

  public static MoviePaymentSuccessUseCase newInstance(MovieSuccessPageProvider provider) {
    return new MoviePaymentSuccessUseCase(provider);
  }
}
