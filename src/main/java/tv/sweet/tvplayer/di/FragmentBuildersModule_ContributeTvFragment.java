/*
 * Wires TvFragment into dagger.android by binding its subcomponent factory into the map keyed by
 * fragment class.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmenttv.TvFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeTvFragment.TvFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTvFragment {
  private FragmentBuildersModule_ContributeTvFragment() {}

  /**
   * Without this entry, injecting TvFragment fails because the class has no factory in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(TvFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TvFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvFragmentSubcomponent extends AndroidInjector<TvFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvFragment> {}
  }
}
