/*
 * Registers SuccessfulSignInSocNetFragment for field injection. The subcomponent named on the
 * module annotation supplies a factory, and that factory is bound into the dagger.android map
 * under the fragment's class.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.fragmentsuccessfulsigninsocnet.SuccessfulSignInSocNetFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeSuccessfulSignInSocNetFragment.SuccessfulSignInSocNetFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSuccessfulSignInSocNetFragment {
  private FragmentBuildersModule_ContributeSuccessfulSignInSocNetFragment() {}

  /**
   * If this binding is missing, injection of SuccessfulSignInSocNetFragment fails because its
   * class has no factory in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(SuccessfulSignInSocNetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuccessfulSignInSocNetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SuccessfulSignInSocNetFragmentSubcomponent extends AndroidInjector<SuccessfulSignInSocNetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuccessfulSignInSocNetFragment> {}
  }
}
