/*
 * Fills the two dependency fields of a ServicesFragment: injectMembers pulls one value from each
 * stored Provider and hands it to the matching static setter, which writes it straight into the
 * fragment's field. The static setters can also be called on their own with values already in
 * hand, and create is a shorthand for the constructor.
 */
package tv.sweet.tvplayer.ui.fragmentservices;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



import tv.sweet.tvplayer.AppExecutors;

public final class ServicesFragment_MembersInjector
        implements MembersInjector<ServicesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ServicesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ServicesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ServicesFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ServicesFragment instance) {
    // The providers are asked again on every injectMembers call, so whether two fragments share
    // one factory or executor object depends on how the providers are bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(ServicesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(ServicesFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
