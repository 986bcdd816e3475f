/*
 * Builds PersonalAccountViewModel objects for Dagger from three providers: the Application, a
 * TvServiceRepository and a ResourceProjectRepository. The constructor stores the providers
 * unresolved, and each get call resolves all three and forwards them to newInstance, which calls
 * the ViewModel constructor. Because resolution happens in get rather than at construction, any
 * dependency that a provider creates anew is created again for each ViewModel.
 */
package tv.sweet.tvplayer.ui.fragmentpersonalaccount;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.ResourceProjectRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class PersonalAccountViewModel_Factory implements Factory<PersonalAccountViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<ResourceProjectRepository> resourceProjectRepositoryProvider;

  public PersonalAccountViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.resourceProjectRepositoryProvider = resourceProjectRepositoryProvider;
  }

  @Override
  public PersonalAccountViewModel get() {
    // The arguments go in the order application, TV service repository, resource project
    // repository; that order must match newInstance's parameter list, and each provider's get is
    // called once per ViewModel.
    return newInstance(applicationProvider.get(), tvServiceRepositoryProvider.get(), resourceProjectRepositoryProvider.get());
  }

  public static PersonalAccountViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider) {
    return new PersonalAccountViewModel_Factory(applicationProvider, tvServiceRepositoryProvider, resourceProjectRepositoryProvider);
  }

  /**
   * Lets callers holding concrete dependencies build the ViewModel without providers, passing them
   * to the constructor unchanged and in the same order.
   */
  public static PersonalAccountViewModel newInstance(Application application,
      TvServiceRepository tvServiceRepository, ResourceProjectRepository resourceProjectRepository) {
    return new PersonalAccountViewModel(application, tvServiceRepository, resourceProjectRepository);
  }
}
