/*
 * Fills the view-model factory and app executors fields of a ChooseSignUpMethodFragment from
 * Dagger providers. The constructor or create keeps the providers, and injectMembers fetches one
 * value from each and hands it to a static setter, factory first and executors second. Because the
 * setters write the fields directly, they also work alone when the values already exist.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;


import tv.sweet.tvplayer.AppExecutors;

public final class ChooseSignUpMethodFragment_MembersInjector implements MembersInjector<ChooseSignUpMethodFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ChooseSignUpMethodFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ChooseSignUpMethodFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ChooseSignUpMethodFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ChooseSignUpMethodFragment instance) {
    // Providers are read anew on every injection, so the objects a fragment receives are shared or
    // fresh according to each binding's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(ChooseSignUpMethodFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(ChooseSignUpMethodFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
