package tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber;

import android.app.Application;

import id.d_2;

import of.a_2;

import tv.sweet.tvplayer.repository.CoreAuthV2Repository;
import tv.sweet.tvplayer.repository.GeoServerRepository;

public final class EnterPhoneNumberViewModel_Factory implements d_2<EnterPhoneNumberViewModel> {
  private final a_2<GeoServerRepository> geoServerRepositoryProvider;

  private final a_2<CoreAuthV2Repository> coreAuthRepositoryProvider;

  private final a_2<Application> applicationProvider;

  public EnterPhoneNumberViewModel_Factory(
      a_2<GeoServerRepository> geoServerRepositoryProvider,
      a_2<CoreAuthV2Repository> coreAuthRepositoryProvider,
      a_2<Application> applicationProvider) {
    this.geoServerRepositoryProvider = geoServerRepositoryProvider;
    this.coreAuthRepositoryProvider = coreAuthRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call reads the geo server repository, the auth repository and the application in that
   * order, then builds a new view model. No instance is cached.
   */
  @Override
  public EnterPhoneNumberViewModel get() {
    return newInstance(geoServerRepositoryProvider.get(), coreAuthRepositoryProvider.get(), applicationProvider.get());
  }

  public static EnterPhoneNumberViewModel_Factory create(
      a_2<GeoServerRepository> geoServerRepositoryProvider,
      a_2<CoreAuthV2Repository> coreAuthRepositoryProvider,
      a_2<Application> applicationProvider) {
    return new EnterPhoneNumberViewModel_Factory(geoServerRepositoryProvider, coreAuthRepositoryProvider, applicationProvider);
  }

  /**
   * Arguments are passed by position to the constructor. A reordered constructor means updating
   * this call and get() together.
   */
  public static EnterPhoneNumberViewModel newInstance(GeoServerRepository geoServerRepository,
      CoreAuthV2Repository coreAuthRepository, Application application) {
    return new EnterPhoneNumberViewModel(geoServerRepository, coreAuthRepository, application);
  }
}
