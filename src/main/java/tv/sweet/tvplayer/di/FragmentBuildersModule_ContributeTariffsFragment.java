/*
 * Binds the injector factory for TariffsFragment into the dagger.android class map so the fragment
 * can be field-injected.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeTariffsFragment.TariffsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTariffsFragment {
  private FragmentBuildersModule_ContributeTariffsFragment() {}

  /**
   * Lookup uses the exact class, so TariffPaymentSuccessPageFragment needs and has its own
   * separate entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TariffsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TariffsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TariffsFragmentSubcomponent extends AndroidInjector<TariffsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TariffsFragment> {}
  }
}
