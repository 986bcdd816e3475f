/*
 * Makes UnlinkDeviceFragment injectable. The factory of its subcomponent is placed into
 * dagger.android's class-keyed map, where it is found from the fragment's runtime class.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentunlinkdevice.UnlinkDeviceFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeUnlinkDeviceFragment.UnlinkDeviceFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUnlinkDeviceFragment {
  private FragmentBuildersModule_ContributeUnlinkDeviceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UnlinkDeviceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnlinkDeviceFragmentSubcomponent.Factory builder);

  /**
   * Factory.create(fragment) builds a new subcomponent for one UnlinkDeviceFragment instance each
   * time that fragment is injected.
   */
  @Subcomponent
  public interface UnlinkDeviceFragmentSubcomponent extends AndroidInjector<UnlinkDeviceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnlinkDeviceFragment> {}
  }
}
