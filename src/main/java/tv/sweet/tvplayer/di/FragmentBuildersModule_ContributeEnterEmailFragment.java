/*
 * Makes EnterEmailFragment member-injectable. The factory bound here enters the class-keyed
 * injector map, and each injection of the fragment creates a new subcomponent from it.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.fragmententeremail.EnterEmailFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeEnterEmailFragment.EnterEmailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeEnterEmailFragment {
  private FragmentBuildersModule_ContributeEnterEmailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EnterEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterEmailFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is unscoped and has no modules, so its bindings all come from the parent
   * graph.
   */
  @Subcomponent
  public interface EnterEmailFragmentSubcomponent extends AndroidInjector<EnterEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnterEmailFragment> {}
  }
}
