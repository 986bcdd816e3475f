/*
 * Registers a member injector for DisablePinFragment. Injecting that fragment looks up this
 * factory by class and creates a subcomponent that sets its @Inject fields.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeDisablePinFragment.DisablePinFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDisablePinFragment {
  private FragmentBuildersModule_ContributeDisablePinFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DisablePinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DisablePinFragmentSubcomponent.Factory builder);

  /**
   * The fragment instance passed to the factory becomes a binding inside the subcomponent. Its
   * other dependencies come from the parent graph.
   */
  @Subcomponent
  public interface DisablePinFragmentSubcomponent extends AndroidInjector<DisablePinFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DisablePinFragment> {}
  }
}
