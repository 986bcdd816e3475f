/*
 * Supplies IsGooglePlayBillingUsedUseCase to Dagger, with AlternativeBillingIsAvailableUseCase as
 * its only constructor argument. The factory stores a provider for that dependency. Each get()
 * call resolves the dependency at that moment and builds a fresh use case through newInstance, so
 * nothing is resolved when the factory itself is created.
 */
package tv.sweet.tvplayer.domain.billing.google;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.domain.billing.alternative.AlternativeBillingIsAvailableUseCase;

public final class IsGooglePlayBillingUsedUseCase_Factory implements Factory<IsGooglePlayBillingUsedUseCase> {
  /**
   * Holding a provider defers the lookup of the alternative-billing use case until get() runs.
   */
  private final Provider<AlternativeBillingIsAvailableUseCase> alternativeBillingIsAvailableUseCaseProvider;

  public IsGooglePlayBillingUsedUseCase_Factory(
      Provider<AlternativeBillingIsAvailableUseCase> alternativeBillingIsAvailableUseCaseProvider) {
    this.alternativeBillingIsAvailableUseCaseProvider = alternativeBillingIsAvailableUseCaseProvider;
  }

  @Override
  public IsGooglePlayBillingUsedUseCase get() {
    // Each call yields a new IsGooglePlayBillingUsedUseCase instance from this factory. Whether
    // the dependency inside it is shared depends on what the provider returns.
    return newInstance(alternativeBillingIsAvailableUseCaseProvider.get());
  }

  public static IsGooglePlayBillingUsedUseCase_Factory create(
      Provider<AlternativeBillingIsAvailableUseCase> alternativeBillingIsAvailableUseCaseProvider) {
    return new IsGooglePlayBillingUsedUseCase_Factory(alternativeBillingIsAvailableUseCaseProvider);
  }

  /**
   * Lets callers that already hold the alternative-billing use case build the object directly,
   * without any provider.
   */
  public static IsGooglePlayBillingUsedUseCase newInstance(
      AlternativeBillingIsAvailableUseCase alternativeBillingIsAvailableUseCase) {
    return new IsGooglePlayBillingUsedUseCase(alternativeBillingIsAvailableUseCase);
  }
}
