package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleFragment;

/**
 * Makes WebSaleFragment injectable by binding its subcomponent factory into dagger.android's
 * class-keyed injector map.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeWebSaleFragment.WebSaleFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWebSaleFragment {
  private FragmentBuildersModule_ContributeWebSaleFragment() {}

  /**
   * If this binding is missing, injecting WebSaleFragment fails because its class has no factory
   * in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(WebSaleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebSaleFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WebSaleFragmentSubcomponent extends AndroidInjector<WebSaleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebSaleFragment> {}
  }
}
