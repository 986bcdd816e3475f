/*
 * Adds ShowAllFragment to the class-keyed map of injector factories, which dagger.android uses to
 * inject the fragment's fields.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeShowAllFragment.ShowAllFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeShowAllFragment {
  private FragmentBuildersModule_ContributeShowAllFragment() {}

  /**
   * The map key is ShowAllFragment.class, so only instances of exactly that class are handled by
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ShowAllFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowAllFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShowAllFragmentSubcomponent extends AndroidInjector<ShowAllFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowAllFragment> {}
  }
}
