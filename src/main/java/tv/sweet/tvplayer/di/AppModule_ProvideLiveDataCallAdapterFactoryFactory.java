/*
 * Hands the LiveDataCallAdapterFactory to the dependency graph by calling
 * AppModule.provideLiveDataCallAdapterFactory, which takes no inputs. Both get() and the static
 * provide method go through the single stored module.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.tvplayer.util.LiveDataCallAdapterFactory;

public final class AppModule_ProvideLiveDataCallAdapterFactoryFactory implements Factory<LiveDataCallAdapterFactory> {
  private final AppModule module;

  public AppModule_ProvideLiveDataCallAdapterFactoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LiveDataCallAdapterFactory get() {
    return provideLiveDataCallAdapterFactory(module);
  }

  public static AppModule_ProvideLiveDataCallAdapterFactoryFactory create(AppModule module) {
    return new AppModule_ProvideLiveDataCallAdapterFactoryFactory(module);
  }

  public static LiveDataCallAdapterFactory provideLiveDataCallAdapterFactory(AppModule instance) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideLiveDataCallAdapterFactory());
  }
}
