/*
 * Lets SignInMobileAppFragment be field-injected. The subcomponent listed on the module annotation
 * supplies a factory, and that factory is entered into the class-keyed injector map.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.fragmentsigninmobileapp.SignInMobileAppFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeSignInMobileAppFragment.SignInMobileAppFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSignInMobileAppFragment {
  private FragmentBuildersModule_ContributeSignInMobileAppFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignInMobileAppFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignInMobileAppFragmentSubcomponent.Factory builder);

  /**
   * Factory.create(fragment) builds this subcomponent for one SignInMobileAppFragment instance,
   * and inject then fills that instance's fields.
   */
  @Subcomponent
  public interface SignInMobileAppFragmentSubcomponent extends AndroidInjector<SignInMobileAppFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInMobileAppFragment> {}
  }
}
