/*
 * Declares a subcomponent that injects the parental-control-for-channel dialog and binds its
 * factory into the class-keyed map that dagger.android uses when that fragment asks to be
 * injected.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogFragment;

@Module(subcomponents = DialogFragmentBuildersModule_ContributeParentalControlForChannelDialogFragment.ParentalControlForChannelDialogFragmentSubcomponent.class)
public abstract class DialogFragmentBuildersModule_ContributeParentalControlForChannelDialogFragment {
  private DialogFragmentBuildersModule_ContributeParentalControlForChannelDialogFragment() {}

  /**
   * The abstract method is never called; it only tells Dagger what value to place in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ParentalControlForChannelDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParentalControlForChannelDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ParentalControlForChannelDialogFragmentSubcomponent extends AndroidInjector<ParentalControlForChannelDialogFragment> {
    /**
     * Adds no methods of its own.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ParentalControlForChannelDialogFragment> {
    }
  }
}
