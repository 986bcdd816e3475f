/*
 * Creates InviteFriendViewModel instances for injection. get() takes a TvServiceRepository from
 * its provider and passes it to newInstance, which calls the constructor, so each get() returns a
 * new view model.
 */
package tv.sweet.tvplayer.ui.fragmentinvitefriend;

import javax.inject.Provider;
import dagger.internal.Factory;


import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class InviteFriendViewModel_Factory implements Factory<InviteFriendViewModel> {
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  public InviteFriendViewModel_Factory(Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
  }

  @Override
  public InviteFriendViewModel get() {
    // The repository is fetched on every call, so how TvServiceRepository is scoped decides
    // whether view models share one instance.
    return newInstance(tvServiceRepositoryProvider.get());
  }

  public static InviteFriendViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    return new InviteFriendViewModel_Factory(tvServiceRepositoryProvider);
  }

  public static InviteFriendViewModel newInstance(TvServiceRepository tvServiceRepository) {
    return new InviteFriendViewModel(tvServiceRepository);
  }
}
