/*
 * Provides ScreenSaverRepository to Dagger, needing only a ScreenSaverApiService. get() resolves
 * that provider and constructs a new repository through newInstance each time.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.api.ScreenSaverApiService;

public final class ScreenSaverRepository_Factory implements Factory<ScreenSaverRepository> {
  private final Provider<ScreenSaverApiService> screenSaverApiServiceProvider;

  public ScreenSaverRepository_Factory(
      Provider<ScreenSaverApiService> screenSaverApiServiceProvider) {
    this.screenSaverApiServiceProvider = screenSaverApiServiceProvider;
  }

  @Override
  public ScreenSaverRepository get() {
    // A null provider field throws NullPointerException here, because create() and the constructor
    // store the provider without checking it.
    return newInstance(screenSaverApiServiceProvider.get());
  }

  public static ScreenSaverRepository_Factory create(
      Provider<ScreenSaverApiService> screenSaverApiServiceProvider) {
    return new ScreenSaverRepository_Factory(screenSaverApiServiceProvider);
  }

  /**
   * This builds the repository straight from a service already in hand, with no provider involved.
   */
  public static ScreenSaverRepository newInstance(
      ScreenSaverApiService screenSaverApiService) {
    return new ScreenSaverRepository(screenSaverApiService);
  }
}
