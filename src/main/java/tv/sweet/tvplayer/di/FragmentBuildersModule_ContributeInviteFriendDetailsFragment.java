/*
 * Registers an injector for InviteFriendDetailsFragment with dagger.android by declaring a
 * subcomponent and publishing its factory in the class-keyed injector map.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriendDetails.InviteFriendDetailsFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeInviteFriendDetailsFragment.InviteFriendDetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeInviteFriendDetailsFragment {
  /**
   * Blocks instantiation; Dagger uses the class only as a module.
   */
  private FragmentBuildersModule_ContributeInviteFriendDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InviteFriendDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteFriendDetailsFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, so its inject method fills the fragment's injected fields and methods
   * using bindings from the enclosing component.
   */
  @Subcomponent
  public interface InviteFriendDetailsFragmentSubcomponent extends AndroidInjector<InviteFriendDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteFriendDetailsFragment> {}
  }
}
