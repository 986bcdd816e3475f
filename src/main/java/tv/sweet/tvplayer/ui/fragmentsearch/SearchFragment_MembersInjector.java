/*
 * Injects three members into a SearchFragment: its view-model factory, an AppExecutors and a
 * LocaleManager. The three providers are kept from construction. Each injectMembers call resolves
 * them in that order and assigns the results through static setters that write the fragment's
 * fields directly. Each setter can also be called alone to set one field without touching the
 * others.
 */
package tv.sweet.tvplayer.ui.fragmentsearch;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.custom.LocaleManager;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  public SearchFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<LocaleManager> localeManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.localeManagerProvider = localeManagerProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<LocaleManager> localeManagerProvider) {
    return new SearchFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, localeManagerProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    // The locale manager is set last, so fragment code that reads it must run after injectMembers
    // returns.
    injectLocaleManager(instance, localeManagerProvider.get());
  }

  public static void injectViewModelFactory(SearchFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(SearchFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectLocaleManager(SearchFragment instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }
}
