/*
 * Registers a member injector keyed by PersonFragment. Injecting a PersonFragment instance looks
 * up this factory by class, builds the subcomponent and fills the fragment's @Inject fields.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentperson.PersonFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeActorDetailsFragment.PersonFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeActorDetailsFragment {
  private FragmentBuildersModule_ContributeActorDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PersonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is unscoped and installs no modules, so everything it injects comes from the
   * parent graph.
   */
  @Subcomponent
  public interface PersonFragmentSubcomponent extends AndroidInjector<PersonFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonFragment> {}
  }
}
