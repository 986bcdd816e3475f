/*
 * Creates SelectCountryCodeViewModel objects from a GeoServerRepository and the Android
 * Application. get draws one value from each stored provider per call and forwards them,
 * repository first, to newInstance, which only runs the constructor. create wraps a given pair of
 * providers in a new factory.
 */
package tv.sweet.tvplayer.ui.authorization.dialogfragmentselectcountrycode;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;



import tv.sweet.tvplayer.repository.GeoServerRepository;

@SuppressWarnings("nullness")
public final class SelectCountryCodeViewModel_Factory implements Factory<SelectCountryCodeViewModel> {
  private final Provider<GeoServerRepository> geoServerRepositoryProvider;

  /**
   * Supplies the Application passed as the second constructor argument. This provider is read
   * again on every get call.
   */
  private final Provider<Application> appProvider;

  public SelectCountryCodeViewModel_Factory(
      Provider<GeoServerRepository> geoServerRepositoryProvider,
      Provider<Application> appProvider) {
    this.geoServerRepositoryProvider = geoServerRepositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public SelectCountryCodeViewModel get() {
    return newInstance(geoServerRepositoryProvider.get(), appProvider.get());
  }

  public static SelectCountryCodeViewModel_Factory create(
      Provider<GeoServerRepository> geoServerRepositoryProvider,
      Provider<Application> appProvider) {
    return new SelectCountryCodeViewModel_Factory(geoServerRepositoryProvider, appProvider);
  }

  public static SelectCountryCodeViewModel newInstance(GeoServerRepository geoServerRepository,
      Application app) {
    return new SelectCountryCodeViewModel(geoServerRepository, app);
  }
}
