package tv.sweet.tvplayer.ui.fragmentvouchers;

import javax.inject.Provider;
import dagger.internal.Factory;


import tv.sweet.tvplayer.repository.TvServiceRepository;

/**
 * Factory for creating a {@link VouchersViewModel}.
 */
public final class VouchersViewModel_Factory implements Factory<VouchersViewModel> {
    /**
     * Provider for the {@link TvServiceRepository}.
     */
    private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

    /**
     * Construct a {@link VouchersViewModel_Factory}.
     *
     * @param importTvServiceRepositoryProvider provider for the {@link TvServiceRepository}
     */
    public VouchersViewModel_Factory(
            final Provider<TvServiceRepository>
                    importTvServiceRepositoryProvider) {
        // The provider is stored uncalled. The repository is resolved only in get(), once per view
        // model built.
        this.tvServiceRepositoryProvider = importTvServiceRepositoryProvider;
    }

    /**
     * Creates a new {@link VouchersViewModel_Factory}.
     *
     * @param importTvServiceRepositoryProvider provider for the {@link TvServiceRepository}
     * @return {@link VouchersViewModel_Factory}.
     */
    public static VouchersViewModel_Factory create(
            final Provider<TvServiceRepository>
                    importTvServiceRepositoryProvider) {
        return new VouchersViewModel_Factory(importTvServiceRepositoryProvider);
    }

    /**
     * Creates a new {@link VouchersViewModel}.
     *
     * @param importTvServiceRepository {@link TvServiceRepository} to use.
     * @return {@link VouchersViewModel}.
     */
    public static VouchersViewModel newInstance(
            final TvServiceRepository importTvServiceRepository) {
        // This takes the repository directly and bypasses the provider, so a caller can build the
        // view model with any TvServiceRepository it already holds.
        return new VouchersViewModel(importTvServiceRepository);
    }

    /**
     * Creates a new {@link VouchersViewModel}.
     *
     * @return {@link VouchersViewModel}.
     */
    @Override
    public VouchersViewModel get() {
        // Each get() builds a new VouchersViewModel around whatever repository the provider
        // returns at that moment.
        return newInstance(tvServiceRepositoryProvider.get());
    }
}
