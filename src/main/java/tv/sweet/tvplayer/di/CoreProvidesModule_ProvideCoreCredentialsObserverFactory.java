/*
 * Supplies CoreCredentialsObserver by calling CoreProvidesModule.provideCoreCredentialsObserver on
 * each get(). It has no injected dependencies, and a null return becomes a NullPointerException.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.tvplayer.core.CoreCredentialsObserver;

public final class CoreProvidesModule_ProvideCoreCredentialsObserverFactory implements Factory<CoreCredentialsObserver> {
  private final CoreProvidesModule module;

  public CoreProvidesModule_ProvideCoreCredentialsObserverFactory(CoreProvidesModule module) {
    this.module = module;
  }

  @Override
  public CoreCredentialsObserver get() {
    // No instance is cached here, so repeated get() calls reach the module method every time.
    return provideCoreCredentialsObserver(module);
  }

  public static CoreProvidesModule_ProvideCoreCredentialsObserverFactory create(
      CoreProvidesModule module) {
    return new CoreProvidesModule_ProvideCoreCredentialsObserverFactory(module);
  }

  public static CoreCredentialsObserver provideCoreCredentialsObserver(CoreProvidesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoreCredentialsObserver());
  }
}
