/*
 * Makes MutePlayerFragment injectable through dagger.android by declaring its subcomponent and
 * binding the subcomponent's factory into the injector map.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentmuteplayer.MutePlayerFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeMutePlayerFragment.MutePlayerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMutePlayerFragment {
  /**
   * Private: the module is never instantiated.
   */
  private FragmentBuildersModule_ContributeMutePlayerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MutePlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MutePlayerFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so anything the fragment injects must already be bound in the parent
   * component.
   */
  @Subcomponent
  public interface MutePlayerFragmentSubcomponent extends AndroidInjector<MutePlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MutePlayerFragment> {}
  }
}
