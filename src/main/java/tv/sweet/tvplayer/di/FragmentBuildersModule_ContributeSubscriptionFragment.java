/*
 * Registers SubscriptionFragment for field injection through a subcomponent whose factory goes
 * into the class-keyed injector map.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSubscriptionFragment {
  private FragmentBuildersModule_ContributeSubscriptionFragment() {}

  /**
   * Without this map entry, injecting SubscriptionFragment fails because no factory exists for its
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubscriptionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SubscriptionFragmentSubcomponent extends AndroidInjector<SubscriptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionFragment> {}
  }
}
