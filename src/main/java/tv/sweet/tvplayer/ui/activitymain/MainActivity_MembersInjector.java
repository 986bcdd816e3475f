/*
 * Fills the injectable fields of a MainActivity object that already exists, rather than
 * constructing it. Five providers are stored at construction or through create. injectMembers asks
 * each provider for a value and stores it through a matching static inject method, which assigns
 * straight to a field of the activity.
 */
package tv.sweet.tvplayer.ui.activitymain;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.billing.di.factory.PromoCodeBillingViewModelProviderFactory;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PromoCodeBillingViewModelProviderFactory> promoCodeBillingViewModelProviderFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * Stores the five providers without resolving them. Values are fetched only when injectMembers
   * runs, once per provider per call.
   */
  public MainActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PromoCodeBillingViewModelProviderFactory> promoCodeBillingViewModelProviderFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.promoCodeBillingViewModelProviderFactoryProvider = promoCodeBillingViewModelProviderFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Fields are set in a fixed order: view-model factory, promo-code billing factory, executors,
   * shared preferences, then the dispatching injector. Calling this again on the same activity
   * overwrites all five fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(MainActivity mainActivity) {
    injectViewModelFactory(mainActivity, viewModelFactoryProvider.get());
    injectPromoCodeBillingViewModelProviderFactory(mainActivity, promoCodeBillingViewModelProviderFactoryProvider.get());
    injectAppExecutors(mainActivity, appExecutorsProvider.get());
    injectSharedPreferences(mainActivity, sharedPreferencesProvider.get());
    injectDispatchingAndroidInjector(mainActivity, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<MainActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PromoCodeBillingViewModelProviderFactory> promoCodeBillingViewModelProviderFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new MainActivity_MembersInjector(viewModelFactoryProvider, promoCodeBillingViewModelProviderFactoryProvider, appExecutorsProvider, sharedPreferencesProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * Each static setter writes one field directly, so the matching MainActivity field must be
   * visible from this package. The setters can also be called one at a time to set a single field
   * without touching the others.
   */
  public static void injectAppExecutors(MainActivity mainActivity, AppExecutors appExecutors) {
    mainActivity.appExecutors = appExecutors;
  }

  public static void injectDispatchingAndroidInjector(MainActivity mainActivity,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    mainActivity.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectPromoCodeBillingViewModelProviderFactory(
      MainActivity mainActivity,
      PromoCodeBillingViewModelProviderFactory promoCodeBillingViewModelProviderFactory) {
    mainActivity.promoCodeBillingViewModelProviderFactory = promoCodeBillingViewModelProviderFactory;
  }

  public static void injectSharedPreferences(MainActivity mainActivity,
      SharedPreferences sharedPreferences) {
    mainActivity.sharedPreferences = sharedPreferences;
  }

  public static void injectViewModelFactory(MainActivity mainActivity,
      ViewModelProvider.Factory viewModelFactory) {
    mainActivity.viewModelFactory = viewModelFactory;
  }
}
