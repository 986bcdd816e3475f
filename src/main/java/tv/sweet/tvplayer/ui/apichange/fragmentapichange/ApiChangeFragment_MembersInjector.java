/*
 * Fills the two injectable fields of an ApiChangeFragment, prefs and localeManager, from Dagger
 * providers. The injector keeps one provider per field, and each injectMembers call pulls a value
 * from each provider and passes it to the matching static setter. The static setters can also be
 * called directly with values the caller already has.
 */
package tv.sweet.tvplayer.ui.apichange.fragmentapichange;

import javax.inject.Provider;
import dagger.MembersInjector;
import android.content.SharedPreferences;



import tv.sweet.tvplayer.custom.LocaleManager;

@SuppressWarnings("nullness")
public final class ApiChangeFragment_MembersInjector implements MembersInjector<ApiChangeFragment> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  public ApiChangeFragment_MembersInjector(Provider<SharedPreferences> prefsProvider,
      Provider<LocaleManager> localeManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.localeManagerProvider = localeManagerProvider;
  }

  public static MembersInjector<ApiChangeFragment> create(
      Provider<SharedPreferences> prefsProvider,
      Provider<LocaleManager> localeManagerProvider) {
    return new ApiChangeFragment_MembersInjector(prefsProvider, localeManagerProvider);
  }

  @Override
  public void injectMembers(ApiChangeFragment instance) {
    // Order is fixed: prefs is set first, then localeManager. No value is checked for null before
    // it is stored.
    injectPrefs(instance, prefsProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
  }

  public static void injectPrefs(ApiChangeFragment instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectLocaleManager(ApiChangeFragment instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }
}
