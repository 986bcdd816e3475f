/*
 * Fills two fields of a tariffs fragment from Dagger providers: its view-model factory and its
 * executors. injectMembers reads each provider once per call and assigns the factory before the
 * executors. The two static setters let a caller assign either field on its own, from a value it
 * already holds.
 */
package tv.sweet.tvplayer.ui.fragmenttariffs;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

public final class TariffsFragment_MembersInjector implements MembersInjector<TariffsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public TariffsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<TariffsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new TariffsFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(TariffsFragment instance) {
    // Both providers are queried here at injection time, not when the injector is built, so a
    // provider that cannot supply a value fails during injectMembers rather than during create.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(TariffsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(TariffsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
