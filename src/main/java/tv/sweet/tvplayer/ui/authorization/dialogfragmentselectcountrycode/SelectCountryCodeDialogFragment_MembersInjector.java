/*
 * Writes a ViewModelProvider.Factory and an AppExecutors into a SelectCountryCodeDialogFragment.
 * The constructor stores a provider for each. injectMembers fetches both on every call, setting
 * viewModelFactory first and appExecutors second, through static setters that other code can also
 * call with its own values.
 */
package tv.sweet.tvplayer.ui.authorization.dialogfragmentselectcountrycode;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



import tv.sweet.tvplayer.AppExecutors;

@SuppressWarnings("nullness")
public final class SelectCountryCodeDialogFragment_MembersInjector implements MembersInjector<SelectCountryCodeDialogFragment> {
  /**
   * Source of the factory that the fragment stores as viewModelFactory. This class only hands the
   * factory over and never builds view models itself.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SelectCountryCodeDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SelectCountryCodeDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SelectCountryCodeDialogFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SelectCountryCodeDialogFragment instance) {
    // The fields are assigned straight onto the instance, so they must be visible from this
    // package. No value is checked before it is stored.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(SelectCountryCodeDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(SelectCountryCodeDialogFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
