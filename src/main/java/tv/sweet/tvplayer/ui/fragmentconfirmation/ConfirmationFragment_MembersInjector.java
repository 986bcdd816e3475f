/*
 * Fills the two injectable fields of an already created ConfirmationFragment. injectMembers pulls
 * a ViewModelProvider.Factory and a BillingState from their providers and assigns them through
 * static setters, which can also be called directly with values already at hand.
 */
package tv.sweet.tvplayer.ui.fragmentconfirmation;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



import tv.sweet.tvplayer.ui.BillingState;

public final class ConfirmationFragment_MembersInjector implements MembersInjector<ConfirmationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BillingState> billingStateProvider;

  public ConfirmationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BillingState> billingStateProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.billingStateProvider = billingStateProvider;
  }

  public static MembersInjector<ConfirmationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BillingState> billingStateProvider) {
    return new ConfirmationFragment_MembersInjector(viewModelFactoryProvider, billingStateProvider);
  }

  @Override
  public void injectMembers(ConfirmationFragment instance) {
    // Resolves the view-model factory before the billing state. If the first provider throws, the
    // second is never asked and neither field is set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBillingState(instance, billingStateProvider.get());
  }

  public static void injectViewModelFactory(ConfirmationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectBillingState(ConfirmationFragment instance, BillingState billingState) {
    // Whether this BillingState is the same object the ConfirmationViewModel receives depends on
    // how its provider is scoped.
    instance.billingState = billingState;
  }
}
