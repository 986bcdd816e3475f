/*
 * Supplies FirebaseRemoteConfig by calling AppModule.provideRemoteConfig, which takes no injected
 * inputs.
 */
package tv.sweet.tvplayer.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final AppModule module;

  public AppModule_ProvideRemoteConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provideRemoteConfig(module);
  }

  public static AppModule_ProvideRemoteConfigFactory create(AppModule module) {
    return new AppModule_ProvideRemoteConfigFactory(module);
  }

  public static FirebaseRemoteConfig provideRemoteConfig(AppModule instance) {
    // A null remote config from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteConfig());
  }
}
