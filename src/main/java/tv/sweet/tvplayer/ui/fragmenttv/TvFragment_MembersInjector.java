/*
 * Sets three fields on an existing TvFragment: its view model factory, its executors and its
 * locale manager. Each injectMembers call reads every provider once and passes each value to a
 * static setter. Each setter can also be called on its own to set one field without reading the
 * other providers.
 */
package tv.sweet.tvplayer.ui.fragmenttv;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.custom.LocaleManager;

public final class TvFragment_MembersInjector implements MembersInjector<TvFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  public TvFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LocaleManager> localeManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.localeManagerProvider = localeManagerProvider;
  }

  public static MembersInjector<TvFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LocaleManager> localeManagerProvider) {
    return new TvFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, localeManagerProvider);
  }

  @Override
  public void injectMembers(TvFragment instance) {
    // The fields are set in the order view model factory, executors, locale manager. If a provider
    // throws, the fields after it keep whatever value they had before this call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
  }

  public static void injectViewModelFactory(TvFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(TvFragment instance, AppExecutors appExecutors) {
    // Direct assignment requires the fragment's fields to stay visible to this class and not be
    // final.
    instance.appExecutors = appExecutors;
  }

  public static void injectLocaleManager(TvFragment instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }
}
