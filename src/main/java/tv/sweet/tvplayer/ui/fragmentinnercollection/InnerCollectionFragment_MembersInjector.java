/*
 * Gives an InnerCollectionFragment its view-model factory and an AppExecutors object. Providers
 * for both are stored at construction. Each injectMembers call fetches one value from each
 * provider and passes it to the matching static setter, factory first. The setters assign
 * package-visible fields directly and need no provider.
 */
package tv.sweet.tvplayer.ui.fragmentinnercollection;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

public final class InnerCollectionFragment_MembersInjector implements MembersInjector<InnerCollectionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public InnerCollectionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<InnerCollectionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new InnerCollectionFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(InnerCollectionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // AppExecutors comes from its own provider, independent of the view-model factory, so changing
    // one binding leaves the other untouched.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(InnerCollectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(InnerCollectionFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
