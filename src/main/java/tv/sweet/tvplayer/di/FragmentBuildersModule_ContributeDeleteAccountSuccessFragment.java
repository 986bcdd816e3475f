/*
 * Makes DeleteAccountSuccessFragment injectable. Its subcomponent factory is found by the
 * fragment's class in the injector map, and a new subcomponent fills the fragment's @Inject fields
 * on each injection.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.deleteAccount.deleteAccountSuccessFragment.DeleteAccountSuccessFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeDeleteAccountSuccessFragment.DeleteAccountSuccessFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDeleteAccountSuccessFragment {
  private FragmentBuildersModule_ContributeDeleteAccountSuccessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeleteAccountSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeleteAccountSuccessFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent adds no bindings of its own and has no scope, so its dependencies come from
   * the parent graph.
   */
  @Subcomponent
  public interface DeleteAccountSuccessFragmentSubcomponent extends AndroidInjector<DeleteAccountSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteAccountSuccessFragment> {}
  }
}
