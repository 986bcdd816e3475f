/*
 * Supplies the dagger.android injector for SelectCountryCodeDialogFragment, pairing that class
 * with a nested subcomponent whose factory is bound into the class-keyed map.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.dialogfragmentselectcountrycode.SelectCountryCodeDialogFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeSelectCountryCodeFragment.SelectCountryCodeDialogFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSelectCountryCodeFragment {
  private FragmentBuildersModule_ContributeSelectCountryCodeFragment() {}

  /**
   * Abstract binding Dagger reads but never calls; the key must be unique among installed modules,
   * or the build fails with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectCountryCodeDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountryCodeDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectCountryCodeDialogFragmentSubcomponent extends AndroidInjector<SelectCountryCodeDialogFragment> {
    /**
     * Takes the dialog fragment instance to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCountryCodeDialogFragment> {}
  }
}
