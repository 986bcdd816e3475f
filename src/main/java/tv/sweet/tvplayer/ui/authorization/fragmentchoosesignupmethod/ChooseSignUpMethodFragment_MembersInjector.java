package tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod;

import androidx.lifecycle.ViewModelProvider;

import fd.a_2;

import tv.sweet.tvplayer.AppExecutors;

/**
 * Same wiring as the sign-in injector: a view model factory and executors go into fields of an
 * existing sign-up fragment.
 */
public final class ChooseSignUpMethodFragment_MembersInjector implements a_2<ChooseSignUpMethodFragment> {
  private final of.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final of.a_2<AppExecutors> appExecutorsProvider;

  public ChooseSignUpMethodFragment_MembersInjector(
      of.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      of.a_2<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static a_2<ChooseSignUpMethodFragment> create(
      of.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      of.a_2<AppExecutors> appExecutorsProvider) {
    return new ChooseSignUpMethodFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * Asks each provider again per call and replaces whatever the fields held. The factory is
   * assigned first, then the executors.
   */
  @Override
  public void injectMembers(ChooseSignUpMethodFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Direct field write, so the field must not be private.
   */
  public static void injectViewModelFactory(ChooseSignUpMethodFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(ChooseSignUpMethodFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
