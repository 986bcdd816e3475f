/*
 * Registers SignInGoogleV2Fragment with dagger.android. The factory of its subcomponent is stored
 * in the injector map under the fragment's class, so it can be looked up when the fragment is
 * injected.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle2.SignInGoogleV2Fragment;

@Module(subcomponents = FragmentBuildersModule_ContributeSignInGoogleV2Fragment.SignInGoogleV2FragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSignInGoogleV2Fragment {
  private FragmentBuildersModule_ContributeSignInGoogleV2Fragment() {}

  /**
   * Two bindings into the map with the same class key would cause a duplicate-key error when
   * Dagger builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(SignInGoogleV2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignInGoogleV2FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignInGoogleV2FragmentSubcomponent extends AndroidInjector<SignInGoogleV2Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInGoogleV2Fragment> {}
  }
}
