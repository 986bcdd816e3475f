/*
 * Sets seven fields on a ChoicePaymentCardFragment that already exists. The injector holds one
 * Provider per dependency. injectMembers asks each Provider for a value and passes it to the
 * matching static inject method, and that method does the single field write. The static methods
 * can also be called one at a time with a value already in hand, which skips the Providers
 * entirely. Nothing is cached here, so each injectMembers call fetches all seven values again.
 */
package tv.sweet.tvplayer.ui.fragmentchoicecard;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import core.domain.payment.adyen.result.HandleAdyenMoviePaymentResultUseCase;
import core.domain.payment.adyen.result.HandleAdyenSubscriptionPaymentResultUseCase;
import core.domain.payment.adyen.result.HasCrossSubscriptionConflictUseCase;


import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.ui.BillingState;

/**
 * Fills the fields of an already built ChoicePaymentCardFragment from seven sources of type
 * Provider. The fields are assigned directly, so none of them may become private, or the matching
 * inject method below stops compiling.
 */
public final class ChoicePaymentCardFragment_MembersInjector implements MembersInjector<ChoicePaymentCardFragment> {
  /**
   * The injector holds Providers rather than values, so each value is fetched at injection time
   * and not when the injector is built. The six fields below follow the same rule.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BillingState> billingStateProvider;

  private final Provider<HandleAdyenMoviePaymentResultUseCase> handleAdyenMoviePaymentResultUseCaseProvider;

  private final Provider<HandleAdyenSubscriptionPaymentResultUseCase> handleAdyenSubscriptionPaymentResultUseCaseProvider;

  private final Provider<HasCrossSubscriptionConflictUseCase> hasCrossSubscriptionConflictUseCaseProvider;

  /**
   * Stores the seven Providers as given, with no null checks. A null Provider only shows up later,
   * as a NullPointerException when injectMembers calls get on it.
   */
  public ChoicePaymentCardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Gson> gsonProvider,
      Provider<BillingState> billingStateProvider,
      Provider<HandleAdyenMoviePaymentResultUseCase> handleAdyenMoviePaymentResultUseCaseProvider,
      Provider<HandleAdyenSubscriptionPaymentResultUseCase> handleAdyenSubscriptionPaymentResultUseCaseProvider,
      Provider<HasCrossSubscriptionConflictUseCase> hasCrossSubscriptionConflictUseCaseProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.gsonProvider = gsonProvider;
    this.billingStateProvider = billingStateProvider;
    this.handleAdyenMoviePaymentResultUseCaseProvider = handleAdyenMoviePaymentResultUseCaseProvider;
    this.handleAdyenSubscriptionPaymentResultUseCaseProvider = handleAdyenSubscriptionPaymentResultUseCaseProvider;
    this.hasCrossSubscriptionConflictUseCaseProvider = hasCrossSubscriptionConflictUseCaseProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface, so callers depend
   * only on injectMembers.
   */
  public static MembersInjector<ChoicePaymentCardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Gson> gsonProvider,
      Provider<BillingState> billingStateProvider,
      Provider<HandleAdyenMoviePaymentResultUseCase> handleAdyenMoviePaymentResultUseCaseProvider,
      Provider<HandleAdyenSubscriptionPaymentResultUseCase> handleAdyenSubscriptionPaymentResultUseCaseProvider,
      Provider<HasCrossSubscriptionConflictUseCase> hasCrossSubscriptionConflictUseCaseProvider) {
    return new ChoicePaymentCardFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, gsonProvider, billingStateProvider, handleAdyenMoviePaymentResultUseCaseProvider, handleAdyenSubscriptionPaymentResultUseCaseProvider, hasCrossSubscriptionConflictUseCaseProvider);
  }

  /**
   * Writes the seven fields in a fixed order, with one get call per Provider on each call. One
   * injector can fill any number of fragments, and it asks the Providers again for each one.
   */
  @Override
  public void injectMembers(ChoicePaymentCardFragment instance) {
    // If a get call throws, the fields written before it stay set and the rest keep whatever they
    // held. For example, a failure in the Gson Provider leaves viewModelFactory and appExecutors
    // assigned, while gson and the four fields after it stay untouched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectBillingState(instance, billingStateProvider.get());
    injectHandleAdyenMoviePaymentResultUseCase(instance, handleAdyenMoviePaymentResultUseCaseProvider.get());
    injectHandleAdyenSubscriptionPaymentResultUseCase(instance, handleAdyenSubscriptionPaymentResultUseCaseProvider.get());
    injectHasCrossSubscriptionConflictUseCase(instance, hasCrossSubscriptionConflictUseCaseProvider.get());
  }

  /**
   * Each static inject method assigns its value as is, with no null check, so passing null sets
   * the fragment's field to null.
   */
  public static void injectViewModelFactory(ChoicePaymentCardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(ChoicePaymentCardFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectGson(ChoicePaymentCardFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectBillingState(ChoicePaymentCardFragment instance,
      BillingState billingState) {
    instance.billingState = billingState;
  }

  public static void injectHandleAdyenMoviePaymentResultUseCase(
      ChoicePaymentCardFragment instance,
      HandleAdyenMoviePaymentResultUseCase handleAdyenMoviePaymentResultUseCase) {
    instance.handleAdyenMoviePaymentResultUseCase = handleAdyenMoviePaymentResultUseCase;
  }

  public static void injectHandleAdyenSubscriptionPaymentResultUseCase(
      ChoicePaymentCardFragment instance,
      HandleAdyenSubscriptionPaymentResultUseCase handleAdyenSubscriptionPaymentResultUseCase) {
    instance.handleAdyenSubscriptionPaymentResultUseCase = handleAdyenSubscriptionPaymentResultUseCase;
  }

  public static void injectHasCrossSubscriptionConflictUseCase(
      ChoicePaymentCardFragment instance,
      HasCrossSubscriptionConflictUseCase hasCrossSubscriptionConflictUseCase) {
    instance.hasCrossSubscriptionConflictUseCase = hasCrossSubscriptionConflictUseCase;
  }
}
