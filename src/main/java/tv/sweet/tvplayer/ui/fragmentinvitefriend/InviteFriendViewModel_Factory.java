package tv.sweet.tvplayer.ui.fragmentinvitefriend;

import ng.a_2;

import od.d_2;

import tv.sweet.tvplayer.repository.TvServiceRepository;

/**
 * Each get() builds a new InviteFriendViewModel with a repository taken from the provider at that
 * moment.
 */
public final class InviteFriendViewModel_Factory implements d_2<InviteFriendViewModel> {
  private final a_2<TvServiceRepository> tvServiceRepositoryProvider;

  public InviteFriendViewModel_Factory(a_2<TvServiceRepository> tvServiceRepositoryProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
  }

  @Override
  public InviteFriendViewModel get() {
    return newInstance(tvServiceRepositoryProvider.get());
  }

  public static InviteFriendViewModel_Factory create(
      a_2<TvServiceRepository> tvServiceRepositoryProvider) {
    return new InviteFriendViewModel_Factory(tvServiceRepositoryProvider);
  }

  /**
   * Plain constructor call, so the view model can be built without injection whenever a repository
   * is at hand.
   */
  public static InviteFriendViewModel newInstance(TvServiceRepository tvServiceRepository) {
    return new InviteFriendViewModel(tvServiceRepository);
  }
}
