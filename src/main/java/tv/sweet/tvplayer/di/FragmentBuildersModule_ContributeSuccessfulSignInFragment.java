/*
 * Lets dagger.android inject SuccessfulSignInFragment by placing its subcomponent factory into the
 * injector map keyed by class.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.fragmentsuccessfulsignin.SuccessfulSignInFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeSuccessfulSignInFragment.SuccessfulSignInFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSuccessfulSignInFragment {
  private FragmentBuildersModule_ContributeSuccessfulSignInFragment() {}

  /**
   * SuccessfulSignInSocNetFragment is a separate class and has its own key, so it is not handled
   * by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SuccessfulSignInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuccessfulSignInFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is built for each injected fragment, so whatever it provides lasts only for
   * that injection.
   */
  @Subcomponent
  public interface SuccessfulSignInFragmentSubcomponent extends AndroidInjector<SuccessfulSignInFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuccessfulSignInFragment> {}
  }
}
