/*
 * Enables dagger.android injection for PreOrderSuccessFragment through a nested subcomponent whose
 * factory is keyed by the fragment class.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessFragment;

@Module(subcomponents = FragmentBuildersModule_ContributePreOrderSuccessFragment.PreOrderSuccessFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePreOrderSuccessFragment {
  private FragmentBuildersModule_ContributePreOrderSuccessFragment() {}

  /**
   * Without this module installed in a component, the dispatching injector finds no factory for
   * PreOrderSuccessFragment and throws.
   */
  @Binds
  @IntoMap
  @ClassKey(PreOrderSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreOrderSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreOrderSuccessFragmentSubcomponent extends AndroidInjector<PreOrderSuccessFragment> {
    /**
     * Creates the subcomponent around the given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreOrderSuccessFragment> {}
  }
}
