/*
 * Gives RegistrationBlockedFragment a dagger.android injector, pairing the fragment class with a
 * nested subcomponent in the multibound factory map.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.fragmentregistrationblocked.RegistrationBlockedFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeRegistrationBlockedFragment.RegistrationBlockedFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRegistrationBlockedFragment {
  private FragmentBuildersModule_ContributeRegistrationBlockedFragment() {}

  /**
   * Dagger reads this abstract method to bind the nested Factory under
   * RegistrationBlockedFragment.class; a duplicate key from another installed module fails the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(RegistrationBlockedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationBlockedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RegistrationBlockedFragmentSubcomponent extends AndroidInjector<RegistrationBlockedFragment> {
    /**
     * Receives the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationBlockedFragment> {}
  }
}
