/*
 * Provides dagger.android injection for PaymentErrorFragment by declaring its subcomponent and
 * publishing the subcomponent factory under the fragment's class.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmenterrorpage.PaymentErrorFragment;

@Module(subcomponents = FragmentBuildersModule_ContributePaymentErrorFragment.PaymentErrorFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePaymentErrorFragment {
  private FragmentBuildersModule_ContributePaymentErrorFragment() {}

  /**
   * The class key must be unique among installed modules; two entries for
   * PaymentErrorFragment.class would stop the Dagger build with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentErrorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentErrorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentErrorFragmentSubcomponent extends AndroidInjector<PaymentErrorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentErrorFragment> {}
  }
}
