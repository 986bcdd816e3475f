/*
 * Registers the injector for ChooseSignUpMethodFragment. Its subcomponent factory is keyed by that
 * class, so injecting the fragment builds a new subcomponent that fills its @Inject fields.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod.ChooseSignUpMethodFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeChooseSignUpMethodFragment.ChooseSignUpMethodFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChooseSignUpMethodFragment {
  private FragmentBuildersModule_ContributeChooseSignUpMethodFragment() {}

  /**
   * The lookup uses the instance's exact class, so a subclass of ChooseSignUpMethodFragment would
   * need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseSignUpMethodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseSignUpMethodFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChooseSignUpMethodFragmentSubcomponent extends AndroidInjector<ChooseSignUpMethodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseSignUpMethodFragment> {}
  }
}
