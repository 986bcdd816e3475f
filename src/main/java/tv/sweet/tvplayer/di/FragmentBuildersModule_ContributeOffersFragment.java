/*
 * Supplies the dagger.android injector for OffersFragment via a subcomponent declared on the
 * module annotation.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOffersFragment {
  private FragmentBuildersModule_ContributeOffersFragment() {}

  /**
   * Entry in the injector map under OffersFragment.class; without this module installed, injecting
   * an OffersFragment through the dispatching injector throws for lack of a factory.
   */
  @Binds
  @IntoMap
  @ClassKey(OffersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OffersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OffersFragmentSubcomponent extends AndroidInjector<OffersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OffersFragment> {}
  }
}
