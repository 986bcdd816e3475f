/*
 * Gives PreOrderEmailSuccessFragment a dagger.android injector by declaring a subcomponent and
 * binding its factory into the class-keyed injector map.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess.PreOrderEmailSuccessFragment;

@Module(subcomponents = FragmentBuildersModule_ContributePreOrderEmailSuccessFragment.PreOrderEmailSuccessFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePreOrderEmailSuccessFragment {
  /**
   * Private constructor; the module is never instantiated.
   */
  private FragmentBuildersModule_ContributePreOrderEmailSuccessFragment() {}

  /**
   * Maps PreOrderEmailSuccessFragment.class to the nested Factory; the dispatching injector finds
   * the factory by the instance's class and calls create, then inject.
   */
  @Binds
  @IntoMap
  @ClassKey(PreOrderEmailSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreOrderEmailSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreOrderEmailSuccessFragmentSubcomponent extends AndroidInjector<PreOrderEmailSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreOrderEmailSuccessFragment> {}
  }
}
