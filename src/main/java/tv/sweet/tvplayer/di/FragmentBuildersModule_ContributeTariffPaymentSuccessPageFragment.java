/*
 * Adds TariffPaymentSuccessPageFragment to dagger.android's class-keyed map of injector factories.
 * When the fragment is injected, the factory builds a subcomponent that fills its fields.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPageFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeTariffPaymentSuccessPageFragment.TariffPaymentSuccessPageFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTariffPaymentSuccessPageFragment {
  private FragmentBuildersModule_ContributeTariffPaymentSuccessPageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TariffPaymentSuccessPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TariffPaymentSuccessPageFragmentSubcomponent.Factory builder);

  /**
   * Factory.create(fragment) returns a fresh subcomponent bound to one
   * TariffPaymentSuccessPageFragment instance, and inject is then called on that instance.
   */
  @Subcomponent
  public interface TariffPaymentSuccessPageFragmentSubcomponent extends AndroidInjector<TariffPaymentSuccessPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TariffPaymentSuccessPageFragment> {}
  }
}
