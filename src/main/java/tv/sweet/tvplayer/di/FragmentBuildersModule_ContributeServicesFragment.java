/*
 * Lets dagger.android inject ServicesFragment by putting this subcomponent's factory into the
 * class-keyed injector map.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentservices.ServicesFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeServicesFragment.ServicesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeServicesFragment {
  private FragmentBuildersModule_ContributeServicesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ServicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServicesFragmentSubcomponent.Factory builder);

  /**
   * Each injection goes through Factory.create(fragment), which builds a new subcomponent for that
   * one ServicesFragment instance and injects it.
   */
  @Subcomponent
  public interface ServicesFragmentSubcomponent extends AndroidInjector<ServicesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServicesFragment> {}
  }
}
