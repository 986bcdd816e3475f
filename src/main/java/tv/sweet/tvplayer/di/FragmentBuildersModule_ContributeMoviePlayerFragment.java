/*
 * Connects MoviePlayerFragment to dagger.android member injection through a subcomponent and a
 * class-keyed factory binding.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeMoviePlayerFragment.MoviePlayerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMoviePlayerFragment {
  private FragmentBuildersModule_ContributeMoviePlayerFragment() {}

  /**
   * The map this entry joins is what the dispatching injector searches when a MoviePlayerFragment
   * asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(MoviePlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoviePlayerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MoviePlayerFragmentSubcomponent extends AndroidInjector<MoviePlayerFragment> {
    /**
     * Builds the subcomponent around the given fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoviePlayerFragment> {}
  }
}
