/*
 * Creates QrPaymentViewModel instances from four providers: the Application, two payment-success
 * use cases for tariffs and movies, and a LaunchWebFormPaymentFlowUseCase. The providers are
 * stored once. Every get resolves all four in declaration order and hands the results to
 * newInstance, which forwards them unchanged to the view-model constructor.
 */
package tv.sweet.tvplayer.ui.fragmentqrpayment;

import android.app.Application;

import core.domain.payment.webform.LaunchWebFormPaymentFlowUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.api.usecases.MoviePaymentSuccessUseCase;
import tv.sweet.tvplayer.api.usecases.TariffPaymentSuccessUseCase;

public final class QrPaymentViewModel_Factory implements Factory<QrPaymentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TariffPaymentSuccessUseCase> tariffPaymentSuccessUseCaseProvider;

  private final Provider<MoviePaymentSuccessUseCase> moviePaymentSuccessUseCaseProvider;

  /**
   * Holds the LaunchWebFormPaymentFlowUseCase that the view model receives as its fourth
   * constructor argument, under the name qrPaymentUseCase.
   */
  private final Provider<LaunchWebFormPaymentFlowUseCase> qrPaymentUseCaseProvider;

  public QrPaymentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TariffPaymentSuccessUseCase> tariffPaymentSuccessUseCaseProvider,
      Provider<MoviePaymentSuccessUseCase> moviePaymentSuccessUseCaseProvider,
      Provider<LaunchWebFormPaymentFlowUseCase> qrPaymentUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.tariffPaymentSuccessUseCaseProvider = tariffPaymentSuccessUseCaseProvider;
    this.moviePaymentSuccessUseCaseProvider = moviePaymentSuccessUseCaseProvider;
    this.qrPaymentUseCaseProvider = qrPaymentUseCaseProvider;
  }

  @Override
  public QrPaymentViewModel get() {
    // If any provider throws, no view model is built, because newInstance runs only after all four
    // values are obtained.
    return newInstance(applicationProvider.get(), tariffPaymentSuccessUseCaseProvider.get(), moviePaymentSuccessUseCaseProvider.get(), qrPaymentUseCaseProvider.get());
  }

  public static QrPaymentViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TariffPaymentSuccessUseCase> tariffPaymentSuccessUseCaseProvider,
      Provider<MoviePaymentSuccessUseCase> moviePaymentSuccessUseCaseProvider,
      Provider<LaunchWebFormPaymentFlowUseCase> qrPaymentUseCaseProvider) {
    return new QrPaymentViewModel_Factory(applicationProvider, tariffPaymentSuccessUseCaseProvider, moviePaymentSuccessUseCaseProvider, qrPaymentUseCaseProvider);
  }

  /**
   * Takes ready values instead of providers, so a view model can be built directly with chosen use
   * cases.
   */
  public static QrPaymentViewModel newInstance(Application application,
      TariffPaymentSuccessUseCase tariffPaymentSuccessUseCase,
      MoviePaymentSuccessUseCase moviePaymentSuccessUseCase,
      LaunchWebFormPaymentFlowUseCase qrPaymentUseCase) {
    return new QrPaymentViewModel(application, tariffPaymentSuccessUseCase, moviePaymentSuccessUseCase, qrPaymentUseCase);
  }
}
