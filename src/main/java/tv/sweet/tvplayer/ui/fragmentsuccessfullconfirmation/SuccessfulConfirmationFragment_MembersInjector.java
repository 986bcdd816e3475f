/*
 * Fills four fields of SuccessfulConfirmationFragment: a ViewModelProvider.Factory, a ChannelDao,
 * the Android SharedPreferences and a TariffDao. The four providers are stored when the injector
 * is built. injectMembers resolves them one at a time and hands each value to its own static
 * setter, which assigns the fragment field directly. Code that already holds the values can use
 * the static setters and skip the providers.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.db.dao.ChannelDao;
import tv.sweet.tvplayer.db.dao.TariffDao;

public final class SuccessfulConfirmationFragment_MembersInjector implements MembersInjector<SuccessfulConfirmationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ChannelDao> channelDaoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Named tariffsDao to match the fragment field that injectTariffsDao fills.
   */
  private final Provider<TariffDao> tariffsDaoProvider;

  public SuccessfulConfirmationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ChannelDao> channelDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TariffDao> tariffsDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.channelDaoProvider = channelDaoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.tariffsDaoProvider = tariffsDaoProvider;
  }

  public static MembersInjector<SuccessfulConfirmationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ChannelDao> channelDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TariffDao> tariffsDaoProvider) {
    return new SuccessfulConfirmationFragment_MembersInjector(viewModelFactoryProvider, channelDaoProvider, sharedPreferencesProvider, tariffsDaoProvider);
  }

  @Override
  public void injectMembers(SuccessfulConfirmationFragment instance) {
    // Fields are set in a fixed order: factory, channel DAO, preferences, then tariff DAO. If any
    // provider throws, the fields after it keep their previous values, so the fragment can be left
    // partly injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectChannelDao(instance, channelDaoProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectTariffsDao(instance, tariffsDaoProvider.get());
  }

  public static void injectViewModelFactory(SuccessfulConfirmationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectChannelDao(SuccessfulConfirmationFragment instance, ChannelDao channelDao) {
    instance.channelDao = channelDao;
  }

  public static void injectSharedPreferences(SuccessfulConfirmationFragment instance,
      SharedPreferences sharedPreferences) {
    // The fragment gets whatever SharedPreferences the provider binds; this class does not choose
    // a file name or mode.
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectTariffsDao(SuccessfulConfirmationFragment instance, TariffDao tariffsDao) {
    instance.tariffsDao = tariffsDao;
  }
}
