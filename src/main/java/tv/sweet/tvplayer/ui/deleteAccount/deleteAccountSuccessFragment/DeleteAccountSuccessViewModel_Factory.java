/*
 * Builds DeleteAccountSuccessViewModel objects for Dagger from nine dependencies: the Application,
 * an AppStateObserver, two repositories, TvSettings, an ApplicationController, SharedPreferences,
 * and the channel and tariff DAOs. The factory holds one Provider per dependency and resolves none
 * of them until get runs. get then reads all nine and forwards the values, in constructor order,
 * to newInstance, which calls the view model's constructor. create simply calls the public
 * constructor.
 */
package tv.sweet.tvplayer.ui.deleteAccount.deleteAccountSuccessFragment;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;
import android.content.SharedPreferences;

import core.application.ApplicationController;



import tv.sweet.tvplayer.core.AppStateObserver;
import tv.sweet.tvplayer.db.dao.ChannelDao;
import tv.sweet.tvplayer.db.dao.TariffDao;
import tv.sweet.tvplayer.repository.OldBillingServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.repository.TvSettings;

public final class DeleteAccountSuccessViewModel_Factory implements Factory<DeleteAccountSuccessViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppStateObserver> appStateObserverProvider;

  private final Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider;

  private final Provider<TvSettings> tvSettingsProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<ApplicationController> applicationControllerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ChannelDao> channelDaoProvider;

  private final Provider<TariffDao> tariffsDaoProvider;

  /**
   * Every parameter has a distinct Provider type. Passing two of them in swapped positions here,
   * in create or in newInstance is therefore a compile error rather than a silent mix-up.
   */
  public DeleteAccountSuccessViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<AppStateObserver> appStateObserverProvider,
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider,
      Provider<TvSettings> tvSettingsProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<ApplicationController> applicationControllerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ChannelDao> channelDaoProvider,
      Provider<TariffDao> tariffsDaoProvider) {
    this.applicationProvider = applicationProvider;
    this.appStateObserverProvider = appStateObserverProvider;
    this.oldBillingServerRepositoryProvider = oldBillingServerRepositoryProvider;
    this.tvSettingsProvider = tvSettingsProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.applicationControllerProvider = applicationControllerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.channelDaoProvider = channelDaoProvider;
    this.tariffsDaoProvider = tariffsDaoProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are queried in field order. If
   * one throws, the later ones are not queried and no view model is built. Each get call asks all
   * nine providers again and returns a new view model. Whether that view model shares dependency
   * objects with earlier ones depends on how each provider is bound.
   */
  @Override
  public DeleteAccountSuccessViewModel get() {
    return newInstance(applicationProvider.get(), appStateObserverProvider.get(), oldBillingServerRepositoryProvider.get(), tvSettingsProvider.get(), tvServiceRepositoryProvider.get(), applicationControllerProvider.get(), sharedPreferencesProvider.get(), channelDaoProvider.get(), tariffsDaoProvider.get());
  }

  public static DeleteAccountSuccessViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<AppStateObserver> appStateObserverProvider,
      Provider<OldBillingServerRepository> oldBillingServerRepositoryProvider,
      Provider<TvSettings> tvSettingsProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<ApplicationController> applicationControllerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ChannelDao> channelDaoProvider,
      Provider<TariffDao> tariffsDaoProvider) {
    return new DeleteAccountSuccessViewModel_Factory(applicationProvider, appStateObserverProvider, oldBillingServerRepositoryProvider, tvSettingsProvider, tvServiceRepositoryProvider, applicationControllerProvider, sharedPreferencesProvider, channelDaoProvider, tariffsDaoProvider);
  }

  /**
   * Takes already-resolved values instead of providers, so a caller holding them can build the
   * view model without Dagger. The tariffsDao argument fills the constructor's TariffDao slot, and
   * the order of arguments must match the view model's constructor exactly.
   */
  public static DeleteAccountSuccessViewModel newInstance(Application application,
      AppStateObserver appStateObserver, OldBillingServerRepository oldBillingServerRepository,
      TvSettings tvSettings, TvServiceRepository tvServiceRepository,
      ApplicationController applicationController, SharedPreferences sharedPreferences,
      ChannelDao channelDao, TariffDao tariffsDao) {
    return new DeleteAccountSuccessViewModel(application, appStateObserver, oldBillingServerRepository, tvSettings, tvServiceRepository, applicationController, sharedPreferences, channelDao, tariffsDao);
  }
}
