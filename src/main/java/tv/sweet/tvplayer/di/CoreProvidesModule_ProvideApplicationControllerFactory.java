/*
 * Builds the ApplicationController. Each get() resolves an ApplicationResourceLoader and an
 * AppStateObserver from their providers and passes both to
 * CoreProvidesModule.provideApplicationController. A null result is rejected. The resource loader
 * is a nested type of ApplicationController, so the controller's dependencies are declared
 * alongside the controller class itself.
 */
package tv.sweet.tvplayer.di;

import core.application.ApplicationController;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import tv.sweet.tvplayer.core.AppStateObserver;

public final class CoreProvidesModule_ProvideApplicationControllerFactory implements Factory<ApplicationController> {
  private final CoreProvidesModule module;

  /**
   * A binding for this nested type must exist in the component, or Dagger fails to build the
   * graph.
   */
  private final Provider<ApplicationController.ApplicationResourceLoader> resourceLoaderProvider;

  private final Provider<AppStateObserver> stateObserverProvider;

  public CoreProvidesModule_ProvideApplicationControllerFactory(CoreProvidesModule module,
      Provider<ApplicationController.ApplicationResourceLoader> resourceLoaderProvider,
      Provider<AppStateObserver> stateObserverProvider) {
    this.module = module;
    this.resourceLoaderProvider = resourceLoaderProvider;
    this.stateObserverProvider = stateObserverProvider;
  }

  @Override
  public ApplicationController get() {
    // The resource loader is resolved before the observer, and both are resolved again on every
    // get(), with no caching in this class.
    return provideApplicationController(module, resourceLoaderProvider.get(), stateObserverProvider.get());
  }

  public static CoreProvidesModule_ProvideApplicationControllerFactory create(
      CoreProvidesModule module, Provider<ApplicationController.ApplicationResourceLoader> resourceLoaderProvider,
      Provider<AppStateObserver> stateObserverProvider) {
    return new CoreProvidesModule_ProvideApplicationControllerFactory(module, resourceLoaderProvider, stateObserverProvider);
  }

  /**
   * This lets callers that already hold both dependencies build a controller without going through
   * providers.
   */
  public static ApplicationController provideApplicationController(CoreProvidesModule instance,
      ApplicationController.ApplicationResourceLoader resourceLoader, AppStateObserver stateObserver) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationController(resourceLoader, stateObserver));
  }
}
