package tv.sweet.tvplayer.ui.fragmentwebsale;

import javax.inject.Provider;
import dagger.MembersInjector;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;



import tv.sweet.tvplayer.db.dao.ChannelDao;
import tv.sweet.tvplayer.db.dao.TariffDao;
import tv.sweet.tvplayer.ui.BillingState;

/**
 * Injects dependencies into {@link WebSaleFragment}.
 */
public final class WebSaleFragment_MembersInjector implements MembersInjector<WebSaleFragment> {
    /**
     * Provider for {@link ViewModelProvider.Factory}.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    /**
     * Provider for {@link ChannelDao}.
     */
    private final Provider<ChannelDao> channelDaoProvider;
    /**
     * Provider for {@link SharedPreferences}.
     */
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    /**
     * Provider for {@link TariffDao}.
     */
    private final Provider<TariffDao> tariffDaoProvider;
    /**
     * Provider for {@link BillingState}.
     */
    private final Provider<BillingState> billingStateProvider;

    /**
     * Constructs a WebSaleFragment_MembersInjector.
     *
     * @param importViewModelFactoryProvider  Provider for {@link ViewModelProvider.Factory}.
     * @param importChannelDaoProvider        Provider for {@link ChannelDao}.
     * @param importSharedPreferencesProvider Provider for {@link SharedPreferences}.
     * @param importTariffDaoProvider         Provider for {@link TariffDao}.
     * @param importBillingStateProvider      Provider for {@link BillingState}.
     */
    public WebSaleFragment_MembersInjector(
            final Provider<ViewModelProvider.Factory>
                    importViewModelFactoryProvider,
            final Provider<ChannelDao> importChannelDaoProvider,
            final Provider<SharedPreferences> importSharedPreferencesProvider,
            final Provider<TariffDao> importTariffDaoProvider,
            final Provider<BillingState> importBillingStateProvider) {
        // All five providers are stored without being called or null-checked. Failures appear only
        // when injectMembers runs.
        this.viewModelFactoryProvider = importViewModelFactoryProvider;
        this.channelDaoProvider = importChannelDaoProvider;
        this.sharedPreferencesProvider = importSharedPreferencesProvider;
        this.tariffDaoProvider = importTariffDaoProvider;
        this.billingStateProvider = importBillingStateProvider;
    }

    /**
     * Creates a new WebSaleFragment_MembersInjector.
     *
     * @param importViewModelFactoryProvider  Provider for {@link ViewModelProvider.Factory}.
     * @param importChannelDaoProvider        Provider for {@link ChannelDao}.
     * @param importSharedPreferencesProvider Provider for {@link SharedPreferences}.
     * @param importTariffDaoProvider         Provider for {@link TariffDao}.
     * @param importBillingStateProvider      Provider for {@link BillingState}.
     * @return A MembersInjector for WebSaleFragment.
     */
    public static MembersInjector<WebSaleFragment> create(
            final Provider<ViewModelProvider.Factory>
                    importViewModelFactoryProvider,
            final Provider<ChannelDao> importChannelDaoProvider,
            final Provider<SharedPreferences> importSharedPreferencesProvider,
            final Provider<TariffDao> importTariffDaoProvider,
            final Provider<BillingState> importBillingStateProvider) {
        return new WebSaleFragment_MembersInjector(importViewModelFactoryProvider,
                importChannelDaoProvider,
                importSharedPreferencesProvider,
                importTariffDaoProvider,
                importBillingStateProvider);
    }

    /**
     * Injects a {@link ViewModelProvider.Factory} into a {@link WebSaleFragment}.
     *
     * @param instance               {@link WebSaleFragment} instance to get injection into.
     * @param importViewModelFactory {@link ViewModelProvider.Factory} to inject into {@code instance}.
     */
    public static void injectViewModelFactory(final WebSaleFragment instance,
                                              final ViewModelProvider.Factory
                                                      importViewModelFactory) {
        // Direct field write, so viewModelFactory in WebSaleFragment must stay accessible from
        // this package. The static form lets one field be set without a provider.
        instance.viewModelFactory = importViewModelFactory;
    }

    /**
     * Injects a {@link ChannelDao} into a {@link WebSaleFragment}.
     *
     * @param instance         {@link WebSaleFragment} instance to get injection into.
     * @param importChannelDao {@link ChannelDao} to inject into {@code instance}.
     */
    public static void injectChannelDao(final WebSaleFragment instance,
                                        final ChannelDao importChannelDao) {
        // Same direct write for channelDao. A null instance throws a NullPointerException here.
        instance.channelDao = importChannelDao;
    }

    /**
     * Injects a {@link SharedPreferences} into a {@link WebSaleFragment}.
     *
     * @param instance               {@link WebSaleFragment} instance to get injection into.
     * @param importSharedPreferences {@link SharedPreferences} to inject into {@code instance}.
     */
    public static void injectSharedPreferences(final WebSaleFragment instance,
                                               final SharedPreferences importSharedPreferences) {
        // Same direct write for sharedPreferences. The value is stored as given, with no check.
        instance.sharedPreferences = importSharedPreferences;
    }

    /**
     * Injects a {@link TariffDao} into a {@link WebSaleFragment}.
     *
     * @param instance        {@link WebSaleFragment} instance to get injection into.
     * @param importTariffDao {@link TariffDao} to inject into {@code instance}.
     */
    public static void injectTariffDao(final WebSaleFragment instance,
                                       final TariffDao importTariffDao) {
        // Same direct write for tariffDao.
        instance.tariffDao = importTariffDao;
    }

    /**
     * Injects a {@link BillingState} into a {@link WebSaleFragment}.
     *
     * @param instance           {@link WebSaleFragment} instance to get injection into.
     * @param importBillingState {@link BillingState} to inject into {@code instance}.
     */
    public static void injectBillingState(final WebSaleFragment instance,
                                          final BillingState importBillingState) {
        // Same direct write for billingState. BillingState is also handed to UserInfoViewModel;
        // whether both receive one shared object depends on the providers.
        instance.billingState = importBillingState;
    }

    /**
     * Injects all dependencies into a {@link WebSaleFragment}.
     *
     * @param instance {@link WebSaleFragment} instance to get injection into.
     */
    @Override
    public void injectMembers(final WebSaleFragment instance) {
        // The fields are filled in this fixed order, one provider call each. If any get() throws
        // partway, the fields before it are already set and those after it keep their previous
        // values. Adding a dependency means adding both a field setter and a line here.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectChannelDao(instance, channelDaoProvider.get());
        injectSharedPreferences(instance, sharedPreferencesProvider.get());
        injectTariffDao(instance, tariffDaoProvider.get());
        injectBillingState(instance, billingStateProvider.get());
    }
}
