/*
 * Fills a PersonalAccountFragment's viewModelFactory and appExecutors fields, each from its own
 * Dagger Provider. create wraps both providers in an injector, and injectMembers pulls one value
 * from each and passes it to the matching static setter. The setters can also be called on their
 * own, for example when a fragment needs only one field replaced.
 */
package tv.sweet.tvplayer.ui.fragmentpersonalaccount;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

public final class PersonalAccountFragment_MembersInjector implements MembersInjector<PersonalAccountFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PersonalAccountFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PersonalAccountFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PersonalAccountFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(PersonalAccountFragment instance) {
    // The factory is injected before the executors; both providers are queried anew for each
    // fragment instance.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(PersonalAccountFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the executors directly in the fragment's field, which must therefore be reachable from
   * this package.
   */
  public static void injectAppExecutors(PersonalAccountFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
