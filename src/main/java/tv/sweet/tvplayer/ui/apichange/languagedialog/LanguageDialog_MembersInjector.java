/*
 * Sets the localeManager field of a LanguageDialog from a Dagger provider. injectMembers asks the
 * stored provider for a value on every call and passes it to the static injectLocaleManager, which
 * other code may also call with a value it already holds.
 */
package tv.sweet.tvplayer.ui.apichange.languagedialog;

import javax.inject.Provider;
import dagger.MembersInjector;


import tv.sweet.tvplayer.custom.LocaleManager;

@SuppressWarnings("nullness")
public final class LanguageDialog_MembersInjector implements MembersInjector<LanguageDialog> {
  private final Provider<LocaleManager> localeManagerProvider;

  public LanguageDialog_MembersInjector(
      Provider<LocaleManager> localeManagerProvider) {
    this.localeManagerProvider = localeManagerProvider;
  }

  public static MembersInjector<LanguageDialog> create(
      Provider<LocaleManager> localeManagerProvider) {
    return new LanguageDialog_MembersInjector(localeManagerProvider);
  }

  @Override
  public void injectMembers(LanguageDialog instance) {
    injectLocaleManager(instance, localeManagerProvider.get());
  }

  public static void injectLocaleManager(LanguageDialog instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }
}
