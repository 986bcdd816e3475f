/*
 * Injects a ViewModelProvider.Factory and AppExecutors into an OffersFragment. Two providers are
 * kept from the constructor or create. injectMembers fetches from each in turn, the view-model
 * factory first, and assigns the results through static inject methods that write the fragment's
 * fields directly.
 */
package tv.sweet.tvplayer.ui.fragmentoffers;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



import tv.sweet.tvplayer.AppExecutors;

public final class OffersFragment_MembersInjector implements MembersInjector<OffersFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public OffersFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<OffersFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new OffersFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(OffersFragment instance) {
    // The provider is asked for its value at injection time, not when this injector is
    // constructed.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(OffersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment with no check: whatever the provider returned, including null, is stored in
    // the fragment as given.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(OffersFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
