/*
 * Fills the two injectable fields of an already created CollectionsFragment. injectMembers reads a
 * ViewModelProvider.Factory and an AppExecutors from their providers and writes them through two
 * static setters. Code that already holds the values can also call those setters directly.
 */
package tv.sweet.tvplayer.ui.fragmentcollections;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



import tv.sweet.tvplayer.AppExecutors;

public final class CollectionsFragment_MembersInjector implements MembersInjector<CollectionsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CollectionsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CollectionsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CollectionsFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CollectionsFragment instance) {
    // The view-model factory is assigned first, then the executors. Both come from fresh provider
    // calls each time a fragment instance is injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(CollectionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so the fragment's field must be visible from this package and
    // not final.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(CollectionsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
