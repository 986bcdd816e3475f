/*
 * Fills the dependency fields of an already created MainApplication instance. The injector is
 * built with eight Providers, one per field. Each injectMembers call asks every provider for a
 * value and writes it straight into the matching field through a static setter. The static setters
 * can also be called alone to set one field without touching the rest. Nothing here checks the
 * values, so whatever a provider returns, null included, lands in the field.
 */
package tv.sweet.tvplayer;

import android.content.SharedPreferences;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import core.application.ApplicationController;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.api.usecases.logging.SetUserForBugsnagUseCase;
import tv.sweet.tvplayer.core.CoreApiConfigurator;
import tv.sweet.tvplayer.custom.LocaleManager;

public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
  /**
   * Providers are kept rather than values, so no dependency is resolved until injectMembers runs.
   * Whether each get() yields a shared object or a new one is up to the provider.
   */
  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<CoreApiConfigurator> coreApiConfiguratorProvider;

  private final Provider<ApplicationController> applicationControllerProvider;

  private final Provider<SetUserForBugsnagUseCase> setUserForBugsnagProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector resolves nothing.
   */
  public MainApplication_MembersInjector(
      Provider<LocaleManager> localeManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<CoreApiConfigurator> coreApiConfiguratorProvider,
      Provider<ApplicationController> applicationControllerProvider,
      Provider<SetUserForBugsnagUseCase> setUserForBugsnagProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.localeManagerProvider = localeManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.coreApiConfiguratorProvider = coreApiConfiguratorProvider;
    this.applicationControllerProvider = applicationControllerProvider;
    this.setUserForBugsnagProvider = setUserForBugsnagProvider;
    this.crashlyticsProvider = crashlyticsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * Builds a new injector on each call, passing the arguments to the constructor in the same
   * order.
   */
  public static MembersInjector<MainApplication> create(
      Provider<LocaleManager> localeManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<CoreApiConfigurator> coreApiConfiguratorProvider,
      Provider<ApplicationController> applicationControllerProvider,
      Provider<SetUserForBugsnagUseCase> setUserForBugsnagProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new MainApplication_MembersInjector(localeManagerProvider, sharedPreferencesProvider, dispatchingAndroidInjectorProvider, coreApiConfiguratorProvider, applicationControllerProvider, setUserForBugsnagProvider, crashlyticsProvider, remoteConfigProvider);
  }

  /**
   * Each static inject method writes one field directly, so the MainApplication fields it sets
   * must be visible to this package rather than private.
   */
  public static void injectApplicationController(MainApplication instance,
      ApplicationController applicationController) {
    instance.applicationController = applicationController;
  }

  public static void injectCoreApiConfigurator(MainApplication instance,
      CoreApiConfigurator coreApiConfigurator) {
    instance.coreApiConfigurator = coreApiConfigurator;
  }

  public static void injectCrashlytics(MainApplication instance,
      FirebaseCrashlytics crashlytics) {
    instance.crashlytics = crashlytics;
  }

  public static void injectDispatchingAndroidInjector(MainApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectLocaleManager(MainApplication instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  public static void injectRemoteConfig(MainApplication instance, FirebaseRemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectSetUserForBugsnag(MainApplication instance,
      SetUserForBugsnagUseCase setUserForBugsnag) {
    instance.setUserForBugsnag = setUserForBugsnag;
  }

  public static void injectSharedPreferences(MainApplication instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * Sets all eight fields in a fixed order, from the locale manager first to remote config last.
   * Each provider is asked once per call, so injecting the same instance twice may swap in new
   * objects.
   */
  @Override
  public void injectMembers(MainApplication instance) {
    injectLocaleManager(instance, localeManagerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectCoreApiConfigurator(instance, coreApiConfiguratorProvider.get());
    injectApplicationController(instance, applicationControllerProvider.get());
    injectSetUserForBugsnag(instance, setUserForBugsnagProvider.get());
    injectCrashlytics(instance, crashlyticsProvider.get());
    // Remote config is set last, so if an earlier provider throws, the fields from the failing one
    // onward stay unset while the earlier ones remain assigned.
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }
}
