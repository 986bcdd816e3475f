/*
 * Declares a subcomponent that injects PromocodeErrorFragment and registers that subcomponent's
 * factory in the map of AndroidInjector factories keyed by class. The fragment's injector can then
 * be looked up by PromocodeErrorFragment.class.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentpromocodeerror.PromocodeErrorFragment;

@Module(subcomponents = FragmentBuildersModule_ContributePromocodeErrorFragment.PromocodeErrorFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePromocodeErrorFragment {
  private FragmentBuildersModule_ContributePromocodeErrorFragment() {}

  /**
   * Puts the subcomponent factory into the multibound map under PromocodeErrorFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(PromocodeErrorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromocodeErrorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PromocodeErrorFragmentSubcomponent extends AndroidInjector<PromocodeErrorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromocodeErrorFragment> {}
  }
}
