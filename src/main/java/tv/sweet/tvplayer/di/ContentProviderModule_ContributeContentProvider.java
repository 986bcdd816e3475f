/*
 * Registers an injector for GlobalSearchProvider with dagger.android. A subcomponent's factory is
 * bound into the multibound map of AndroidInjector factories, under the GlobalSearchProvider class
 * key.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.globalsearch.GlobalSearchProvider;

@Module(subcomponents = ContentProviderModule_ContributeContentProvider.GlobalSearchProviderSubcomponent.class)
public abstract class ContentProviderModule_ContributeContentProvider {
  /**
   * The constructor is private because the module only holds abstract bindings and is never
   * instantiated.
   */
  private ContentProviderModule_ContributeContentProvider() {}

  @Binds
  @IntoMap
  @ClassKey(GlobalSearchProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GlobalSearchProviderSubcomponent.Factory builder);

  @Subcomponent
  public interface GlobalSearchProviderSubcomponent extends AndroidInjector<GlobalSearchProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GlobalSearchProvider> {
    }
  }
}
