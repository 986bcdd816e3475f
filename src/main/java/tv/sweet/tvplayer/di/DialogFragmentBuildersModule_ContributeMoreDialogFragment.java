/*
 * Hooks the more dialog into dagger.android: its subcomponent factory is bound into the injector
 * map under the fragment's class.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.dialogfragmentmore.MoreDialogFragment;

@Module(subcomponents = DialogFragmentBuildersModule_ContributeMoreDialogFragment.MoreDialogFragmentSubcomponent.class)
public abstract class DialogFragmentBuildersModule_ContributeMoreDialogFragment {
  private DialogFragmentBuildersModule_ContributeMoreDialogFragment() {}

  /**
   * Abstract with no body; the parameter type names the value placed in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoreDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MoreDialogFragmentSubcomponent extends AndroidInjector<MoreDialogFragment> {
    /**
     * create takes the fragment and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MoreDialogFragment> {
    }
  }
}
