/*
 * Creates ChoiceTariffForMovieViewModel objects for Dagger from four dependencies: the
 * billing-server, TV-service and subscription-settings repositories plus the Application. The
 * Providers handed to create are kept, get pulls one value from each on every call and passes them
 * to newInstance, which runs the constructor.
 */
package tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.SubscriptionSettingsRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class ChoiceTariffForMovieViewModel_Factory implements Factory<ChoiceTariffForMovieViewModel> {
  /**
   * Field order mirrors the constructor parameter order; this view model takes no promo, billing
   * or configuration repository and no billing use case, unlike the channel variant.
   */
  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<SubscriptionSettingsRepository> subscriptionSettingsRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ChoiceTariffForMovieViewModel_Factory(
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<SubscriptionSettingsRepository> subscriptionSettingsRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.subscriptionSettingsRepositoryProvider = subscriptionSettingsRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChoiceTariffForMovieViewModel get() {
    // Nothing is cached: every call constructs a new view model and calls get() once on each of
    // the four Providers.
    return newInstance(billingServerRepositoryProvider.get(), tvServiceRepositoryProvider.get(), subscriptionSettingsRepositoryProvider.get(), applicationProvider.get());
  }

  public static ChoiceTariffForMovieViewModel_Factory create(
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<SubscriptionSettingsRepository> subscriptionSettingsRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ChoiceTariffForMovieViewModel_Factory(billingServerRepositoryProvider, tvServiceRepositoryProvider, subscriptionSettingsRepositoryProvider, applicationProvider);
  }

  /**
   * Usable without Dagger to build the view model from values already in hand, given in the same
   * order as its constructor.
   */
  public static ChoiceTariffForMovieViewModel newInstance(
      BillingServerRepository billingServerRepository, TvServiceRepository tvServiceRepository,
      SubscriptionSettingsRepository subscriptionSettingsRepository, Application application) {
    return new ChoiceTariffForMovieViewModel(billingServerRepository, tvServiceRepository, subscriptionSettingsRepository, application);
  }
}
