/*
 * Registers a member injector for ChoiceOfPaymentMethodFragment. Its subcomponent factory enters
 * the class-keyed injector map, and each injection request for the fragment creates a subcomponent
 * that sets its @Inject fields.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeChoiceOfPaymentMethodFragment.ChoiceOfPaymentMethodFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChoiceOfPaymentMethodFragment {
  private FragmentBuildersModule_ContributeChoiceOfPaymentMethodFragment() {}

  /**
   * Two entries under this ClassKey in one graph fail at compile time. No entry makes injection
   * fail at run time with IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(ChoiceOfPaymentMethodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChoiceOfPaymentMethodFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChoiceOfPaymentMethodFragmentSubcomponent extends AndroidInjector<ChoiceOfPaymentMethodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChoiceOfPaymentMethodFragment> {}
  }
}
