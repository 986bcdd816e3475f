/*
 * Makes RestoreAccountLoadingFragment injectable through dagger.android by declaring its
 * subcomponent and binding the subcomponent's factory into the class-keyed injector map.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.deleteAccount.restoreAccountLoadingFragment.RestoreAccountLoadingFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeRestoreAccountLoadingFragment.RestoreAccountLoadingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRestoreAccountLoadingFragment {
  private FragmentBuildersModule_ContributeRestoreAccountLoadingFragment() {}

  /**
   * Without this entry in an installed module, the dispatching injector has no factory for
   * RestoreAccountLoadingFragment and injection throws.
   */
  @Binds
  @IntoMap
  @ClassKey(RestoreAccountLoadingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RestoreAccountLoadingFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so it relies on the parent graph and the fragment instance.
   */
  @Subcomponent
  public interface RestoreAccountLoadingFragmentSubcomponent extends AndroidInjector<RestoreAccountLoadingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestoreAccountLoadingFragment> {}
  }
}
