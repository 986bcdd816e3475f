/*
 * Populates seven fields of an InputPromocodeFragment: a general view-model factory, a separate
 * promo-code billing factory, two Adyen payment use cases, DAOs for channels and tariffs, and
 * SharedPreferences. The constructor and create take one provider per field, in a fixed order.
 * Later, injectMembers reads every provider once and writes each result through its own static
 * setter. Nothing is fetched until injection, so the fragment gets the values the bindings supply
 * at that call.
 */
package tv.sweet.tvplayer.ui.fragmentinputpromocode;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import core.domain.payment.adyen.result.HandleAdyenSubscriptionPaymentResultUseCase;
import core.domain.payment.adyen.result.HasCrossSubscriptionConflictUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.billing.di.factory.PromoCodeBillingViewModelProviderFactory;
import tv.sweet.tvplayer.db.dao.ChannelDao;
import tv.sweet.tvplayer.db.dao.TariffDao;

public final class InputPromocodeFragment_MembersInjector implements MembersInjector<InputPromocodeFragment> {
  /**
   * Held separately from promoCodeBillingViewModelProviderFactoryProvider, and the fragment
   * receives both factory objects.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PromoCodeBillingViewModelProviderFactory> promoCodeBillingViewModelProviderFactoryProvider;

  private final Provider<HandleAdyenSubscriptionPaymentResultUseCase> handleAdyenSubscriptionPaymentResultUseCaseProvider;

  private final Provider<ChannelDao> channelDaoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The field name is plural while the type is TariffDao; the matching setter and fragment field
   * keep the plural name.
   */
  private final Provider<TariffDao> tariffsDaoProvider;

  private final Provider<HasCrossSubscriptionConflictUseCase> hasCrossSubscriptionConflictUseCaseProvider;

  /**
   * Arguments arrive in the same order as create's and each is stored unchanged. All seven
   * parameter types are distinct, so passing them in the wrong order fails to compile.
   */
  public InputPromocodeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PromoCodeBillingViewModelProviderFactory> promoCodeBillingViewModelProviderFactoryProvider,
      Provider<HandleAdyenSubscriptionPaymentResultUseCase> handleAdyenSubscriptionPaymentResultUseCaseProvider,
      Provider<ChannelDao> channelDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TariffDao> tariffsDaoProvider,
      Provider<HasCrossSubscriptionConflictUseCase> hasCrossSubscriptionConflictUseCaseProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.promoCodeBillingViewModelProviderFactoryProvider = promoCodeBillingViewModelProviderFactoryProvider;
    this.handleAdyenSubscriptionPaymentResultUseCaseProvider = handleAdyenSubscriptionPaymentResultUseCaseProvider;
    this.channelDaoProvider = channelDaoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.tariffsDaoProvider = tariffsDaoProvider;
    this.hasCrossSubscriptionConflictUseCaseProvider = hasCrossSubscriptionConflictUseCaseProvider;
  }

  public static MembersInjector<InputPromocodeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PromoCodeBillingViewModelProviderFactory> promoCodeBillingViewModelProviderFactoryProvider,
      Provider<HandleAdyenSubscriptionPaymentResultUseCase> handleAdyenSubscriptionPaymentResultUseCaseProvider,
      Provider<ChannelDao> channelDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TariffDao> tariffsDaoProvider,
      Provider<HasCrossSubscriptionConflictUseCase> hasCrossSubscriptionConflictUseCaseProvider) {
    return new InputPromocodeFragment_MembersInjector(viewModelFactoryProvider, promoCodeBillingViewModelProviderFactoryProvider, handleAdyenSubscriptionPaymentResultUseCaseProvider, channelDaoProvider, sharedPreferencesProvider, tariffsDaoProvider, hasCrossSubscriptionConflictUseCaseProvider);
  }

  @Override
  public void injectMembers(InputPromocodeFragment instance) {
    // Injection follows field order and reads each provider exactly once per call. Calling
    // injectMembers twice replaces every field with whatever the providers return the second time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPromoCodeBillingViewModelProviderFactory(instance, promoCodeBillingViewModelProviderFactoryProvider.get());
    injectHandleAdyenSubscriptionPaymentResultUseCase(instance, handleAdyenSubscriptionPaymentResultUseCaseProvider.get());
    injectChannelDao(instance, channelDaoProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectTariffsDao(instance, tariffsDaoProvider.get());
    injectHasCrossSubscriptionConflictUseCase(instance, hasCrossSubscriptionConflictUseCaseProvider.get());
  }

  public static void injectViewModelFactory(InputPromocodeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPromoCodeBillingViewModelProviderFactory(
      InputPromocodeFragment instance,
      PromoCodeBillingViewModelProviderFactory promoCodeBillingViewModelProviderFactory) {
    instance.promoCodeBillingViewModelProviderFactory = promoCodeBillingViewModelProviderFactory;
  }

  /**
   * Each setter writes a single package-visible field and can be called by itself to replace one
   * dependency without touching the other six.
   */
  public static void injectHandleAdyenSubscriptionPaymentResultUseCase(
      InputPromocodeFragment instance,
      HandleAdyenSubscriptionPaymentResultUseCase handleAdyenSubscriptionPaymentResultUseCase) {
    instance.handleAdyenSubscriptionPaymentResultUseCase = handleAdyenSubscriptionPaymentResultUseCase;
  }

  /**
   * Assigns the channel DAO with no check, so a null from the caller is stored as is.
   */
  public static void injectChannelDao(InputPromocodeFragment instance, ChannelDao channelDao) {
    instance.channelDao = channelDao;
  }

  public static void injectSharedPreferences(InputPromocodeFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectTariffsDao(InputPromocodeFragment instance, TariffDao tariffsDao) {
    instance.tariffsDao = tariffsDao;
  }

  public static void injectHasCrossSubscriptionConflictUseCase(InputPromocodeFragment instance,
      HasCrossSubscriptionConflictUseCase hasCrossSubscriptionConflictUseCase) {
    // This is the last field injectMembers sets; all six others are already assigned when this
    // assignment runs.
    instance.hasCrossSubscriptionConflictUseCase = hasCrossSubscriptionConflictUseCase;
  }
}
