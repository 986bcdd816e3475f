/*
 * Creates InviteFriendDetailsViewModel objects for Dagger from a DeeplinkServiceRepository
 * provider and an Application provider. The static create wraps the two providers. get fetches one
 * value from each and passes them to newInstance, which runs the constructor. newInstance lets
 * callers build the view model without providers.
 */
package tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriendDetails;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;



import tv.sweet.tvplayer.repository.DeeplinkServiceRepository;

public final class InviteFriendDetailsViewModel_Factory implements Factory<InviteFriendDetailsViewModel> {
  private final Provider<DeeplinkServiceRepository> deeplinkServiceRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public InviteFriendDetailsViewModel_Factory(
      Provider<DeeplinkServiceRepository> deeplinkServiceRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.deeplinkServiceRepositoryProvider = deeplinkServiceRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InviteFriendDetailsViewModel get() {
    // Providers are read on every call and newInstance always uses new, so two get calls yield two
    // distinct view models.
    return newInstance(deeplinkServiceRepositoryProvider.get(), applicationProvider.get());
  }

  public static InviteFriendDetailsViewModel_Factory create(
      Provider<DeeplinkServiceRepository> deeplinkServiceRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new InviteFriendDetailsViewModel_Factory(deeplinkServiceRepositoryProvider, applicationProvider);
  }

  public static InviteFriendDetailsViewModel newInstance(
      DeeplinkServiceRepository deeplinkServiceRepository, Application application) {
    return new InviteFriendDetailsViewModel(deeplinkServiceRepository, application);
  }
}
