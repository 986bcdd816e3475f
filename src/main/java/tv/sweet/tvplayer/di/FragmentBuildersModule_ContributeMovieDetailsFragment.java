/*
 * Provides the dagger.android injector for MovieFragment, declared as a subcomponent of whichever
 * component installs this module.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeMovieDetailsFragment.MovieFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMovieDetailsFragment {
  private FragmentBuildersModule_ContributeMovieDetailsFragment() {}

  /**
   * Registers under MovieFragment.class, so that is the class the dispatching injector must see on
   * the instance for this factory to be used.
   */
  @Binds
  @IntoMap
  @ClassKey(MovieFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MovieFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MovieFragmentSubcomponent extends AndroidInjector<MovieFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MovieFragment> {}
  }
}
