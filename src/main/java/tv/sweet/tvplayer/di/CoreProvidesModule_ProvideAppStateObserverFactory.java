/*
 * Supplies AppStateObserver by calling CoreProvidesModule.provideAppStateObserver on each get(),
 * with no other dependencies, and throws NullPointerException if the module returns null. The
 * ApplicationController factory takes an AppStateObserver provider as one of its inputs.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.tvplayer.core.AppStateObserver;

public final class CoreProvidesModule_ProvideAppStateObserverFactory implements Factory<AppStateObserver> {
  private final CoreProvidesModule module;

  public CoreProvidesModule_ProvideAppStateObserverFactory(CoreProvidesModule module) {
    this.module = module;
  }

  @Override
  public AppStateObserver get() {
    return provideAppStateObserver(module);
  }

  public static CoreProvidesModule_ProvideAppStateObserverFactory create(CoreProvidesModule module) {
    return new CoreProvidesModule_ProvideAppStateObserverFactory(module);
  }

  public static AppStateObserver provideAppStateObserver(CoreProvidesModule instance) {
    // A null from the module is rejected here rather than injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAppStateObserver());
  }
}
