/*
 * Registers a member injector keyed by ChoicePaymentCardFragment. When such a fragment is
 * injected, the factory bound here builds a subcomponent that fills its @Inject fields from the
 * parent graph.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeCardPaymentFragment.ChoicePaymentCardFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCardPaymentFragment {
  private FragmentBuildersModule_ContributeCardPaymentFragment() {}

  /**
   * Only the exact class ChoicePaymentCardFragment matches this key. An instance of another class
   * finds no entry here, and its injection fails with IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(ChoicePaymentCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChoicePaymentCardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChoicePaymentCardFragmentSubcomponent extends AndroidInjector<ChoicePaymentCardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChoicePaymentCardFragment> {}
  }
}
