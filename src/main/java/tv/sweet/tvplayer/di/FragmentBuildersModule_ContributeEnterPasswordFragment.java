/*
 * Registers the injector for EnterPasswordFragment. Its subcomponent factory is keyed by that
 * class, and an injection request for the fragment builds the subcomponent that sets its @Inject
 * fields.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.fragmententerpassword.EnterPasswordFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeEnterPasswordFragment.EnterPasswordFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeEnterPasswordFragment {
  private FragmentBuildersModule_ContributeEnterPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EnterPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterPasswordFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent adds nothing beyond the parent graph's bindings, and each injection gets a
   * fresh instance of it.
   */
  @Subcomponent
  public interface EnterPasswordFragmentSubcomponent extends AndroidInjector<EnterPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnterPasswordFragment> {}
  }
}
