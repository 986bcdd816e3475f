/*
 * Makes PaymentFragment injectable by dagger.android once a component installs this module.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentpayment.PaymentFragment;

@Module(subcomponents = FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePaymentFragment {
  private FragmentBuildersModule_ContributePaymentFragment() {}

  /**
   * Places the nested Factory into the AndroidInjector.Factory map under PaymentFragment.class,
   * where the dispatching injector looks it up.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentFragmentSubcomponent.Factory builder);

  /**
   * Inherits the parent's bindings, so it needs no modules of its own.
   */
  @Subcomponent
  public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentFragment> {}
  }
}
