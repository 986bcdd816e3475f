/*
 * Constructs ChangeLanguageViewModel instances for Dagger from five providers: the Application, a
 * LocaleManager, an AuthlessRepository, a ResourceProjectRepository and a CoreApiConfigurator. The
 * providers are stored at construction and resolved only inside get(). get() passes the five
 * results in a fixed order to newInstance, the single spot that invokes the view model
 * constructor.
 */
package tv.sweet.tvplayer.ui.fragmentchangelanguage;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.core.CoreApiConfigurator;
import tv.sweet.tvplayer.custom.LocaleManager;
import tv.sweet.tvplayer.repository.AuthlessRepository;
import tv.sweet.tvplayer.repository.ResourceProjectRepository;

public final class ChangeLanguageViewModel_Factory implements Factory<ChangeLanguageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<AuthlessRepository> authlessRepositoryProvider;

  private final Provider<ResourceProjectRepository> resourceProjectRepositoryProvider;

  private final Provider<CoreApiConfigurator> coreApiConfiguratorProvider;

  public ChangeLanguageViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<AuthlessRepository> authlessRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      Provider<CoreApiConfigurator> coreApiConfiguratorProvider) {
    this.applicationProvider = applicationProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.authlessRepositoryProvider = authlessRepositoryProvider;
    this.resourceProjectRepositoryProvider = resourceProjectRepositoryProvider;
    this.coreApiConfiguratorProvider = coreApiConfiguratorProvider;
  }

  @Override
  public ChangeLanguageViewModel get() {
    // All five providers are consulted on every call, in parameter order. The LocaleManager handed
    // to ChangeLanguageFragment's injector is the same object here only if the provider bound to
    // it returns one shared instance.
    return newInstance(applicationProvider.get(), localeManagerProvider.get(), authlessRepositoryProvider.get(), resourceProjectRepositoryProvider.get(), coreApiConfiguratorProvider.get());
  }

  public static ChangeLanguageViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<AuthlessRepository> authlessRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      Provider<CoreApiConfigurator> coreApiConfiguratorProvider) {
    return new ChangeLanguageViewModel_Factory(applicationProvider, localeManagerProvider, authlessRepositoryProvider, resourceProjectRepositoryProvider, coreApiConfiguratorProvider);
  }

  /**
   * Static entry point that builds the view model from objects already in hand, with no provider
   * lookup and no check on the arguments.
   */
  public static ChangeLanguageViewModel newInstance(Application application,
      LocaleManager localeManager, AuthlessRepository authlessRepository,
      ResourceProjectRepository resourceProjectRepository, CoreApiConfigurator coreApiConfigurator) {
    return new ChangeLanguageViewModel(application, localeManager, authlessRepository, resourceProjectRepository, coreApiConfigurator);
  }
}
