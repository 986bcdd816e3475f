/*
 * Provides field injection for SignInFacebookFragment. Its subcomponent factory is bound into a
 * map keyed by class, where a dispatching injector finds it from the fragment's runtime class.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.fragmentsigninfacebook.SignInFacebookFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeSignInFacebookFragment.SignInFacebookFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSignInFacebookFragment {
  private FragmentBuildersModule_ContributeSignInFacebookFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignInFacebookFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignInFacebookFragmentSubcomponent.Factory builder);

  /**
   * A separate subcomponent is created each time a fragment is injected, so any scope it declares
   * lasts only for that injection.
   */
  @Subcomponent
  public interface SignInFacebookFragmentSubcomponent extends AndroidInjector<SignInFacebookFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInFacebookFragment> {}
  }
}
