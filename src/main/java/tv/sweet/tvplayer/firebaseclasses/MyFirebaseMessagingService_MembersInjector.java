/*
 * Fills the localeManager and crashlytics fields of a MyFirebaseMessagingService that has already
 * been constructed. The object is not built with these as constructor arguments. injectMembers
 * pulls one value from each stored provider and assigns it through the two static inject methods,
 * locale manager first and Crashlytics second. The static methods can also be called on their own
 * to set a single field.
 */
package tv.sweet.tvplayer.firebaseclasses;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.custom.LocaleManager;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  /**
   * Queried once for each injectMembers call, so a service instance receives whatever the provider
   * returns at that moment.
   */
  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public MyFirebaseMessagingService_MembersInjector(Provider<LocaleManager> localeManagerProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.localeManagerProvider = localeManagerProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<LocaleManager> localeManagerProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new MyFirebaseMessagingService_MembersInjector(localeManagerProvider, crashlyticsProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    injectLocaleManager(instance, localeManagerProvider.get());
    injectCrashlytics(instance, crashlyticsProvider.get());
  }

  public static void injectLocaleManager(MyFirebaseMessagingService instance,
      LocaleManager localeManager) {
    // A direct field write compiles only if localeManager is visible from this package, so making
    // that field private would break this line.
    instance.localeManager = localeManager;
  }

  public static void injectCrashlytics(MyFirebaseMessagingService instance,
      FirebaseCrashlytics crashlytics) {
    // A direct field write, so the same package-visibility requirement applies to crashlytics.
    instance.crashlytics = crashlytics;
  }
}
