/*
 * Fills the two injected fields of a SelectWatchingDevicesFragment, its ViewModel factory and its
 * AppExecutors, from Dagger providers kept since construction. injectMembers takes one value from
 * each provider and hands it to a static setter, which writes the fragment's field directly. This
 * means those fields must be reachable from this package.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

public final class SelectWatchingDevicesFragment_MembersInjector implements MembersInjector<SelectWatchingDevicesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SelectWatchingDevicesFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Returns a new injector on every call. Nothing is cached here, so the caller decides how often
   * the providers are wrapped.
   */
  public static MembersInjector<SelectWatchingDevicesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new SelectWatchingDevicesFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  public static void injectAppExecutors(SelectWatchingDevicesFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectViewModelFactory(SelectWatchingDevicesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(SelectWatchingDevicesFragment instance) {
    // The factory is set before the executors. Each injection asks both providers again, so
    // injecting two fragments calls get() twice on each provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
