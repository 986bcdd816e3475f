/*
 * Makes InputPromocodeFragment injectable via dagger.android; the parent component must include
 * this module for the binding to exist.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeInputPromocodeFragment.InputPromocodeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeInputPromocodeFragment {
  private FragmentBuildersModule_ContributeInputPromocodeFragment() {}

  /**
   * The abstract method only declares the binding; the map entry under InputPromocodeFragment's
   * class lets the dispatching injector find this subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(InputPromocodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InputPromocodeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InputPromocodeFragmentSubcomponent extends AndroidInjector<InputPromocodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InputPromocodeFragment> {}
  }
}
