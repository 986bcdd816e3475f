/*
 * Sets the view-model factory and AppExecutors fields of a MyCollectionsFragment. The providers
 * are stored at construction. injectMembers pulls one value from each, viewModelFactory first, and
 * assigns it through static per-field inject methods, which can also be used on their own.
 */
package tv.sweet.tvplayer.ui.fragmentmycollections;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



import tv.sweet.tvplayer.AppExecutors;

public final class MyCollectionsFragment_MembersInjector implements MembersInjector<MyCollectionsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MyCollectionsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<MyCollectionsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MyCollectionsFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(MyCollectionsFragment instance) {
    // Every injectMembers call invokes get on both providers again, so injecting the same fragment
    // twice replaces both fields with whatever the providers return at that time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(MyCollectionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(MyCollectionsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
