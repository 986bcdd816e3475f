/*
 * Registers PromocodeSuccessFragment with dagger.android by declaring its subcomponent and
 * publishing the factory in the class-keyed map.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentpromocodesuccess.PromocodeSuccessFragment;

@Module(subcomponents = FragmentBuildersModule_ContributePromocodeSuccessFragment.PromocodeSuccessFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePromocodeSuccessFragment {
  private FragmentBuildersModule_ContributePromocodeSuccessFragment() {}

  /**
   * Never invoked; Dagger uses it to map PromocodeSuccessFragment.class to the nested Factory, and
   * rejects a duplicate key from another installed module.
   */
  @Binds
  @IntoMap
  @ClassKey(PromocodeSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromocodeSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PromocodeSuccessFragmentSubcomponent extends AndroidInjector<PromocodeSuccessFragment> {
    /**
     * Builds the subcomponent from the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromocodeSuccessFragment> {}
  }
}
