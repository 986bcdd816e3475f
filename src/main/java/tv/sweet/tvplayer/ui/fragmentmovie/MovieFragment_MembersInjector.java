/*
 * Fills three fields of a MovieFragment through Dagger's MembersInjector contract: a view-model
 * factory, AppExecutors and BillingState. injectMembers pulls one value from each stored provider
 * and hands it to the matching static setter. The setters can also be called alone to set a single
 * field.
 */
package tv.sweet.tvplayer.ui.fragmentmovie;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.ui.BillingState;

public final class MovieFragment_MembersInjector implements MembersInjector<MovieFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<BillingState> billingStateProvider;

  public MovieFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<BillingState> billingStateProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.billingStateProvider = billingStateProvider;
  }

  public static MembersInjector<MovieFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<BillingState> billingStateProvider) {
    return new MovieFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, billingStateProvider);
  }

  /**
   * Fields are set in a fixed order: the view-model factory, then the executors, then the billing
   * state. If a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(MovieFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectBillingState(instance, billingStateProvider.get());
  }

  public static void injectViewModelFactory(MovieFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Each setter assigns the field directly with no null check, so a null argument is stored as is.
   * The fragment's fields must therefore be visible from this package.
   */
  public static void injectAppExecutors(MovieFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectBillingState(MovieFragment instance, BillingState billingState) {
    instance.billingState = billingState;
  }
}
