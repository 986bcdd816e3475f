package tv.sweet.tvplayer.repository;

import android.app.Application;

import id.ObjectFactory;

import of.ViewModelFactoryProvider;

/**
 * The only dependency is the Application. Each get() queries its provider and constructs a new
 * BillingRepository.
 */
public final class BillingRepository_Factory implements ObjectFactory<BillingRepository> {
  private final ViewModelFactoryProvider<Application> applicationProvider;

  public BillingRepository_Factory(ViewModelFactoryProvider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BillingRepository get() {
    return newInstance(applicationProvider.get());
  }

  public static BillingRepository_Factory create(
      ViewModelFactoryProvider<Application> applicationProvider) {
    return new BillingRepository_Factory(applicationProvider);
  }

  public static BillingRepository newInstance(Application application) {
    return new BillingRepository(application);
  }
}
