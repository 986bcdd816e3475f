/*
 * Supplies a MyCollectionsWatcher by calling AppModule.provideMyCollectionsWatcher, which takes no
 * inputs. The module reference stored at construction is the only state.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher;

public final class AppModule_ProvideMyCollectionsWatcherFactory implements Factory<MyCollectionsWatcher> {
  private final AppModule module;

  public AppModule_ProvideMyCollectionsWatcherFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MyCollectionsWatcher get() {
    return provideMyCollectionsWatcher(module);
  }

  public static AppModule_ProvideMyCollectionsWatcherFactory create(AppModule module) {
    return new AppModule_ProvideMyCollectionsWatcherFactory(module);
  }

  public static MyCollectionsWatcher provideMyCollectionsWatcher(AppModule instance) {
    // A null watcher from the module fails here with a NullPointerException instead of reaching
    // the classes that inject it.
    return Preconditions.checkNotNullFromProvides(instance.provideMyCollectionsWatcher());
  }
}
