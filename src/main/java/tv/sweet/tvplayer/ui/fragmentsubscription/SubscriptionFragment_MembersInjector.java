/*
 * Fills two fields of SubscriptionFragment, its ViewModelProvider.Factory and its AppExecutors,
 * from providers given at construction. injectMembers resolves each provider and delegates to a
 * separate static setter for each field. Code that already holds the values can call the static
 * setters directly.
 */
package tv.sweet.tvplayer.ui.fragmentsubscription;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

public final class SubscriptionFragment_MembersInjector implements MembersInjector<SubscriptionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SubscriptionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SubscriptionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SubscriptionFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SubscriptionFragment instance) {
    // The factory is set before the executors. The setters are independent, so the order matters
    // only if a provider's get() has side effects or throws, in which case the later field stays
    // unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(SubscriptionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(SubscriptionFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
