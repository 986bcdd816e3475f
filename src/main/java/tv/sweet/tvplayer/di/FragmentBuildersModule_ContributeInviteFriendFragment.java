/*
 * Hooks InviteFriendFragment into dagger.android member injection through the subcomponent named
 * in the module annotation.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriend.InviteFriendFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeInviteFriendFragment.InviteFriendFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeInviteFriendFragment {
  private FragmentBuildersModule_ContributeInviteFriendFragment() {}

  /**
   * Binds the subcomponent factory as an AndroidInjector.Factory into the map under
   * InviteFriendFragment's class; duplicate keys across installed modules fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(InviteFriendFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteFriendFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InviteFriendFragmentSubcomponent extends AndroidInjector<InviteFriendFragment> {
    /**
     * Receives the fragment instance in create and binds it into the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteFriendFragment> {}
  }
}
