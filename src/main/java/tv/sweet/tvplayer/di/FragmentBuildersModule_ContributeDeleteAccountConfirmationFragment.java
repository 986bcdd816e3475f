/*
 * Registers the injector for DeleteAccountConfirmationFragment. The subcomponent factory is filed
 * under that class in the injector map, and injecting the fragment creates the subcomponent that
 * fills its @Inject fields.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.deleteAccount.deleteAccountConfirmationFragment.DeleteAccountConfirmationFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeDeleteAccountConfirmationFragment.DeleteAccountConfirmationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDeleteAccountConfirmationFragment {
  private FragmentBuildersModule_ContributeDeleteAccountConfirmationFragment() {}

  /**
   * All factories share one map through the wildcard AndroidInjector.Factory<?> value type. This
   * ClassKey must be unique in the graph, or compilation fails.
   */
  @Binds
  @IntoMap
  @ClassKey(DeleteAccountConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeleteAccountConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DeleteAccountConfirmationFragmentSubcomponent extends AndroidInjector<DeleteAccountConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteAccountConfirmationFragment> {}
  }
}
