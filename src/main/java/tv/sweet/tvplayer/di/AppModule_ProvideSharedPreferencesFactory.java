/*
 * Supplies SharedPreferences by passing the Application from its provider to
 * AppModule.provideSharedPreferences on each get(). A null result is rejected with a
 * NullPointerException.
 */
package tv.sweet.tvplayer.di;

import android.app.Application;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideSharedPreferencesFactory(AppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Application is fetched per call, so this factory never holds a Context itself, only the
    // provider.
    return provideSharedPreferences(module, appProvider.get());
  }

  public static AppModule_ProvideSharedPreferencesFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideSharedPreferencesFactory(module, appProvider);
  }

  public static SharedPreferences provideSharedPreferences(AppModule instance, Application app) {
    // The module's result passes through the null check before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(app));
  }
}
