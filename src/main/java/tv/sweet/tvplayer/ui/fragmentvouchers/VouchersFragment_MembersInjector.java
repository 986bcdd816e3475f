package tv.sweet.tvplayer.ui.fragmentvouchers;

import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;



import tv.sweet.tvplayer.AppExecutors;

/**
 * Injects dependencies into a {@link VouchersFragment}.
 */
public final class VouchersFragment_MembersInjector implements
        MembersInjector<VouchersFragment> {

    /**
     * Provider for the {@link ViewModelProvider.Factory}.
     */
    private final Provider<ViewModelProvider.Factory>
            viewModelFactoryProvider;

    /**
     * Provider for the {@link AppExecutors}.
     */
    private final Provider<AppExecutors> appExecutorsProvider;

    /**
     * Creates a new {@link VouchersFragment_MembersInjector}.
     *
     * @param importViewModelFactoryProvider provider for the {@link ViewModelProvider.Factory}
     * @param importAppExecutorsProvider     provider for the {@link AppExecutors}
     */
    public VouchersFragment_MembersInjector(
            final Provider<ViewModelProvider
                    .Factory> importViewModelFactoryProvider,
            final Provider<AppExecutors> importAppExecutorsProvider) {
        // Both providers are kept uncalled until injectMembers. Null is not checked here, so a
        // null provider fails only at injection.
        this.viewModelFactoryProvider = importViewModelFactoryProvider;
        this.appExecutorsProvider = importAppExecutorsProvider;
    }

    /**
     * Creates a new {@link VouchersFragment_MembersInjector}.
     *
     * @param importViewModelFactoryProvider provider for the {@link ViewModelProvider.Factory}
     * @param importAppExecutorsProvider     provider for the {@link AppExecutors}
     * @return a {@link MembersInjector} for {@link VouchersFragment}
     */
    public static MembersInjector<VouchersFragment> create(
            final Provider<ViewModelProvider
                    .Factory> importViewModelFactoryProvider,
            final Provider<AppExecutors> importAppExecutorsProvider) {
        return new VouchersFragment_MembersInjector(importViewModelFactoryProvider,
                importAppExecutorsProvider);
    }

    /**
     * Injects a {@link ViewModelProvider.Factory} into a {@link VouchersFragment}.
     *
     * @param instance               {@link VouchersFragment} instance to get injection into.
     * @param importViewModelFactory {@link ViewModelProvider.Factory} to inject
     *                               into {@code instance}.
     */
    public static void injectViewModelFactory(final VouchersFragment instance,
            final ViewModelProvider.Factory importViewModelFactory) {
        // Direct field write, so viewModelFactory in VouchersFragment must stay accessible from
        // this package. Being static, this can set one field on its own without any provider.
        instance.viewModelFactory = importViewModelFactory;
    }

    /**
     * Injects a {@link AppExecutors} into a {@link VouchersFragment}.
     *
     * @param instance           {@link VouchersFragment} instance to get injection into.
     * @param importAppExecutors {@link AppExecutors} to inject into {@code instance}.
     */
    public static void injectAppExecutors(final VouchersFragment instance,
            final AppExecutors importAppExecutors) {
        // Same direct write for appExecutors. A null instance throws a NullPointerException before
        // anything is assigned.
        instance.appExecutors = importAppExecutors;
    }

    /**
     * Injects all dependencies into a {@link VouchersFragment}.
     *
     * @param instance The {@link VouchersFragment} to inject into.
     */
    @Override
    public void injectMembers(final VouchersFragment instance) {
        // The view-model factory is injected before the executors. If
        // viewModelFactoryProvider.get() throws, appExecutors is left with whatever it held
        // before.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
    }
}
