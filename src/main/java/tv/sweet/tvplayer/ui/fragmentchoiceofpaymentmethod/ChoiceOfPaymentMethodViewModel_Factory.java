/*
 * Builds ChoiceOfPaymentMethodViewModel objects from sixteen dependencies, each supplied through a
 * Provider. get draws one value from every Provider, left to right, and hands the sixteen values
 * to newInstance. newInstance then calls the ViewModel constructor with them in the same order.
 * create is a static way to build the factory, and code that already holds the values can call
 * newInstance directly. No ViewModel is kept here, so every get call produces a new one.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;

import core.domain.user.GetUserCurrencyUseCase;



import tv.sweet.tvplayer.api.usecases.MoviePaymentSuccessUseCase;
import tv.sweet.tvplayer.api.usecases.TariffPaymentSuccessUseCase;
import tv.sweet.tvplayer.billing.di.factory.PurchaseBillingModelFactory;
import tv.sweet.tvplayer.db.dao.PurchaseDao;
import tv.sweet.tvplayer.domain.billing.google.IsGooglePlayBillingUsedUseCase;
import tv.sweet.tvplayer.repository.AnalyticsServerRepository;
import tv.sweet.tvplayer.repository.BillingRepository;
import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.ConfigurationRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import tv.sweet.tvplayer.repository.OldBillingServerRepository;
import tv.sweet.tvplayer.repository.ResourceProjectRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.ui.BillingState;

/**
 * Creates ChoiceOfPaymentMethodViewModel from sixteen sources of type Provider. Adding a dependency
 * means editing the fields, the constructor, create, get and newInstance, all in the same order.
 */
public final class ChoiceOfPaymentMethodViewModel_Factory implements Factory<ChoiceOfPaymentMethodViewModel> {
  /**
   * Each field keeps a Provider rather than a value, so the dependency is fetched only inside get,
   * and again on every get call. The fifteen fields below work the same way.
   */
  private final Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider;

  private final Provider<ResourceProjectRepository> resourceProjectRepositoryProvider;

  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * The old and new billing server repositories and BillingServerRepository are three separate
   * dependencies, and the ViewModel receives all three.
   */
  private final Provider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  /**
   * ChoicePaymentCardViewModel_Factory needs the two payment success use cases as well, and it
   * also takes them from Providers of the same types.
   */
  private final Provider<TariffPaymentSuccessUseCase> tariffPaymentSuccessUseCaseProvider;

  private final Provider<MoviePaymentSuccessUseCase> moviePaymentSuccessUseCaseProvider;

  private final Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  private final Provider<PurchaseBillingModelFactory> purchaseBillingModelFactoryProvider;

  private final Provider<GetUserCurrencyUseCase> getUserCurrencyUseCaseProvider;

  private final Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider;

