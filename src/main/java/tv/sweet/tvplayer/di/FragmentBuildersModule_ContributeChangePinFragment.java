/*
 * Registers the injector for ChangePinFragment. The subcomponent factory is keyed by that class,
 * and injecting the fragment builds the subcomponent and fills its @Inject fields.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeChangePinFragment.ChangePinFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChangePinFragment {
  private FragmentBuildersModule_ContributeChangePinFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePinFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so any dependency the fragment injects must already be
   * bound in the parent graph.
   */
  @Subcomponent
  public interface ChangePinFragmentSubcomponent extends AndroidInjector<ChangePinFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePinFragment> {}
  }
}
