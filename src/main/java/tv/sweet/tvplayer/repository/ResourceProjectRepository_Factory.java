/*
 * Provides ResourceProjectRepository to Dagger from a single IsGooglePlayBillingUsedUseCase
 * provider. get() resolves it and passes it through newInstance to the repository constructor,
 * giving a new repository per call.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.domain.billing.google.IsGooglePlayBillingUsedUseCase;

public final class ResourceProjectRepository_Factory implements Factory<ResourceProjectRepository> {
  private final Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider;

  public ResourceProjectRepository_Factory(
      Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider) {
    this.isGooglePlayBillingUsedUseCaseProvider = isGooglePlayBillingUsedUseCaseProvider;
  }

  @Override
  public ResourceProjectRepository get() {
    // The use case is fetched afresh on each get(). This factory keeps no result, so the
    // repository receives whatever instance the provider returns at that moment.
    return newInstance(isGooglePlayBillingUsedUseCaseProvider.get());
  }

  public static ResourceProjectRepository_Factory create(
      Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider) {
    return new ResourceProjectRepository_Factory(isGooglePlayBillingUsedUseCaseProvider);
  }

  public static ResourceProjectRepository newInstance(
      IsGooglePlayBillingUsedUseCase isGooglePlayBillingUsedUseCase) {
    return new ResourceProjectRepository(isGooglePlayBillingUsedUseCase);
  }
}
