/*
 * Registers the dagger.android injector for OffersSuccessFragment, the class this module's
 * subcomponent and map key refer to.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentofferssuccess.OffersSuccessFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeMoviePurchaseSuccessFragment.OffersSuccessFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMoviePurchaseSuccessFragment {
  private FragmentBuildersModule_ContributeMoviePurchaseSuccessFragment() {}

  /**
   * Keyed by OffersSuccessFragment.class; the dispatching injector uses this entry to inject that
   * fragment, and another installed module using the same key makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(OffersSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OffersSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OffersSuccessFragmentSubcomponent extends AndroidInjector<OffersSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OffersSuccessFragment> {}
  }
}
