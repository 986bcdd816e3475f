/*
 * Makes TvProgramDialogFragment injectable through the class-keyed map of injector factories. When
 * the fragment is injected, the factory bound here creates a subcomponent that fills its @Inject
 * fields.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragment;

@Module(subcomponents = DialogFragmentBuildersModule_ContributeTvProgramDialogFragment.TvProgramDialogFragmentSubcomponent.class)
public abstract class DialogFragmentBuildersModule_ContributeTvProgramDialogFragment {
  private DialogFragmentBuildersModule_ContributeTvProgramDialogFragment() {}

  /**
   * ClassKey ties the factory to TvProgramDialogFragment. A second entry with the same key in one
   * graph fails at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(TvProgramDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TvProgramDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvProgramDialogFragmentSubcomponent extends AndroidInjector<TvProgramDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvProgramDialogFragment> {}
  }
}
