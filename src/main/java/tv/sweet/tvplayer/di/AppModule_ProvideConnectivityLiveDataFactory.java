/*
 * Supplies ConnectivityLiveData by handing the Application from its provider to the module's
 * provideConnectivityLiveData.
 */
package tv.sweet.tvplayer.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.ConnectivityLiveData;

public final class AppModule_ProvideConnectivityLiveDataFactory implements Factory<ConnectivityLiveData> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideConnectivityLiveDataFactory(AppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ConnectivityLiveData get() {
    // The Application is resolved when get() runs, and each get() makes a new module call. Sharing
    // one ConnectivityLiveData therefore depends on scoping outside this class.
    return provideConnectivityLiveData(module, appProvider.get());
  }

  public static AppModule_ProvideConnectivityLiveDataFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideConnectivityLiveDataFactory(module, appProvider);
  }

  public static ConnectivityLiveData provideConnectivityLiveData(AppModule instance,
      Application app) {
    // A null result raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityLiveData(app));
  }
}
