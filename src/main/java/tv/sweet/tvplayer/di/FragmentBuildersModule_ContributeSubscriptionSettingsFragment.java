/*
 * Binds the subcomponent factory for SubscriptionSettingsFragment into dagger.android's injector
 * map under the fragment's class. When that fragment is injected, the factory is looked up by
 * class to build a subcomponent and fill its fields.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentsubscriptionsettings.SubscriptionSettingsFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeSubscriptionSettingsFragment.SubscriptionSettingsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSubscriptionSettingsFragment {
  private FragmentBuildersModule_ContributeSubscriptionSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SubscriptionSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubscriptionSettingsFragmentSubcomponent.Factory builder);

  /**
   * Each call to Factory.create(fragment) yields a new subcomponent that is tied to one
   * SubscriptionSettingsFragment instance.
   */
  @Subcomponent
  public interface SubscriptionSettingsFragmentSubcomponent extends AndroidInjector<SubscriptionSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionSettingsFragment> {}
  }
}
