/*
 * Fills the two injected fields of a ChoiceTariffForChannelDialogFragment, its
 * ViewModelProvider.Factory and its BillingState. The injector keeps one Provider for each, and
 * injectMembers asks each Provider for a value and passes it to a static setter that assigns the
 * fragment field directly, so those fields must be visible within this package.
 */
package tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.ui.BillingState;

public final class ChoiceTariffForChannelDialogFragment_MembersInjector implements MembersInjector<ChoiceTariffForChannelDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BillingState> billingStateProvider;

  public ChoiceTariffForChannelDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BillingState> billingStateProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.billingStateProvider = billingStateProvider;
  }

  public static MembersInjector<ChoiceTariffForChannelDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BillingState> billingStateProvider) {
    return new ChoiceTariffForChannelDialogFragment_MembersInjector(viewModelFactoryProvider, billingStateProvider);
  }

  @Override
  public void injectMembers(ChoiceTariffForChannelDialogFragment instance) {
    // The factory is set before the billing state, so if the billing Provider throws, the fragment
    // is left with only its factory assigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBillingState(instance, billingStateProvider.get());
  }

  public static void injectViewModelFactory(ChoiceTariffForChannelDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectBillingState(ChoiceTariffForChannelDialogFragment instance,
      BillingState billingState) {
    instance.billingState = billingState;
  }
}
