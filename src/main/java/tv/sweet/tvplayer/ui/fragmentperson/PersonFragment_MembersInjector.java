/*
 * Fills a PersonFragment's viewModelFactory and appExecutors fields, each from its own Dagger
 * Provider. create wraps both providers in an injector. injectMembers pulls one value from each
 * provider and passes it to the matching static setter, which also lets either field be set
 * directly without a provider.
 */
package tv.sweet.tvplayer.ui.fragmentperson;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

public final class PersonFragment_MembersInjector implements MembersInjector<PersonFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PersonFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PersonFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PersonFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(PersonFragment instance) {
    // Sets the factory, then the executors, asking each provider for a value on every injection
    // rather than caching it here.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(PersonFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the field directly, so AppExecutors reaches the fragment without any wrapping.
   */
  public static void injectAppExecutors(PersonFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
