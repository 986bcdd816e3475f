/*
 * Sets seven dependencies on a ChoiceOfPaymentMethodFragment after it exists, by assigning its
 * fields directly. Each dependency is held as a Provider. injectMembers fetches a value from each
 * Provider and passes it to the matching static inject method, which makes one field write. The
 * fields are written from outside the fragment class, so they must stay visible to this package.
 * The static methods can also be used alone to set one field with a value already at hand.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod;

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
 * Holds no state beyond the seven Providers, so one injector can serve any number of fragments.
 */
public final class ChoiceOfPaymentMethodFragment_MembersInjector implements MembersInjector<ChoiceOfPaymentMethodFragment> {
  /**
   * Providers are stored instead of values, so nothing is fetched until injectMembers runs. The
   * six fields below follow the same rule.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BillingState> billingStateProvider;

  private final Provider<HandleAdyenMoviePaymentResultUseCase> handleAdyenMoviePaymentResultUseCaseProvider;

  private final Provider<HandleAdyenSubscriptionPaymentResultUseCase> handleAdyenSubscriptionPaymentResultUseCaseProvider;

  private final Provider<HasCrossSubscriptionConflictUseCase> hasCrossSubscriptionConflictUseCaseProvider;

  /**
   * Takes the Providers as given, with no null checks. A null Provider surfaces as a
   * NullPointerException only when injectMembers calls get on it.
   */
  public ChoiceOfPaymentMethodFragment_MembersInjector(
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
   * Wraps the constructor and returns the MembersInjector interface, so callers rely only on
   * injectMembers.
   */
  public static MembersInjector<ChoiceOfPaymentMethodFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Gson> gsonProvider,
      Provider<BillingState> billingStateProvider,
      Provider<HandleAdyenMoviePaymentResultUseCase> handleAdyenMoviePaymentResultUseCaseProvider,
      Provider<HandleAdyenSubscriptionPaymentResultUseCase> handleAdyenSubscriptionPaymentResultUseCaseProvider,
      Provider<HasCrossSubscriptionConflictUseCase> hasCrossSubscriptionConflictUseCaseProvider) {
    return new ChoiceOfPaymentMethodFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, gsonProvider, billingStateProvider, handleAdyenMoviePaymentResultUseCaseProvider, handleAdyenSubscriptionPaymentResultUseCaseProvider, hasCrossSubscriptionConflictUseCaseProvider);
  }

  /**
   * Calls get once per Provider on each call and writes the results in declared order. A second
   * call on the same fragment asks every Provider again and overwrites all seven fields.
   */
  @Override
  public void injectMembers(ChoiceOfPaymentMethodFragment instance) {
    // A throw from any get call stops the sequence. For example, if the BillingState Provider
    // fails, viewModelFactory, appExecutors and gson are already set, while billingState and the
    // three use case fields keep their previous values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectBillingState(instance, billingStateProvider.get());
    injectHandleAdyenMoviePaymentResultUseCase(instance, handleAdyenMoviePaymentResultUseCaseProvider.get());
    injectHandleAdyenSubscriptionPaymentResultUseCase(instance, handleAdyenSubscriptionPaymentResultUseCaseProvider.get());
    injectHasCrossSubscriptionConflictUseCase(instance, hasCrossSubscriptionConflictUseCaseProvider.get());
  }

  /**
   * Each static inject method writes its argument unchanged, so a null argument sets the field to
   * null.
   */
  public static void injectViewModelFactory(ChoiceOfPaymentMethodFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(ChoiceOfPaymentMethodFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectGson(ChoiceOfPaymentMethodFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectBillingState(ChoiceOfPaymentMethodFragment instance,
      BillingState billingState) {
    instance.billingState = billingState;
  }

  public static void injectHandleAdyenMoviePaymentResultUseCase(
      ChoiceOfPaymentMethodFragment instance,
      HandleAdyenMoviePaymentResultUseCase handleAdyenMoviePaymentResultUseCase) {
    instance.handleAdyenMoviePaymentResultUseCase = handleAdyenMoviePaymentResultUseCase;
  }

  public static void injectHandleAdyenSubscriptionPaymentResultUseCase(
      ChoiceOfPaymentMethodFragment instance,
      HandleAdyenSubscriptionPaymentResultUseCase handleAdyenSubscriptionPaymentResultUseCase) {
    instance.handleAdyenSubscriptionPaymentResultUseCase = handleAdyenSubscriptionPaymentResultUseCase;
  }

  public static void injectHasCrossSubscriptionConflictUseCase(
      ChoiceOfPaymentMethodFragment instance,
      HasCrossSubscriptionConflictUseCase hasCrossSubscriptionConflictUseCase) {
    instance.hasCrossSubscriptionConflictUseCase = hasCrossSubscriptionConflictUseCase;
  }
}
