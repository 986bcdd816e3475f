/*
 * Builds a DeeplinkServiceRepository from a DeeplinkService alone. create() wraps that single
 * provider in a new factory. Each get() resolves the service and constructs a new repository
 * through newInstance().
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.api.DeeplinkService;

public final class DeeplinkServiceRepository_Factory implements Factory<DeeplinkServiceRepository> {
  private final Provider<DeeplinkService> deeplinkServiceProvider;

  public DeeplinkServiceRepository_Factory(
      Provider<DeeplinkService> deeplinkServiceProvider) {
    this.deeplinkServiceProvider = deeplinkServiceProvider;
  }

  @Override
  public DeeplinkServiceRepository get() {
    // The service is only requested here, so a factory can be created before any service exists.
    return newInstance(deeplinkServiceProvider.get());
  }

  public static DeeplinkServiceRepository_Factory create(
      Provider<DeeplinkService> deeplinkServiceProvider) {
    return new DeeplinkServiceRepository_Factory(deeplinkServiceProvider);
  }

  public static DeeplinkServiceRepository newInstance(DeeplinkService deeplinkService) {
    return new DeeplinkServiceRepository(deeplinkService);
  }
}
