package tv.sweet.tvplayer.core;

import android.app.Application;
import android.content.SharedPreferences;

import id.d_2;

import of.a_2;

/**
 * Builds RecaptchaProviderImpl from three providers. No instance is cached here, so each get()
 * yields a separate object.
 */
public final class RecaptchaProviderImpl_Factory implements d_2<RecaptchaProviderImpl> {
  private final a_2<com.google.firebase.crashlytics.a_2> crashlyticsProvider;

  private final a_2<SharedPreferences> prefsProvider;

  private final a_2<Application> applicationProvider;

  public RecaptchaProviderImpl_Factory(
      a_2<com.google.firebase.crashlytics.a_2> crashlyticsProvider,
      a_2<SharedPreferences> prefsProvider,
      a_2<Application> applicationProvider) {
    this.crashlyticsProvider = crashlyticsProvider;
    this.prefsProvider = prefsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RecaptchaProviderImpl get() {
    // All three providers are read on each call, in constructor-argument order.
    return newInstance(crashlyticsProvider.get(), prefsProvider.get(), applicationProvider.get());
  }

  public static RecaptchaProviderImpl_Factory create(
      a_2<com.google.firebase.crashlytics.a_2> crashlyticsProvider,
      a_2<SharedPreferences> prefsProvider,
      a_2<Application> applicationProvider) {
    return new RecaptchaProviderImpl_Factory(crashlyticsProvider, prefsProvider, applicationProvider);
  }

  /**
   * Direct construction when the crash reporter, preferences and application are already at hand.
   */
  public static RecaptchaProviderImpl newInstance(com.google.firebase.crashlytics.a_2 crashlytics,
      SharedPreferences prefs, Application application) {
    return new RecaptchaProviderImpl(crashlytics, prefs, application);
  }
}
