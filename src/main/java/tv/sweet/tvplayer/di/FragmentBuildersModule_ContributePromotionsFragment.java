/*
 * Connects PromotionsFragment to dagger.android member injection through the subcomponent named on
 * the module annotation.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentpromotions.PromotionsFragment;

@Module(subcomponents = FragmentBuildersModule_ContributePromotionsFragment.PromotionsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePromotionsFragment {
  /**
   * Private; only Dagger reads this class.
   */
  private FragmentBuildersModule_ContributePromotionsFragment() {}

  /**
   * Map entry under PromotionsFragment.class; the dispatching injector picks this factory by that
   * class, creates a subcomponent, then injects the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(PromotionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromotionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PromotionsFragmentSubcomponent extends AndroidInjector<PromotionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromotionsFragment> {}
  }
}
