/*
 * Registers a member injector keyed by ComingUpNextDialogFragment, so that class is the one served
 * whatever the module is named. Injecting such a fragment creates the subcomponent below.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextDialogFragment;

@Module(subcomponents = DialogFragmentBuildersModule_ContributeWatchNextDialogFragment.ComingUpNextDialogFragmentSubcomponent.class)
public abstract class DialogFragmentBuildersModule_ContributeWatchNextDialogFragment {
  private DialogFragmentBuildersModule_ContributeWatchNextDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ComingUpNextDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComingUpNextDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ComingUpNextDialogFragmentSubcomponent extends AndroidInjector<ComingUpNextDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComingUpNextDialogFragment> {}
  }
}
