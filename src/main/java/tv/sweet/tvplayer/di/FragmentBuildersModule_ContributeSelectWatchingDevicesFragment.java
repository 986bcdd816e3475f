/*
 * Wires SelectWatchingDevicesFragment into dagger.android injection. The subcomponent's factory is
 * bound into a map keyed by the fragment class, so a dispatching injector can look it up from the
 * fragment's runtime class and inject its fields.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices.SelectWatchingDevicesFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeSelectWatchingDevicesFragment.SelectWatchingDevicesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSelectWatchingDevicesFragment {
  private FragmentBuildersModule_ContributeSelectWatchingDevicesFragment() {}

  /**
   * The lookup uses the exact class, so a subclass of SelectWatchingDevicesFragment would not be
   * found under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectWatchingDevicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectWatchingDevicesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectWatchingDevicesFragmentSubcomponent extends AndroidInjector<SelectWatchingDevicesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectWatchingDevicesFragment> {}
  }
}
