/*
 * Makes the parental-control-disabled dialog injectable: a subcomponent for that fragment is
 * declared, and its factory is bound into dagger.android's map keyed by the fragment class.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled.ParentalControlDisabledDialogFragment;

@Module(subcomponents = DialogFragmentBuildersModule_ContributeParentalControlDisabledDialogFragment.ParentalControlDisabledDialogFragmentSubcomponent.class)
public abstract class DialogFragmentBuildersModule_ContributeParentalControlDisabledDialogFragment {
  private DialogFragmentBuildersModule_ContributeParentalControlDisabledDialogFragment() {}

  /**
   * Lookup uses this exact class key, so a subclass of the fragment would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ParentalControlDisabledDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParentalControlDisabledDialogFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is made each time the factory's create runs, so each injection gets its
   * own.
   */
  @Subcomponent
  public interface ParentalControlDisabledDialogFragmentSubcomponent extends AndroidInjector<ParentalControlDisabledDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ParentalControlDisabledDialogFragment> {
    }
  }
}
