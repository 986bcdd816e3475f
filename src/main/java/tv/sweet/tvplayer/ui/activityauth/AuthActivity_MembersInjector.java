/*
 * Sets the dependency fields of an AuthActivity object that already exists: the object is created
 * elsewhere and only handed in here. injectMembers reads each stored provider once, in a fixed
 * order, and passes the value to a matching static setter. The setters assign straight to
 * AuthActivity fields, so those fields must stay reachable from this package. The static setters
 * can also be called one by one to set a single field.
 */
package tv.sweet.tvplayer.ui.activityauth;

import javax.inject.Provider;
import dagger.MembersInjector;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import core.application.ApplicationController;


import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.core.AppStateObserver;
import tv.sweet.tvplayer.core.CoreCredentialsObserver;
import tv.sweet.tvplayer.custom.LocaleManager;

/**
 * Fills eight fields of an existing AuthActivity rather than creating one. It implements MembersInjector
 * while its fields use Provider. These are two distinct types with the same simple name, which is
 * why Provider is always written out in full.
 */
public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  /**
   * Source of the factory the activity uses to obtain view models; stored like the other providers
   * and not read until injectMembers runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<ApplicationController> applicationControllerProvider;

  private final Provider<AppStateObserver> appStateObserverProvider;

  private final Provider<CoreCredentialsObserver> coreCredentialsObserverProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public AuthActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> prefsProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<ApplicationController> applicationControllerProvider,
      Provider<AppStateObserver> appStateObserverProvider,
      Provider<CoreCredentialsObserver> coreCredentialsObserverProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.applicationControllerProvider = applicationControllerProvider;
    this.appStateObserverProvider = appStateObserverProvider;
    this.coreCredentialsObserverProvider = coreCredentialsObserverProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers see only
   * injectMembers; otherwise the same as calling the constructor.
   */
  public static MembersInjector<AuthActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> prefsProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<ApplicationController> applicationControllerProvider,
      Provider<AppStateObserver> appStateObserverProvider,
      Provider<CoreCredentialsObserver> coreCredentialsObserverProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new AuthActivity_MembersInjector(viewModelFactoryProvider, prefsProvider, appExecutorsProvider, localeManagerProvider, applicationControllerProvider, appStateObserverProvider, coreCredentialsObserverProvider, crashlyticsProvider);
  }

  /**
   * Fields are assigned in declaration order, and the activity must not rely on them before this
   * runs. If a provider throws partway, fields before it stay set and later ones keep their old
   * values.
   */
  @Override
  public void injectMembers(AuthActivity instance) {
    // Each provider is read here on every call, so injecting two activities gives each whatever
    // its provider returns at that moment, shared or new.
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
   * Writes straight to the field with no null check, so a null from the provider is stored as is.
   */
  public static void injectViewModelFactory(AuthActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Overwrites any value already in prefs, so calling injectMembers twice replaces every field.
   */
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

  /**
   * Last field set; the activity only holds a Crashlytics reference once injectMembers reaches
   * this point.
   */
  public static void injectCrashlytics(AuthActivity instance, FirebaseCrashlytics crashlytics) {
    instance.crashlytics = crashlytics;
  }
}
