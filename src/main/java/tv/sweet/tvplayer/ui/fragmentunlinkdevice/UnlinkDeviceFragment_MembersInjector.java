/*
 * Fills six dependency fields of an existing UnlinkDeviceFragment: an application controller, an
 * app state observer, a view model factory, the channel and tariff DAOs and SharedPreferences. The
 * constructor and create only store the providers. injectMembers resolves each provider on every
 * call and passes the value to the matching static setter, in the order the fields are declared.
 * Each setter can also assign its one field on its own.
 */
package tv.sweet.tvplayer.ui.fragmentunlinkdevice;

import javax.inject.Provider;
import dagger.MembersInjector;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import core.application.ApplicationController;



import tv.sweet.tvplayer.core.AppStateObserver;
import tv.sweet.tvplayer.db.dao.ChannelDao;
import tv.sweet.tvplayer.db.dao.TariffDao;

public final class UnlinkDeviceFragment_MembersInjector implements MembersInjector<UnlinkDeviceFragment> {
  private final Provider<ApplicationController> applicationControllerProvider;

  private final Provider<AppStateObserver> appStateObserverProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ChannelDao> channelDaoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The field and its setter are named tariffsDao while the type is TariffDao. The setter writes
   * to the fragment field of that name.
   */
  private final Provider<TariffDao> tariffsDaoProvider;

  /**
   * All six provider types differ, so swapped arguments here or in create are caught by the
   * compiler. Providers are stored without null checks.
   */
  public UnlinkDeviceFragment_MembersInjector(
      Provider<ApplicationController> applicationControllerProvider,
      Provider<AppStateObserver> appStateObserverProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ChannelDao> channelDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TariffDao> tariffsDaoProvider) {
    this.applicationControllerProvider = applicationControllerProvider;
    this.appStateObserverProvider = appStateObserverProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.channelDaoProvider = channelDaoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.tariffsDaoProvider = tariffsDaoProvider;
  }

  public static MembersInjector<UnlinkDeviceFragment> create(
      Provider<ApplicationController> applicationControllerProvider,
      Provider<AppStateObserver> appStateObserverProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ChannelDao> channelDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TariffDao> tariffsDaoProvider) {
    return new UnlinkDeviceFragment_MembersInjector(applicationControllerProvider, appStateObserverProvider, viewModelFactoryProvider, channelDaoProvider, sharedPreferencesProvider, tariffsDaoProvider);
  }

  @Override
  public void injectMembers(UnlinkDeviceFragment instance) {
    // Injection runs in six steps, and an exception from any provider stops the remaining ones.
    // For example, if the channel DAO provider throws, applicationController, appStateObserver and
    // viewModelFactory are already assigned, but sharedPreferences and tariffsDao keep their
    // earlier values.
    injectApplicationController(instance, applicationControllerProvider.get());
    injectAppStateObserver(instance, appStateObserverProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectChannelDao(instance, channelDaoProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectTariffsDao(instance, tariffsDaoProvider.get());
  }

  public static void injectApplicationController(UnlinkDeviceFragment instance,
      ApplicationController applicationController) {
    // Each setter writes the fragment field directly, so those fields must remain visible to this
    // class and must not be final, or this line stops compiling.
    instance.applicationController = applicationController;
  }

  public static void injectAppStateObserver(UnlinkDeviceFragment instance,
      AppStateObserver appStateObserver) {
    instance.appStateObserver = appStateObserver;
  }

  public static void injectViewModelFactory(UnlinkDeviceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectChannelDao(UnlinkDeviceFragment instance, ChannelDao channelDao) {
    instance.channelDao = channelDao;
  }

  public static void injectSharedPreferences(UnlinkDeviceFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectTariffsDao(UnlinkDeviceFragment instance, TariffDao tariffsDao) {
    instance.tariffsDao = tariffsDao;
  }
}
