/*
 * Enables dagger.android injection of ManagementSubscriptionFragment by pairing it with a
 * dedicated subcomponent whose factory is placed into the class-keyed map.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeManagementSubscriptionFragment.ManagementSubscriptionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeManagementSubscriptionFragment {
  private FragmentBuildersModule_ContributeManagementSubscriptionFragment() {}

  /**
   * Only the signature matters: it tells Dagger that the nested Factory serves as the
   * AndroidInjector.Factory for ManagementSubscriptionFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ManagementSubscriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManagementSubscriptionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ManagementSubscriptionFragmentSubcomponent extends AndroidInjector<ManagementSubscriptionFragment> {
    /**
     * The create call takes the fragment itself as input.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManagementSubscriptionFragment> {}
  }
}
