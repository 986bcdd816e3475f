/*
 * Binds the injector factory for SignInGoogleFragment into the dagger.android class map, so that
 * fragment's fields can be injected.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle.SignInGoogleFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeSignInGoogleFragment.SignInGoogleFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSignInGoogleFragment {
  private FragmentBuildersModule_ContributeSignInGoogleFragment() {}

  /**
   * The key depends on the class. SignInGoogleV2Fragment is a different class and is registered
   * separately under its own key.
   */
  @Binds
  @IntoMap
  @ClassKey(SignInGoogleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignInGoogleFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignInGoogleFragmentSubcomponent extends AndroidInjector<SignInGoogleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInGoogleFragment> {}
  }
}
