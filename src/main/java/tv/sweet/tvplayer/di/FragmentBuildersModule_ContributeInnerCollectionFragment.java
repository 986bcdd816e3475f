/*
 * Wires InnerCollectionFragment into dagger.android injection: the module declares a subcomponent
 * and binds its factory into the class-keyed injector map.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentinnercollection.InnerCollectionFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeInnerCollectionFragment.InnerCollectionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeInnerCollectionFragment {
  private FragmentBuildersModule_ContributeInnerCollectionFragment() {}

  /**
   * Keyed by InnerCollectionFragment.class, a key that must be unique across all installed
   * modules.
   */
  @Binds
  @IntoMap
  @ClassKey(InnerCollectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InnerCollectionFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so the fragment's dependencies resolve from the parent graph
   * plus the fragment instance.
   */
  @Subcomponent
  public interface InnerCollectionFragmentSubcomponent extends AndroidInjector<InnerCollectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InnerCollectionFragment> {}
  }
}
