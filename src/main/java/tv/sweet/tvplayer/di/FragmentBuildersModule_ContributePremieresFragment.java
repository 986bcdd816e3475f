/*
 * Supplies the dagger.android injector for CollectionsFragment, the class named in this module's
 * subcomponent and map key.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragment;

@Module(subcomponents = FragmentBuildersModule_ContributePremieresFragment.CollectionsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePremieresFragment {
  private FragmentBuildersModule_ContributePremieresFragment() {}

  /**
   * Key is CollectionsFragment.class; a second installed module with this key causes a
   * duplicate-key error at Dagger build time.
   */
  @Binds
  @IntoMap
  @ClassKey(CollectionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CollectionsFragmentSubcomponent.Factory builder);

  /**
   * Inherits all bindings from the parent component.
   */
  @Subcomponent
  public interface CollectionsFragmentSubcomponent extends AndroidInjector<CollectionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CollectionsFragment> {}
  }
}
