/*
 * Provides dagger.android injection for QrPaymentFragment via a subcomponent whose factory is
 * bound into the class-keyed injector map.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentqrpayment.QrPaymentFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeQrPaymentFragment.QrPaymentFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeQrPaymentFragment {
  private FragmentBuildersModule_ContributeQrPaymentFragment() {}

  /**
   * Binding declaration with no body, keyed by QrPaymentFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(QrPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QrPaymentFragmentSubcomponent.Factory builder);

  /**
   * Its inject method fills QrPaymentFragment's injected members using the parent component's
   * bindings.
   */
  @Subcomponent
  public interface QrPaymentFragmentSubcomponent extends AndroidInjector<QrPaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrPaymentFragment> {}
  }
}
