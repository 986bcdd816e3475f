/*
 * Makes ChooseSignInMethodFragment injectable. The factory bound here is found by the fragment's
 * class in the injector map and creates a subcomponent for each injection.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.ChooseSignInMethodFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeChooseSignInMethodFragment.ChooseSignInMethodFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChooseSignInMethodFragment {
  private FragmentBuildersModule_ContributeChooseSignInMethodFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChooseSignInMethodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseSignInMethodFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's inject method comes from AndroidInjector. Having no modules, it takes every
   * dependency from the parent graph.
   */
  @Subcomponent
  public interface ChooseSignInMethodFragmentSubcomponent extends AndroidInjector<ChooseSignInMethodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseSignInMethodFragment> {}
  }
}
