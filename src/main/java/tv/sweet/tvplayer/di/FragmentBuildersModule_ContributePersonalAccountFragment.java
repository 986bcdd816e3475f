/*
 * Hooks PersonalAccountFragment into dagger.android: the module names a subcomponent and binds
 * that subcomponent's factory into the class-keyed map.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment;

@Module(subcomponents = FragmentBuildersModule_ContributePersonalAccountFragment.PersonalAccountFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePersonalAccountFragment {
  private FragmentBuildersModule_ContributePersonalAccountFragment() {}

  /**
   * Binding declaration only; the map entry for PersonalAccountFragment.class is how the
   * dispatching injector reaches this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PersonalAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalAccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PersonalAccountFragmentSubcomponent extends AndroidInjector<PersonalAccountFragment> {
    /**
     * create binds the fragment instance into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalAccountFragment> {}
  }
}
