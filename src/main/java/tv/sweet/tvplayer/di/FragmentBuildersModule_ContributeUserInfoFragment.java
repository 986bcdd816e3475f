/*
 * Registers UserInfoFragment for field injection by binding its subcomponent factory into the
 * injector map under its class.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUserInfoFragment {
  private FragmentBuildersModule_ContributeUserInfoFragment() {}

  /**
   * Only the exact class matches this key, and a duplicate key in the map makes graph building
   * fail.
   */
  @Binds
  @IntoMap
  @ClassKey(UserInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserInfoFragmentSubcomponent extends AndroidInjector<UserInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserInfoFragment> {}
  }
}
