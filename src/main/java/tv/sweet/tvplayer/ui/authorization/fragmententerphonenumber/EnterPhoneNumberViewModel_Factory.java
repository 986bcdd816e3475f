/*
 * Builds EnterPhoneNumberViewModel instances from a GeoServerRepository, a CoreAuthV2Repository
 * and the Application. The factory stores the three providers passed to create or the constructor.
 * Each get call reads them and forwards the values to newInstance, which calls the view model's
 * constructor.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;



import tv.sweet.tvplayer.repository.CoreAuthV2Repository;
import tv.sweet.tvplayer.repository.GeoServerRepository;

public final class EnterPhoneNumberViewModel_Factory implements Factory<EnterPhoneNumberViewModel> {
  private final Provider<GeoServerRepository> geoServerRepositoryProvider;

  private final Provider<CoreAuthV2Repository> coreAuthRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public EnterPhoneNumberViewModel_Factory(
      Provider<GeoServerRepository> geoServerRepositoryProvider,
      Provider<CoreAuthV2Repository> coreAuthRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.geoServerRepositoryProvider = geoServerRepositoryProvider;
    this.coreAuthRepositoryProvider = coreAuthRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EnterPhoneNumberViewModel get() {
    // Argument order matters: geo repository first, then auth repository, then application,
    // matching the parameter order of newInstance and of the view model's constructor.
    return newInstance(geoServerRepositoryProvider.get(), coreAuthRepositoryProvider.get(), applicationProvider.get());
  }

  public static EnterPhoneNumberViewModel_Factory create(
      Provider<GeoServerRepository> geoServerRepositoryProvider,
      Provider<CoreAuthV2Repository> coreAuthRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new EnterPhoneNumberViewModel_Factory(geoServerRepositoryProvider, coreAuthRepositoryProvider, applicationProvider);
  }

  /**
   * Being static, this lets callers that already hold the three values build a view model without
   * any provider or factory instance.
   */
  public static EnterPhoneNumberViewModel newInstance(GeoServerRepository geoServerRepository,
      CoreAuthV2Repository coreAuthRepository, Application application) {
    return new EnterPhoneNumberViewModel(geoServerRepository, coreAuthRepository, application);
  }
}
