/*
 * Registers TrailerPlayerFragment with dagger.android. Its subcomponent's factory is bound into
 * the injector map keyed by fragment class.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeTrailerPlayerFragment.TrailerPlayerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTrailerPlayerFragment {
  private FragmentBuildersModule_ContributeTrailerPlayerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TrailerPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrailerPlayerFragmentSubcomponent.Factory builder);

  /**
   * A subcomponent is built for each TrailerPlayerFragment that gets injected, so any scope it
   * declares lasts only for that injection.
   */
  @Subcomponent
  public interface TrailerPlayerFragmentSubcomponent extends AndroidInjector<TrailerPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrailerPlayerFragment> {}
  }
}
