/*
 * Wires OnboardingFragment into dagger.android injection, pairing the fragment class with a
 * subcomponent factory in the multibound map.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.fragmentonboarding.OnboardingFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOnboardingFragment {
  /**
   * No instances; Dagger only reads the class.
   */
  private FragmentBuildersModule_ContributeOnboardingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingFragmentSubcomponent.Factory builder);

  /**
   * Its inject method fills OnboardingFragment's injected members from the parent component's
   * bindings, since the subcomponent adds none of its own.
   */
  @Subcomponent
  public interface OnboardingFragmentSubcomponent extends AndroidInjector<OnboardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingFragment> {}
  }
}
