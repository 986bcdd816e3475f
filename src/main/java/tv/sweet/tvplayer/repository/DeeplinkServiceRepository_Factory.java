package tv.sweet.tvplayer.repository;

import id.ObjectFactory;

import of.ViewModelFactoryProvider;

import tv.sweet.tvplayer.api.DeeplinkService;

/**
 * Each get() takes the DeeplinkService from its provider and wraps it in a new
 * DeeplinkServiceRepository. Nothing is cached.
 */
public final class DeeplinkServiceRepository_Factory implements ObjectFactory<DeeplinkServiceRepository> {
  private final ViewModelFactoryProvider<DeeplinkService> deeplinkServiceProvider;

  public DeeplinkServiceRepository_Factory(
      ViewModelFactoryProvider<DeeplinkService> deeplinkServiceProvider) {
    this.deeplinkServiceProvider = deeplinkServiceProvider;
  }

  @Override
  public DeeplinkServiceRepository get() {
    return newInstance(deeplinkServiceProvider.get());
  }

  public static DeeplinkServiceRepository_Factory create(
      ViewModelFactoryProvider<DeeplinkService> deeplinkServiceProvider) {
    return new DeeplinkServiceRepository_Factory(deeplinkServiceProvider);
  }

  public static DeeplinkServiceRepository newInstance(DeeplinkService deeplinkService) {
    return new DeeplinkServiceRepository(deeplinkService);
  }
}
