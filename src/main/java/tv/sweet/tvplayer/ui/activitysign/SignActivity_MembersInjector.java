/*
 * Fills five dependency fields of a SignActivity from providers. The providers are captured when
 * the injector is built, directly or through create, but nothing is fetched from them until
 * injectMembers runs. injectMembers then calls get() on each provider and passes the result to a
 * static setter that writes straight into the activity's field. The static setters can also be
 * called on their own to set one field without any provider.
 */
package tv.sweet.tvplayer.ui.activitysign;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import core.application.ApplicationController;



import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.core.AppStateObserver;
import tv.sweet.tvplayer.custom.LocaleManager;

public final class SignActivity_MembersInjector implements MembersInjector<SignActivity> {
  private final Provider<ApplicationController> applicationControllerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppStateObserver> appStateObserverProvider;

  public SignActivity_MembersInjector(
      Provider<ApplicationController> applicationControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppStateObserver> appStateObserverProvider) {
    this.applicationControllerProvider = applicationControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appStateObserverProvider = appStateObserverProvider;
  }

  /**
   * Static counterpart of the constructor: it takes the same five providers in the same order and
   * returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<SignActivity> create(
      Provider<ApplicationController> applicationControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppStateObserver> appStateObserverProvider) {
    return new SignActivity_MembersInjector(applicationControllerProvider, viewModelFactoryProvider, localeManagerProvider, appExecutorsProvider, appStateObserverProvider);
  }

  /**
   * Each static setter stores the given value exactly as passed, null included. It writes the
   * field directly, so the matching field in SignActivity must be visible within this package.
   */
  public static void injectAppExecutors(SignActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectAppStateObserver(SignActivity instance,
      AppStateObserver appStateObserver) {
    instance.appStateObserver = appStateObserver;
  }

  public static void injectApplicationController(SignActivity instance,
      ApplicationController applicationController) {
    instance.applicationController = applicationController;
  }

  public static void injectLocaleManager(SignActivity instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  public static void injectViewModelFactory(SignActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(SignActivity instance) {
    // Fields are set in this fixed order, with one get() per provider on each call. If a provider
    // throws, the fields after it in this sequence stay unassigned.
    injectApplicationController(instance, applicationControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectAppStateObserver(instance, appStateObserverProvider.get());
  }
}