  /**
   * ChoiceOfPaymentMethodFragment also gets a BillingState, through its MembersInjector, so the
   * ViewModel and the fragment each receive a value from a BillingState Provider. Whether they
   * share one object depends on how that binding is set up.
   */
  private final Provider<BillingState> billingStateProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Stores all sixteen Providers without null checks. A null one causes a NullPointerException
   * only when get reaches its position in the argument list.
   */
  public ChoiceOfPaymentMethodViewModel_Factory(
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<TariffPaymentSuccessUseCase> tariffPaymentSuccessUseCaseProvider,
      Provider<MoviePaymentSuccessUseCase> moviePaymentSuccessUseCaseProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<PurchaseBillingModelFactory> purchaseBillingModelFactoryProvider,
      Provider<GetUserCurrencyUseCase> getUserCurrencyUseCaseProvider,
      Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider,
      Provider<BillingState> billingStateProvider,
      Provider<Application> applicationProvider) {
    // The assignments follow the parameter order, which is also the order in which get later reads
    // the Providers.
    this.oldBillingServerRepositoryProvider = oldBillingServerRepositoryProvider;
    this.resourceProjectRepositoryProvider = resourceProjectRepositoryProvider;
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.tariffPaymentSuccessUseCaseProvider = tariffPaymentSuccessUseCaseProvider;
    this.moviePaymentSuccessUseCaseProvider = moviePaymentSuccessUseCaseProvider;
    this.analyticsServerRepositoryProvider = analyticsServerRepositoryProvider;
    this.purchaseBillingModelFactoryProvider = purchaseBillingModelFactoryProvider;
    this.getUserCurrencyUseCaseProvider = getUserCurrencyUseCaseProvider;
    this.isGooglePlayBillingUsedUseCaseProvider = isGooglePlayBillingUsedUseCaseProvider;
    this.billingStateProvider = billingStateProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Java evaluates the sixteen get calls left to right before newInstance runs, so one get call
   * costs sixteen Provider lookups plus one constructor call. If, say, the eighth lookup
   * (PurchaseDao) throws, the seven values already fetched are discarded, the last eight are never
   * requested, and no ViewModel is created.
   */
  @Override
  public ChoiceOfPaymentMethodViewModel get() {
    return newInstance(oldBillingServerRepositoryProvider.get(), resourceProjectRepositoryProvider.get(), billingServerRepositoryProvider.get(), billingRepositoryProvider.get(), configurationRepositoryProvider.get(), newBillingServerRepositoryProvider.get(), tvServiceRepositoryProvider.get(), purchaseDaoProvider.get(), tariffPaymentSuccessUseCaseProvider.get(), moviePaymentSuccessUseCaseProvider.get(), analyticsServerRepositoryProvider.get(), purchaseBillingModelFactoryProvider.get(), getUserCurrencyUseCaseProvider.get(), isGooglePlayBillingUsedUseCaseProvider.get(), billingStateProvider.get(), applicationProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same sixteen Providers in the same order.
   */
  public static ChoiceOfPaymentMethodViewModel_Factory create(
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<TariffPaymentSuccessUseCase> tariffPaymentSuccessUseCaseProvider,
      Provider<MoviePaymentSuccessUseCase> moviePaymentSuccessUseCaseProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<PurchaseBillingModelFactory> purchaseBillingModelFactoryProvider,
      Provider<GetUserCurrencyUseCase> getUserCurrencyUseCaseProvider,
      Provider<IsGooglePlayBillingUsedUseCase> isGooglePlayBillingUsedUseCaseProvider,
      Provider<BillingState> billingStateProvider,
      Provider<Application> applicationProvider) {
    return new ChoiceOfPaymentMethodViewModel_Factory(oldBillingServerRepositoryProvider, resourceProjectRepositoryProvider, billingServerRepositoryProvider, billingRepositoryProvider, configurationRepositoryProvider, newBillingServerRepositoryProvider, tvServiceRepositoryProvider, purchaseDaoProvider, tariffPaymentSuccessUseCaseProvider, moviePaymentSuccessUseCaseProvider, analyticsServerRepositoryProvider, purchaseBillingModelFactoryProvider, getUserCurrencyUseCaseProvider, isGooglePlayBillingUsedUseCaseProvider, billingStateProvider, applicationProvider);
  }

  /**
   * Passes its sixteen arguments straight to the ViewModel constructor, with no checks or
   * conversion, so a null argument reaches the ViewModel as null. Code that already holds the
   * dependencies can call this to skip the Providers.
   */
  public static ChoiceOfPaymentMethodViewModel newInstance(
      OldBillingServerRepository oldBillingServerRepository,
      ResourceProjectRepository resourceProjectRepository,
      BillingServerRepository billingServerRepository,
      BillingRepository billingRepository, ConfigurationRepository configurationRepository,
      NewBillingServerRepository newBillingServerRepository,
      TvServiceRepository tvServiceRepository, PurchaseDao purchaseDao,
      TariffPaymentSuccessUseCase tariffPaymentSuccessUseCase,
      MoviePaymentSuccessUseCase moviePaymentSuccessUseCase,
      AnalyticsServerRepository analyticsServerRepository,
      PurchaseBillingModelFactory purchaseBillingModelFactory,
      GetUserCurrencyUseCase getUserCurrencyUseCase,
      IsGooglePlayBillingUsedUseCase isGooglePlayBillingUsedUseCase, BillingState billingState,
      Application app) {
    // The argument order here must follow the ViewModel constructor's parameter list, and get must
    // supply values in this method's order, because every step matches arguments by position.
    return new ChoiceOfPaymentMethodViewModel(oldBillingServerRepository, resourceProjectRepository, billingServerRepository, billingRepository, configurationRepository, newBillingServerRepository, tvServiceRepository, purchaseDao, tariffPaymentSuccessUseCase, moviePaymentSuccessUseCase, analyticsServerRepository, purchaseBillingModelFactory, getUserCurrencyUseCase, isGooglePlayBillingUsedUseCase, billingState, app);
  }
}
