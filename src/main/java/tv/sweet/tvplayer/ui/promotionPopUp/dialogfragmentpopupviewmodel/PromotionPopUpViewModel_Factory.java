/*
 * Supplies PromotionPopUpViewModel instances built from an Application, two billing repositories,
 * and a use case about Google Play billing. The four providers are stored at construction and read
 * only inside get. get passes their results to newInstance in the order the view model constructor
 * expects.
 */
package tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmentpopupviewmodel;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;



import tv.sweet.tvplayer.domain.billing.google.IsGooglePlayBillingUsedUseCase;
import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.OldBillingServerRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class PromotionPopUpViewModel_Factory implements Factory<PromotionPopUpViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider;

  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  // Held with the repositories so the view model receives the use case object itself rather than a
  // value computed ahead of time.
  private final Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider;

  // Only stores the providers, so creating the factory resolves none of the dependencies.
  public PromotionPopUpViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.oldBillingServerRepositoryProvider = oldBillingServerRepositoryProvider;
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
    this.isGooglePlayBillingUsedUseCaseProvider = isGooglePlayBillingUsedUseCaseProvider;
  }

  @Override
  public PromotionPopUpViewModel get() {
    // Arguments are fetched left to right: application, old billing repository, billing
    // repository, then the use case. A new view model is created on every call.
    return newInstance(applicationProvider.get(), oldBillingServerRepositoryProvider.get(), billingServerRepositoryProvider.get(), isGooglePlayBillingUsedUseCaseProvider.get());
  }

  public static PromotionPopUpViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider) {
    return new PromotionPopUpViewModel_Factory(applicationProvider, oldBillingServerRepositoryProvider, billingServerRepositoryProvider, isGooglePlayBillingUsedUseCaseProvider);
  }

  // Static entry point that builds the view model from ready dependencies without using the
  // providers. Its parameter order mirrors get and the constructor.
  public static PromotionPopUpViewModel newInstance(Application application,
      OldBillingServerRepository oldBillingServerRepository,
      BillingServerRepository billingServerRepository,
      IsGooglePlayBillingUsedUseCase isGooglePlayBillingUsed) {
    return new PromotionPopUpViewModel(application, oldBillingServerRepository, billingServerRepository, isGooglePlayBillingUsed);
  }
}
