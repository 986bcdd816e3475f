/*
 * Adds an injector factory for StartAuthorizationFragment to the class-keyed map used by
 * dagger.android. The injection path then finds the factory from the fragment's runtime class.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.fragmentstartauthorization.StartAuthorizationFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeStartAuthorizationFragment.StartAuthorizationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeStartAuthorizationFragment {
  private FragmentBuildersModule_ContributeStartAuthorizationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StartAuthorizationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartAuthorizationFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent instance is built for each StartAuthorizationFragment that gets injected,
   * and it is scoped to that one injection.
   */
  @Subcomponent
  public interface StartAuthorizationFragmentSubcomponent extends AndroidInjector<StartAuthorizationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartAuthorizationFragment> {}
  }
}
