/*
 * Registers a member injector for ConfirmationFragment in the class-keyed factory map. Injecting
 * the fragment creates the subcomponent below and sets its @Inject fields.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeConfirmationFragment.ConfirmationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeConfirmationFragment {
  private FragmentBuildersModule_ContributeConfirmationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmationFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is unscoped, so only objects scoped in the parent graph are shared between
   * two instances of the fragment.
   */
  @Subcomponent
  public interface ConfirmationFragmentSubcomponent extends AndroidInjector<ConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationFragment> {}
  }
}
