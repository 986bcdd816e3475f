/*
 * Fills two fields of a PromotionsFragment, its view-model factory and its AppExecutors, from
 * providers held since construction. injectMembers asks each provider once per call and passes the
 * results to the static setters. Those setters assign the fields directly and can also be called
 * on their own with ready values.
 */
package tv.sweet.tvplayer.ui.fragmentpromotions;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

public final class PromotionsFragment_MembersInjector implements MembersInjector<PromotionsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PromotionsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PromotionsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PromotionsFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(PromotionsFragment instance) {
    // The factory is set before the executors. Each call asks the providers again, so injecting
    // the same fragment twice overwrites both fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(PromotionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(PromotionsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
