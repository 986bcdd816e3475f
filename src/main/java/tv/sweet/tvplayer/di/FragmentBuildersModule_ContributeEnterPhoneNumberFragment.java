/*
 * Registers a member injector for EnterPhoneNumberFragment. The subcomponent factory enters the
 * injector map under the fragment's class, and injecting the fragment creates the subcomponent
 * that fills its @Inject fields.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber.EnterPhoneNumberFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeEnterPhoneNumberFragment.EnterPhoneNumberFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeEnterPhoneNumberFragment {
  private FragmentBuildersModule_ContributeEnterPhoneNumberFragment() {}

  /**
   * This ClassKey must appear once per graph, or compilation fails. The lookup matches only the
   * exact class, so a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(EnterPhoneNumberFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterPhoneNumberFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EnterPhoneNumberFragmentSubcomponent extends AndroidInjector<EnterPhoneNumberFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnterPhoneNumberFragment> {}
  }
}
