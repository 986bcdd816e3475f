/*
 * Lets TrashCollectionFragment be field-injected by binding its subcomponent factory into the
 * class-keyed injector map.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeTrashFragment.TrashCollectionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTrashFragment {
  private FragmentBuildersModule_ContributeTrashFragment() {}

  /**
   * The key is TrashCollectionFragment.class rather than a name taken from the module, so only
   * that exact fragment class matches this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TrashCollectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrashCollectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TrashCollectionFragmentSubcomponent extends AndroidInjector<TrashCollectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrashCollectionFragment> {}
  }
}
