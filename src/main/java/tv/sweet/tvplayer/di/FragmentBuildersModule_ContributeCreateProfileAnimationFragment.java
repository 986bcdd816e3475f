/*
 * Makes CreateProfileAnimationFragment member-injectable. The factory for its subcomponent enters
 * the injector map under the fragment's class, and each injection request builds a new
 * subcomponent from it.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragment_animation_create_profile.CreateProfileAnimationFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeCreateProfileAnimationFragment.CreateProfileAnimationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCreateProfileAnimationFragment {
  private FragmentBuildersModule_ContributeCreateProfileAnimationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CreateProfileAnimationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateProfileAnimationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CreateProfileAnimationFragmentSubcomponent extends AndroidInjector<CreateProfileAnimationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateProfileAnimationFragment> {}
  }
}
