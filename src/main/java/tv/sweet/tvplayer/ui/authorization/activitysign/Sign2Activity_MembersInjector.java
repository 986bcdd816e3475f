/*
 * Gives a Sign2Activity its appStateObserver and androidInjector fields from two Dagger providers.
 * The constructor, or create, captures the providers. injectMembers then reads one value from each
 * and writes it through the matching static setter, which can also be used on its own.
 */
package tv.sweet.tvplayer.ui.authorization.activitysign;

import javax.inject.Provider;
import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;


import tv.sweet.tvplayer.core.AppStateObserver;

@SuppressWarnings("nullness")
public final class Sign2Activity_MembersInjector implements MembersInjector<Sign2Activity> {
  private final Provider<AppStateObserver> appStateObserverProvider;

  /**
   * Typed for Object, so the injector stored on the activity accepts any instance rather than one
   * class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public Sign2Activity_MembersInjector(
      Provider<AppStateObserver> appStateObserverProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.appStateObserverProvider = appStateObserverProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<Sign2Activity> create(
      Provider<AppStateObserver> appStateObserverProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new Sign2Activity_MembersInjector(appStateObserverProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(Sign2Activity instance) {
    // The observer is assigned before the injector. If a provider throws, injection stops there,
    // and any later field stays unset.
    injectAppStateObserver(instance, appStateObserverProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAppStateObserver(Sign2Activity instance,
      AppStateObserver appStateObserver) {
    instance.appStateObserver = appStateObserver;
  }

  public static void injectAndroidInjector(Sign2Activity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
