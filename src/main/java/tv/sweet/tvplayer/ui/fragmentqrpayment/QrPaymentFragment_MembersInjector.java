/*
 * Supplies a QrPaymentFragment with three collaborators: a view-model factory, a BillingState and
 * a HasCrossSubscriptionConflictUseCase. The constructor or create captures a provider for each.
 * injectMembers then fetches one value per provider and routes it through the matching static
 * setter. The setters assign the fragment's fields directly, so those fields must not be private,
 * and they write whatever value arrives without a null check.
 */
package tv.sweet.tvplayer.ui.fragmentqrpayment;

import androidx.lifecycle.ViewModelProvider;

import core.domain.payment.adyen.result.HasCrossSubscriptionConflictUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.ui.BillingState;

public final class QrPaymentFragment_MembersInjector implements MembersInjector<QrPaymentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BillingState> billingStateProvider;

  private final Provider<HasCrossSubscriptionConflictUseCase> hasCrossSubscriptionConflictUseCaseProvider;

  public QrPaymentFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BillingState> billingStateProvider,
      Provider<HasCrossSubscriptionConflictUseCase> hasCrossSubscriptionConflictUseCaseProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.billingStateProvider = billingStateProvider;
    this.hasCrossSubscriptionConflictUseCaseProvider = hasCrossSubscriptionConflictUseCaseProvider;
  }

  public static MembersInjector<QrPaymentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BillingState> billingStateProvider,
      Provider<HasCrossSubscriptionConflictUseCase> hasCrossSubscriptionConflictUseCaseProvider) {
    return new QrPaymentFragment_MembersInjector(viewModelFactoryProvider, billingStateProvider, hasCrossSubscriptionConflictUseCaseProvider);
  }

  @Override
  public void injectMembers(QrPaymentFragment instance) {
    // Fields are set in a fixed order: factory, billing state, then the conflict use case. If a
    // provider throws, the fields after it stay unset while the earlier ones keep their new
    // values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBillingState(instance, billingStateProvider.get());
    injectHasCrossSubscriptionConflictUseCase(instance, hasCrossSubscriptionConflictUseCaseProvider.get());
  }

  public static void injectViewModelFactory(QrPaymentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectBillingState(QrPaymentFragment instance, BillingState billingState) {
    instance.billingState = billingState;
  }

  /**
   * This setter works without injectMembers, so a single field can be given a chosen value while
   * the other two are left as they are.
   */
  public static void injectHasCrossSubscriptionConflictUseCase(QrPaymentFragment instance,
      HasCrossSubscriptionConflictUseCase hasCrossSubscriptionConflictUseCase) {
    instance.hasCrossSubscriptionConflictUseCase = hasCrossSubscriptionConflictUseCase;
  }
}
