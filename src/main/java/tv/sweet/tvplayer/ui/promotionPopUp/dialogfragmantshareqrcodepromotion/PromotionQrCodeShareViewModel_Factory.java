/*
 * Builds PromotionQrCodeShareViewModel instances from an Application and a
 * DeeplinkServiceRepository. The constructor and create only store the two providers. get resolves
 * both, in argument order, and passes the results to newInstance, which calls the view model
 * constructor.
 */
package tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantshareqrcodepromotion;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;



import tv.sweet.tvplayer.repository.DeeplinkServiceRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class PromotionQrCodeShareViewModel_Factory implements Factory<PromotionQrCodeShareViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DeeplinkServiceRepository> deeplinkServiceRepositoryProvider;

  public PromotionQrCodeShareViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<DeeplinkServiceRepository> deeplinkServiceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.deeplinkServiceRepositoryProvider = deeplinkServiceRepositoryProvider;
  }

  @Override
  public PromotionQrCodeShareViewModel get() {
    // Every call creates a new view model and reads each provider again. Whether the dependencies
    // are shared between calls depends on the providers' scope.
    return newInstance(applicationProvider.get(), deeplinkServiceRepositoryProvider.get());
  }

  public static PromotionQrCodeShareViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<DeeplinkServiceRepository> deeplinkServiceRepositoryProvider) {
    return new PromotionQrCodeShareViewModel_Factory(applicationProvider, deeplinkServiceRepositoryProvider);
  }

  // Static, so code that already holds both dependencies can build the view model without a
  // factory instance or any providers.
  public static PromotionQrCodeShareViewModel newInstance(Application application,
      DeeplinkServiceRepository deeplinkServiceRepository) {
    return new PromotionQrCodeShareViewModel(application, deeplinkServiceRepository);
  }
}
