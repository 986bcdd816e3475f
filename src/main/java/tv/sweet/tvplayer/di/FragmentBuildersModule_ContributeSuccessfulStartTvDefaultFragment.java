/*
 * Makes SuccessfulStartTvDefaultFragment injectable. Its subcomponent factory is entered into the
 * class-keyed injector map, where a dispatching injector finds it by the fragment's runtime class.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault.SuccessfulStartTvDefaultFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeSuccessfulStartTvDefaultFragment.SuccessfulStartTvDefaultFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSuccessfulStartTvDefaultFragment {
  private FragmentBuildersModule_ContributeSuccessfulStartTvDefaultFragment() {}

  /**
   * The key is the exact class, so StartTvDefaultFragment is not covered by this entry and neither
   * is any subclass of this fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(SuccessfulStartTvDefaultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuccessfulStartTvDefaultFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SuccessfulStartTvDefaultFragmentSubcomponent extends AndroidInjector<SuccessfulStartTvDefaultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuccessfulStartTvDefaultFragment> {}
  }
}
