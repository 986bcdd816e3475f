/*
 * Registers the injector keyed by DisconnectServiceFragment. Injecting an instance of that class
 * builds the subcomponent below, which fills its @Inject fields from the parent graph.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentconnectservice.DisconnectServiceFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeDisconnectServiceFragment.DisconnectServiceFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDisconnectServiceFragment {
  private FragmentBuildersModule_ContributeDisconnectServiceFragment() {}

  /**
   * Only the exact class DisconnectServiceFragment matches this key. An unmatched class makes
   * injection fail with IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(DisconnectServiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DisconnectServiceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DisconnectServiceFragmentSubcomponent extends AndroidInjector<DisconnectServiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DisconnectServiceFragment> {}
  }
}
