/*
 * Makes AccountNotExistsFragment injectable. Its subcomponent factory is filed under the
 * fragment's class in the injector map, and each injection of the fragment creates a new
 * subcomponent.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountNotExistsFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeAccountNotExistsFragment.AccountNotExistsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAccountNotExistsFragment {
  private FragmentBuildersModule_ContributeAccountNotExistsFragment() {}

  /**
   * The value type is the wildcard AndroidInjector.Factory<?>, so factories for all classes share
   * one map. The ClassKey selects the entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountNotExistsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountNotExistsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AccountNotExistsFragmentSubcomponent extends AndroidInjector<AccountNotExistsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountNotExistsFragment> {}
  }
}
