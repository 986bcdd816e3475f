/*
 * Wires injection for the choice-tariff-for-movie dialog by mapping its class to a subcomponent
 * factory, which dagger.android calls to build an injector for each fragment instance.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieDialogFragment;

@Module(subcomponents = DialogFragmentBuildersModule_ContributeChoiceTariffForMovieDialogFragment.ChoiceTariffForMovieDialogFragmentSubcomponent.class)
public abstract class DialogFragmentBuildersModule_ContributeChoiceTariffForMovieDialogFragment {
  private DialogFragmentBuildersModule_ContributeChoiceTariffForMovieDialogFragment() {}

  /**
   * A second binding under the same class key would be a duplicate map key, which Dagger rejects.
   */
  @Binds
  @IntoMap
  @ClassKey(ChoiceTariffForMovieDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChoiceTariffForMovieDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChoiceTariffForMovieDialogFragmentSubcomponent extends AndroidInjector<ChoiceTariffForMovieDialogFragment> {
    /**
     * The Factory takes the fragment instance and creates the subcomponent from it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChoiceTariffForMovieDialogFragment> {
    }
  }
}
