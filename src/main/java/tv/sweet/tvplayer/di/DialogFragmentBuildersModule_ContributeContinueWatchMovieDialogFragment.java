/*
 * Maps the continue-watch-movie dialog class to its subcomponent factory so dagger.android can
 * inject that fragment; the module holds only declarations and cannot be instantiated.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogFragment;

@Module(subcomponents = DialogFragmentBuildersModule_ContributeContinueWatchMovieDialogFragment.ContinueWatchMovieDialogFragmentSubcomponent.class)
public abstract class DialogFragmentBuildersModule_ContributeContinueWatchMovieDialogFragment {
  private DialogFragmentBuildersModule_ContributeContinueWatchMovieDialogFragment() {}

  /**
   * The ClassKey must match the fragment's runtime class, since dagger.android looks up the
   * injector by that class.
   */
  @Binds
  @IntoMap
  @ClassKey(ContinueWatchMovieDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContinueWatchMovieDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContinueWatchMovieDialogFragmentSubcomponent extends AndroidInjector<ContinueWatchMovieDialogFragment> {

    /**
     * create receives the fragment and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ContinueWatchMovieDialogFragment> {
    }
  }
}
