/*
 * Injects three fields into a ChangeLanguageFragment: its ViewModelProvider.Factory, a
 * LocaleManager and the AppExecutors. The injector keeps one provider per field, and injectMembers
 * resolves each provider and writes the result through its own static setter. Those setters also
 * let any caller set a single field by hand.
 */
package tv.sweet.tvplayer.ui.fragmentchangelanguage;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.custom.LocaleManager;

public final class ChangeLanguageFragment_MembersInjector implements MembersInjector<ChangeLanguageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ChangeLanguageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ChangeLanguageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ChangeLanguageFragment_MembersInjector(viewModelFactoryProvider, localeManagerProvider, appExecutorsProvider);
  }

  public static void injectViewModelFactory(ChangeLanguageFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets the locale manager field on its own, with no check on the value.
   */
  public static void injectLocaleManager(ChangeLanguageFragment instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  public static void injectAppExecutors(ChangeLanguageFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  @Override
  public void injectMembers(ChangeLanguageFragment instance) {
    // Fields are filled in a fixed order: view model factory, then locale manager, then executors.
    // Each provider is resolved only when its turn comes, so if one throws, the fields after it
    // stay unset on the fragment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
