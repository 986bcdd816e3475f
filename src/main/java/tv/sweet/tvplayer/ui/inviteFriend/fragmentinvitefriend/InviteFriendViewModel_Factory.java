/*
 * Builds InviteFriendViewModel objects for Dagger from two providers, one for the page use case
 * and one for the Application. get pulls one value from each provider and passes both to
 * newInstance, which calls the view-model constructor. newInstance can also be used directly when
 * both arguments are already at hand.
 */
package tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriend;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;



import tv.sweet.tvplayer.api.usecases.InviteFriendPageUseCase;

public final class InviteFriendViewModel_Factory implements Factory<InviteFriendViewModel> {
  private final Provider<InviteFriendPageUseCase> inviteFriendPageUseCaseProvider;

  private final Provider<Application> applicationProvider;

  public InviteFriendViewModel_Factory(
      Provider<InviteFriendPageUseCase> inviteFriendPageUseCaseProvider,
      Provider<Application> applicationProvider) {
    this.inviteFriendPageUseCaseProvider = inviteFriendPageUseCaseProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InviteFriendViewModel get() {
    // Each get call constructs a new view model, because newInstance always uses new. Arguments go
    // in constructor order, use case first.
    return newInstance(inviteFriendPageUseCaseProvider.get(), applicationProvider.get());
  }

  public static InviteFriendViewModel_Factory create(
      Provider<InviteFriendPageUseCase> inviteFriendPageUseCaseProvider,
      Provider<Application> applicationProvider) {
    return new InviteFriendViewModel_Factory(inviteFriendPageUseCaseProvider, applicationProvider);
  }

  public static InviteFriendViewModel newInstance(InviteFriendPageUseCase inviteFriendPageUseCase,
      Application application) {
    return new InviteFriendViewModel(inviteFriendPageUseCase, application);
  }
}
