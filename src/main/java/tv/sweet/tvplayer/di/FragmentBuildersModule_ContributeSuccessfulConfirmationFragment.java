/*
 * Wires SuccessfulConfirmationFragment into dagger.android. Its subcomponent factory is stored in
 * the class-keyed map, so a dispatching injector can locate it from the fragment's runtime class
 * and inject the fragment.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeSuccessfulConfirmationFragment.SuccessfulConfirmationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSuccessfulConfirmationFragment {
  private FragmentBuildersModule_ContributeSuccessfulConfirmationFragment() {}

  /**
   * The lookup matches only this exact class, and a second binding under the same key would make
   * graph building fail with a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(SuccessfulConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuccessfulConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SuccessfulConfirmationFragmentSubcomponent extends AndroidInjector<SuccessfulConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuccessfulConfirmationFragment> {}
  }
}
