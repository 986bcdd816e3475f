/*
 * Assigns the view-model factory field of a tariff payment success fragment from a Dagger
 * provider. injectMembers asks the provider for a value on every call and passes it to the static
 * setter. Callers that already hold a factory can use that setter on its own.
 */
package tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TariffPaymentSuccessPageFragment_MembersInjector implements MembersInjector<TariffPaymentSuccessPageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only stores the provider, so no factory is requested until injectMembers runs.
   */
  public TariffPaymentSuccessPageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TariffPaymentSuccessPageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TariffPaymentSuccessPageFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TariffPaymentSuccessPageFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TariffPaymentSuccessPageFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
