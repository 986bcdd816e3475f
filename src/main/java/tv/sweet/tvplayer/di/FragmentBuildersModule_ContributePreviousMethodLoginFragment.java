/*
 * Lets dagger.android inject PreviousMethodLoginFragment by pairing it with its own subcomponent
 * and binding that subcomponent's factory into the class-keyed map.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin.PreviousMethodLoginFragment;

@Module(subcomponents = FragmentBuildersModule_ContributePreviousMethodLoginFragment.PreviousMethodLoginFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePreviousMethodLoginFragment {
  private FragmentBuildersModule_ContributePreviousMethodLoginFragment() {}

  /**
   * Dagger reads this signature only; it makes the nested Factory the map value for
   * PreviousMethodLoginFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviousMethodLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviousMethodLoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviousMethodLoginFragmentSubcomponent extends AndroidInjector<PreviousMethodLoginFragment> {
    /**
     * Takes the fragment instance and returns an injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviousMethodLoginFragment> {}
  }
}
