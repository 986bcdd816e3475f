/*
 * Makes ProgramInfoFragment injectable through dagger.android, once this module is included in a
 * component.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeProgramInfoFragment.ProgramInfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeProgramInfoFragment {
  /**
   * Not instantiable; Dagger only reads the class.
   */
  private FragmentBuildersModule_ContributeProgramInfoFragment() {}

  /**
   * Puts the nested Factory under ProgramInfoFragment.class in the injector map searched by the
   * dispatching injector.
   */
  @Binds
  @IntoMap
  @ClassKey(ProgramInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgramInfoFragmentSubcomponent.Factory builder);

  /**
   * Adds no modules; the fragment's injected members come from parent bindings.
   */
  @Subcomponent
  public interface ProgramInfoFragmentSubcomponent extends AndroidInjector<ProgramInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgramInfoFragment> {}
  }
}
