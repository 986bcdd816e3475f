/*
 * Registers the member injector for AccountAlreadyExistsFragment. The factory goes into the map of
 * injector factories keyed by Class, and injecting the fragment runs the subcomponent declared
 * below.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountAlreadyExistsFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeAccountAlreadyExistsFragment.AccountAlreadyExistsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAccountAlreadyExistsFragment {
  private FragmentBuildersModule_ContributeAccountAlreadyExistsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountAlreadyExistsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountAlreadyExistsFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives this subcomponent an inject method for the fragment. It
   * declares no modules, so all of the fragment's dependencies come from the parent graph.
   */
  @Subcomponent
  public interface AccountAlreadyExistsFragmentSubcomponent extends AndroidInjector<AccountAlreadyExistsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountAlreadyExistsFragment> {}
  }
}
