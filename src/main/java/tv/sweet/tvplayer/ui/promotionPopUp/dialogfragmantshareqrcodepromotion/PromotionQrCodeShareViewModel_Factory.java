package tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantshareqrcodepromotion;

import android.app.Application;

import id.InstanceFactory;

import of.ViewModelFactoryProvider;

import tv.sweet.tvplayer.repository.DeeplinkServiceRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class PromotionQrCodeShareViewModel_Factory implements InstanceFactory<PromotionQrCodeShareViewModel> {
  private final ViewModelFactoryProvider<Application> applicationProvider;

  private final ViewModelFactoryProvider<DeeplinkServiceRepository> deeplinkServiceRepositoryProvider;

  public PromotionQrCodeShareViewModel_Factory(
      ViewModelFactoryProvider<Application> applicationProvider,
      ViewModelFactoryProvider<DeeplinkServiceRepository> deeplinkServiceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.deeplinkServiceRepositoryProvider = deeplinkServiceRepositoryProvider;
  }

  @Override
  public PromotionQrCodeShareViewModel get() {
    // Both providers are read on every get(), in constructor order, and newInstance always calls
    // new, so each call yields a separate view model.
    return newInstance(applicationProvider.get(), deeplinkServiceRepositoryProvider.get());
  }

  public static PromotionQrCodeShareViewModel_Factory create(
      ViewModelFactoryProvider<Application> applicationProvider,
      ViewModelFactoryProvider<DeeplinkServiceRepository> deeplinkServiceRepositoryProvider) {
    return new PromotionQrCodeShareViewModel_Factory(applicationProvider, deeplinkServiceRepositoryProvider);
  }

  // Lets callers that already hold the application and repository build the view model without
  // providers; arguments go to the constructor in this order.
  public static PromotionQrCodeShareViewModel newInstance(Application application,
      DeeplinkServiceRepository deeplinkServiceRepository) {
    return new PromotionQrCodeShareViewModel(application, deeplinkServiceRepository);
  }
}
