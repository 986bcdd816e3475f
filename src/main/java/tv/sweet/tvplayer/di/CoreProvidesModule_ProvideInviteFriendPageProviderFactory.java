/*
 * Yields the invite-friend page provider by calling the module's matching method on every get,
 * keeping no result between calls and rejecting null.
 */
package tv.sweet.tvplayer.di;

import core.domain.ui.InviteFriendPageProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreProvidesModule_ProvideInviteFriendPageProviderFactory implements Factory<InviteFriendPageProvider> {
  private final CoreProvidesModule module;

  public CoreProvidesModule_ProvideInviteFriendPageProviderFactory(CoreProvidesModule module) {
    this.module = module;
  }

  @Override
  public InviteFriendPageProvider get() {
    return provideInviteFriendPageProvider(module);
  }

  public static CoreProvidesModule_ProvideInviteFriendPageProviderFactory create(
      CoreProvidesModule module) {
    return new CoreProvidesModule_ProvideInviteFriendPageProviderFactory(module);
  }

  public static InviteFriendPageProvider provideInviteFriendPageProvider(CoreProvidesModule instance) {
    // Can be called without a factory instance; the null check is the only logic added around the
    // module call.
    return Preconditions.checkNotNullFromProvides(instance.provideInviteFriendPageProvider());
  }
}
