/*
 * Injects a ChoiceTariffForMovieDialogFragment with a ViewModelProvider.Factory and a
 * BillingState. Each value comes from its own Provider held since construction; injectMembers
 * fetches both, the factory first, then hands each to a static setter that writes the fragment's
 * package-visible field.
 */
package tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.ui.BillingState;

public final class ChoiceTariffForMovieDialogFragment_MembersInjector implements MembersInjector<ChoiceTariffForMovieDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BillingState> billingStateProvider;

  public ChoiceTariffForMovieDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BillingState> billingStateProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.billingStateProvider = billingStateProvider;
  }

  public static MembersInjector<ChoiceTariffForMovieDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BillingState> billingStateProvider) {
    return new ChoiceTariffForMovieDialogFragment_MembersInjector(viewModelFactoryProvider, billingStateProvider);
  }

  @Override
  public void injectMembers(ChoiceTariffForMovieDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBillingState(instance, billingStateProvider.get());
  }

  /**
   * The setters are public and static so the same assignment can be made without an injector, for
   * example from a test passing its own factory or BillingState.
   */
  public static void injectViewModelFactory(ChoiceTariffForMovieDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectBillingState(ChoiceTariffForMovieDialogFragment instance,
      BillingState billingState) {
    instance.billingState = billingState;
  }
}
