/*
 * Builds AlternativeBillingIsAvailableUseCase objects for Dagger. The factory holds three
 * providers, set at construction, for user info, remote config and Gson. Each get() call asks
 * every provider for a value and passes the three results to newInstance. The static create is the
 * entry point that wires a factory from providers. newInstance builds the use case from
 * dependencies the caller has already resolved, with no provider lookup.
 */
package tv.sweet.tvplayer.domain.billing.alternative;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import com.google.gson.Gson;

import core.domain.user.GetUserInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlternativeBillingIsAvailableUseCase_Factory implements Factory<AlternativeBillingIsAvailableUseCase> {
  /**
   * Providers are kept rather than their values, so each dependency is looked up again on every
   * get() call instead of once at construction.
   */
  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  private final Provider<Gson> gsonProvider;

  public AlternativeBillingIsAvailableUseCase_Factory(
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider, Provider<Gson> gsonProvider) {
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AlternativeBillingIsAvailableUseCase get() {
    // The providers are queried in argument order: user info, then remote config, then Gson. Each
    // call constructs a new use case, because this factory does no caching of its own.
    return newInstance(getUserInfoUseCaseProvider.get(), remoteConfigProvider.get(), gsonProvider.get());
  }

  /**
   * Equivalent to calling the constructor directly. It gives wiring code a static method for
   * building the factory.
   */
  public static AlternativeBillingIsAvailableUseCase_Factory create(
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider, Provider<Gson> gsonProvider) {
    return new AlternativeBillingIsAvailableUseCase_Factory(getUserInfoUseCaseProvider, remoteConfigProvider, gsonProvider);
  }

  /**
   * The arguments go to the use case constructor in the same order they are received. Supplying
   * them in any other order would not compile, because the three parameter types differ.
   */
  public static AlternativeBillingIsAvailableUseCase newInstance(GetUserInfoUseCase getUserInfoUseCase,
      FirebaseRemoteConfig remoteConfig, Gson gson) {
    return new AlternativeBillingIsAvailableUseCase(getUserInfoUseCase, remoteConfig, gson);
  }
}
