/*
 * Makes SetupParentalControlFragment injectable through dagger.android. The nested subcomponent is
 * declared on the module annotation, and its factory is placed into the injector map under the
 * fragment's class.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol.SetupParentalControlFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeSetupParentalControlFragment.SetupParentalControlFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSetupParentalControlFragment {
  private FragmentBuildersModule_ContributeSetupParentalControlFragment() {}

  /**
   * If this entry is absent, injecting SetupParentalControlFragment fails because no factory is
   * found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(SetupParentalControlFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetupParentalControlFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SetupParentalControlFragmentSubcomponent extends AndroidInjector<SetupParentalControlFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetupParentalControlFragment> {}
  }
}
