/*
 * Makes StartTvDefaultFragment injectable by binding its subcomponent factory into the
 * dagger.android map keyed by fragment class.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentstarttvdefault.StartTvDefaultFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeStartTvDefaultFragment.StartTvDefaultFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeStartTvDefaultFragment {
  private FragmentBuildersModule_ContributeStartTvDefaultFragment() {}

  /**
   * SuccessfulStartTvDefaultFragment is a different class with its own key, so this entry does not
   * cover it.
   */
  @Binds
  @IntoMap
  @ClassKey(StartTvDefaultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartTvDefaultFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StartTvDefaultFragmentSubcomponent extends AndroidInjector<StartTvDefaultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartTvDefaultFragment> {}
  }
}
