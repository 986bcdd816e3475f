/*
 * Registers the dagger.android injector for RestoreAccountSuccessFragment, backed by the
 * subcomponent named on the module annotation.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.deleteAccount.restoreAccountSuccessFragment.RestoreAccountSuccessFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRestoreAccountSuccessFragment {
  /**
   * Never instantiated.
   */
  private FragmentBuildersModule_ContributeRestoreAccountSuccessFragment() {}

  /**
   * Only the signature is used: Dagger maps RestoreAccountSuccessFragment.class to the nested
   * Factory in the AndroidInjector.Factory map.
   */
  @Binds
  @IntoMap
  @ClassKey(RestoreAccountSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RestoreAccountSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RestoreAccountSuccessFragmentSubcomponent extends AndroidInjector<RestoreAccountSuccessFragment> {
    /**
     * create takes the fragment instance and yields the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestoreAccountSuccessFragment> {}
  }
}
