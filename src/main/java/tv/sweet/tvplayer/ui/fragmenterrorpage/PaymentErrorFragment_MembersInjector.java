/*
 * Assigns the view-model factory of a PaymentErrorFragment. The constructor keeps a provider, and
 * injectMembers pulls one factory from it per call. It writes that factory through
 * injectViewModelFactory, which callers that already hold a factory can use directly.
 */
package tv.sweet.tvplayer.ui.fragmenterrorpage;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentErrorFragment_MembersInjector implements MembersInjector<PaymentErrorFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaymentErrorFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PaymentErrorFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PaymentErrorFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentErrorFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PaymentErrorFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the fragment field directly, so that field must be visible from this package rather
    // than private.
    instance.viewModelFactory = viewModelFactory;
  }
}
