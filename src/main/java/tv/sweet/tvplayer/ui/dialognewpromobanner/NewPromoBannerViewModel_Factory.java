/*
 * Builds NewPromoBannerViewModel instances for Dagger from four providers: the application, two
 * billing-server repositories and a Google Play billing use case. The constructor only stores the
 * providers, and nothing is resolved until get() runs. get() asks every provider once and passes
 * the results to newInstance, the one place that calls the view model constructor.
 */
package tv.sweet.tvplayer.ui.dialognewpromobanner;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.domain.billing.google.IsGooglePlayBillingUsedUseCase;
import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.OldBillingServerRepository;

public final class NewPromoBannerViewModel_Factory implements Factory<NewPromoBannerViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider;

  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  private final Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider;

  public NewPromoBannerViewModel_Factory(Provider<Application> appProvider,
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider) {
    this.appProvider = appProvider;
    this.oldBillingServerRepositoryProvider = oldBillingServerRepositoryProvider;
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
    this.isGooglePlayBillingUsedUseCaseProvider = isGooglePlayBillingUsedUseCaseProvider;
  }

  @Override
  public NewPromoBannerViewModel get() {
    // Each call asks all four providers anew, in constructor-argument order, so whether two view
    // models share a repository depends on how those providers are scoped. If any provider throws,
    // no view model is built.
    return newInstance(appProvider.get(), oldBillingServerRepositoryProvider.get(), billingServerRepositoryProvider.get(), isGooglePlayBillingUsedUseCaseProvider.get());
  }

  public static NewPromoBannerViewModel_Factory create(
      Provider<Application> appProvider,
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider) {
    return new NewPromoBannerViewModel_Factory(appProvider, oldBillingServerRepositoryProvider, billingServerRepositoryProvider, isGooglePlayBillingUsedUseCaseProvider);
  }

  /**
   * Takes dependencies that are already resolved, so code that has the objects in hand can build
   * the view model without any providers.
   */
  public static NewPromoBannerViewModel newInstance(Application app,
      OldBillingServerRepository oldBillingServerRepository,
      BillingServerRepository billingServerRepository,
      IsGooglePlayBillingUsedUseCase isGooglePlayBillingUsedUseCase) {
    return new NewPromoBannerViewModel(app, oldBillingServerRepository, billingServerRepository, isGooglePlayBillingUsedUseCase);
  }
}
