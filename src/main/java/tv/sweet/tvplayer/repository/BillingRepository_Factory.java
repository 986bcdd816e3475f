/*
 * Builds a BillingRepository whose only dependency is the Application. create() wraps that
 * provider in a new factory, and each get() resolves the application and constructs a new
 * repository through newInstance().
 */
package tv.sweet.tvplayer.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingRepository_Factory implements Factory<BillingRepository> {
  private final Provider<Application> applicationProvider;

  public BillingRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BillingRepository get() {
    return newInstance(applicationProvider.get());
  }

  public static BillingRepository_Factory create(
      Provider<Application> applicationProvider) {
    return new BillingRepository_Factory(applicationProvider);
  }

  public static BillingRepository newInstance(Application application) {
    return new BillingRepository(application);
  }
}
