/*
 * Lets dagger.android inject the PIN input dialog: the fragment class keys a map entry whose value
 * is this module's subcomponent factory, and that factory creates the subcomponent used to inject
 * the fragment.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinDialogFragment;

@Module(subcomponents = DialogFragmentBuildersModule_ContributeInputPinFragment.InputPinDialogFragmentSubcomponent.class)
public abstract class DialogFragmentBuildersModule_ContributeInputPinFragment {
  /**
   * Private, so the abstract module is never instantiated.
   */
  private DialogFragmentBuildersModule_ContributeInputPinFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InputPinDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InputPinDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InputPinDialogFragmentSubcomponent extends AndroidInjector<InputPinDialogFragment> {
    /**
     * Left empty because AndroidInjector.Factory already declares create for the fragment.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InputPinDialogFragment> {
    }
  }
}
