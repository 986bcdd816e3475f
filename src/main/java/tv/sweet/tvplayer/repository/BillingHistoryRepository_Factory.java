/*
 * Builds a BillingHistoryRepository from the Application and a Gson instance. create() wraps both
 * providers in a new factory. get() resolves the application and then the Gson, and hands them to
 * newInstance(), so each request yields a new repository.
 */
package tv.sweet.tvplayer.repository;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingHistoryRepository_Factory implements Factory<BillingHistoryRepository> {
  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  public BillingHistoryRepository_Factory(
      Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BillingHistoryRepository get() {
    // Both dependencies are fetched anew on each call; this factory keeps no repository between
    // calls.
    return newInstance(applicationProvider.get(), gsonProvider.get());
  }

  public static BillingHistoryRepository_Factory create(
      Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    return new BillingHistoryRepository_Factory(applicationProvider, gsonProvider);
  }

  public static BillingHistoryRepository newInstance(Application application, Gson gson) {
    return new BillingHistoryRepository(application, gson);
  }
}
