/*
 * Builds a LocaleManager from the Application. get() pulls the Application from its provider, then
 * passes it with the stored module to AppModule.provideLocaleManager, and any null result is
 * rejected.
 */
package tv.sweet.tvplayer.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.custom.LocaleManager;

public final class AppModule_ProvideLocaleManagerFactory implements Factory<LocaleManager> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideLocaleManagerFactory(AppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public LocaleManager get() {
    // The Application is looked up only when get() runs, not when the factory is built. Each call
    // asks the module again.
    return provideLocaleManager(module, appProvider.get());
  }

  public static AppModule_ProvideLocaleManagerFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideLocaleManagerFactory(module, appProvider);
  }

  /**
   * Takes an Application that has already been resolved, so it can be called without a factory
   * instance. It adds only the null check.
   */
  public static LocaleManager provideLocaleManager(AppModule instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocaleManager(app));
  }
}
