/*
 * Supplies InviteFriendPageUseCase objects for Dagger, each one wrapping an
 * InviteFriendPageProvider.
 */
package tv.sweet.tvplayer.api.usecases;

import core.domain.ui.InviteFriendPageProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendPageUseCase_Factory implements Factory<InviteFriendPageUseCase> {
  /**
   * Holds a Provider of the page provider, not the page provider itself, so resolving it waits
   * until get() runs.
   */
  private final Provider<InviteFriendPageProvider> providerProvider;

  public InviteFriendPageUseCase_Factory(
      Provider<InviteFriendPageProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public InviteFriendPageUseCase get() {
    return newInstance(providerProvider.get());
  }

  public static InviteFriendPageUseCase_Factory create(
      Provider<InviteFriendPageProvider> providerProvider) {
    return new InviteFriendPageUseCase_Factory(providerProvider);
  }

  /**
   * Lets callers build the use case from a page provider they already hold, skipping both the
   * factory and its Provider.
   */
  public static InviteFriendPageUseCase newInstance(InviteFriendPageProvider provider) {
    return new InviteFriendPageUseCase(provider);
  }
}
