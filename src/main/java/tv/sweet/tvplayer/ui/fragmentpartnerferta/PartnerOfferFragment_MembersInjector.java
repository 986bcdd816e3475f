/*
 * Fills two fields of a PartnerOfferFragment, its viewModelFactory and its appExecutors, each from
 * its own Dagger Provider. create wraps the two providers in an injector. injectMembers pulls one
 * value from each provider and hands it to the matching static setter, and either setter can also
 * be called on its own with a value obtained elsewhere.
 */
package tv.sweet.tvplayer.ui.fragmentpartnerferta;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

public final class PartnerOfferFragment_MembersInjector implements MembersInjector<PartnerOfferFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PartnerOfferFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PartnerOfferFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PartnerOfferFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(PartnerOfferFragment instance) {
    // The factory is assigned before the executors, and each provider's get runs on every call, so
    // the fragment receives whatever instances the providers' scoping yields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(PartnerOfferFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes straight to the fragment's field, so that field must be visible from this package.
   */
  public static void injectAppExecutors(PartnerOfferFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
