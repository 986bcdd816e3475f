/*
 * Dagger factory for RecaptchaProviderImpl that wires in a FirebaseCrashlytics instance, shared
 * preferences and the Application. The Providers are captured at construction and resolved lazily,
 * one get() each for every object built.
 */
package tv.sweet.tvplayer.core;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecaptchaProviderImpl_Factory implements Factory<RecaptchaProviderImpl> {
  private final Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Application> applicationProvider;

  public RecaptchaProviderImpl_Factory(
      Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<Application> applicationProvider) {
    this.crashlyticsProvider = crashlyticsProvider;
    this.prefsProvider = prefsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RecaptchaProviderImpl get() {
    // Resolves all three providers on every call, so repeated get() calls give separate
    // RecaptchaProviderImpl instances unless the factory is scoped by its caller.
    return newInstance(crashlyticsProvider.get(), prefsProvider.get(), applicationProvider.get());
  }

  public static RecaptchaProviderImpl_Factory create(
      Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<Application> applicationProvider) {
    return new RecaptchaProviderImpl_Factory(crashlyticsProvider, prefsProvider, applicationProvider);
  }

  /**
   * Lets callers build the object from dependencies they already hold, without going through the
   * providers.
   */
  public static RecaptchaProviderImpl newInstance(com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics,
      SharedPreferences prefs, Application application) {
    return new RecaptchaProviderImpl(crashlytics, prefs, application);
  }
}
