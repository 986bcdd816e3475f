/*
 * Sets the two dependency fields of a TrashCollectionFragment that already exists, rather than
 * passing them through its constructor. A caller builds the injector once with create or the
 * constructor. It then calls injectMembers on each fragment, which reads every provider and hands
 * each value to the matching static setter.
 */
package tv.sweet.tvplayer.ui.fragmenttrashcollection;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



import tv.sweet.tvplayer.AppExecutors;

public final class TrashCollectionFragment_MembersInjector implements MembersInjector<TrashCollectionFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TrashCollectionFragment_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrashCollectionFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TrashCollectionFragment_MembersInjector(appExecutorsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrashCollectionFragment instance) {
    // The providers are first read here, not when they are stored, so a null provider fails with a
    // NullPointerException only at this point.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppExecutors(TrashCollectionFragment instance,
      AppExecutors appExecutors) {
    // The field is assigned directly, so it must stay visible to this class and must not be final.
    instance.appExecutors = appExecutors;
  }

  public static void injectViewModelFactory(TrashCollectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
