/*
 * Builds ProgramInfoViewModel instances from three providers: the TV service repository, the
 * provider repository and the Application. The constructor or create only stores the providers.
 * Each get call pulls one value from every provider and passes them to newInstance, which calls
 * the view-model constructor with them unchanged.
 */
package tv.sweet.tvplayer.ui.fragmentprograminfo;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.ProviderRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class ProgramInfoViewModel_Factory implements Factory<ProgramInfoViewModel> {
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<ProviderRepository> providerRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ProgramInfoViewModel_Factory(Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.providerRepositoryProvider = providerRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ProgramInfoViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in the order TV service,
    // provider repository, application. A null provider throws NullPointerException here, not at
    // construction.
    return newInstance(tvServiceRepositoryProvider.get(), providerRepositoryProvider.get(), applicationProvider.get());
  }

  public static ProgramInfoViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ProgramInfoViewModel_Factory(tvServiceRepositoryProvider, providerRepositoryProvider, applicationProvider);
  }

  public static ProgramInfoViewModel newInstance(TvServiceRepository tvServiceRepository,
      ProviderRepository providerRepository, Application application) {
    return new ProgramInfoViewModel(tvServiceRepository, providerRepository, application);
  }
}
