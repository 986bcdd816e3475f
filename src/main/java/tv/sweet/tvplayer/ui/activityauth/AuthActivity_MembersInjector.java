package tv.sweet.tvplayer.ui.activityauth;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import core.application.ApplicationController;

import fd.a_2;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.core.AppStateObserver;
import tv.sweet.tvplayer.core.CoreCredentialsObserver;
import tv.sweet.tvplayer.custom.LocaleManager;

/**
 * Fills eight fields of an existing AuthActivity rather than creating one. It implements fd.a_2
 * while its fields use of.a_2. These are two distinct types with the same simple name, which is
 * why of.a_2 is always written out in full.
 */
public final class AuthActivity_MembersInjector implements a_2<AuthActivity> {
  private final of.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final of.a_2<SharedPreferences> prefsProvider;

  private final of.a_2<AppExecutors> appExecutorsProvider;

  private final of.a_2<LocaleManager> localeManagerProvider;

  private final of.a_2<ApplicationController> applicationControllerProvider;

  private final of.a_2<AppStateObserver> appStateObserverProvider;

  private final of.a_2<CoreCredentialsObserver> coreCredentialsObserverProvider;

  private final of.a_2<FirebaseCrashlytics> crashlyticsProvider;

  public AuthActivity_MembersInjector(of.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      of.a_2<SharedPreferences> prefsProvider, of.a_2<AppExecutors> appExecutorsProvider,
      of.a_2<LocaleManager> localeManagerProvider,
      of.a_2<ApplicationController> applicationControllerProvider,
      of.a_2<AppStateObserver> appStateObserverProvider,
      of.a_2<CoreCredentialsObserver> coreCredentialsObserverProvider,
      of.a_2<FirebaseCrashlytics> crashlyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.applicationControllerProvider = applicationControllerProvider;
    this.appStateObserverProvider = appStateObserverProvider;
    this.coreCredentialsObserverProvider = coreCredentialsObserverProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  public static a_2<AuthActivity> create(
      of.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      of.a_2<SharedPreferences> prefsProvider, of.a_2<AppExecutors> appExecutorsProvider,
      of.a_2<LocaleManager> localeManagerProvider,
      of.a_2<ApplicationController> applicationControllerProvider,
      of.a_2<AppStateObserver> appStateObserverProvider,
      of.a_2<CoreCredentialsObserver> coreCredentialsObserverProvider,
      of.a_2<FirebaseCrashlytics> crashlyticsProvider) {
    return new AuthActivity_MembersInjector(viewModelFactoryProvider, prefsProvider, appExecutorsProvider, localeManagerProvider, applicationControllerProvider, appStateObserverProvider, coreCredentialsObserverProvider, crashlyticsProvider);
  }

  /**
   * Every source is fetched once per call, and the fields are written one at a time in the order
   * listed. If a fetch throws partway, the earlier fields are already set and the later ones keep
   * their previous values. Calling this again fetches everything anew and overwrites all eight
   * fields.
   */
  @Override
  public void injectMembers(AuthActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
    injectApplicationController(instance, applicationControllerProvider.get());
    injectAppStateObserver(instance, appStateObserverProvider.get());
    injectCoreCredentialsObserver(instance, coreCredentialsObserverProvider.get());
    injectCrashlytics(instance, crashlyticsProvider.get());
  }

  /**
   * The inject methods below write AuthActivity fields directly from another class. The Java
   * access rules therefore require those fields to be non-private. Making one private stops this
   * file from compiling.
   */
  public static void injectViewModelFactory(AuthActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // No null check is done here or in the setters below; whatever value is passed in is stored as
    // is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefs(AuthActivity instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectAppExecutors(AuthActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectLocaleManager(AuthActivity instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  public static void injectApplicationController(AuthActivity instance,
      ApplicationController applicationController) {
    instance.applicationController = applicationController;
  }

  public static void injectAppStateObserver(AuthActivity instance,
      AppStateObserver appStateObserver) {
    instance.appStateObserver = appStateObserver;
  }

  public static void injectCoreCredentialsObserver(AuthActivity instance,
      CoreCredentialsObserver coreCredentialsObserver) {
    instance.coreCredentialsObserver = coreCredentialsObserver;
  }

  public static void injectCrashlytics(AuthActivity instance, FirebaseCrashlytics crashlytics) {
    instance.crashlytics = crashlytics;
  }
}
