/*
 * Sets the two injected fields of a ChooseSignInMethodFragment from Dagger providers. The
 * constructor or create stores the providers, and injectMembers calls get on each one and passes
 * the result to that field's static setter, view-model factory first and app executors second. The
 * setters assign the fields directly, so they can also be called on their own with values already
 * in hand.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;


import tv.sweet.tvplayer.AppExecutors;

public final class ChooseSignInMethodFragment_MembersInjector implements MembersInjector<ChooseSignInMethodFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ChooseSignInMethodFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ChooseSignInMethodFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ChooseSignInMethodFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ChooseSignInMethodFragment instance) {
    // Each injection calls get again, so whether fragments share one object depends on how the
    // provider's binding is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(ChooseSignInMethodFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(ChooseSignInMethodFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
