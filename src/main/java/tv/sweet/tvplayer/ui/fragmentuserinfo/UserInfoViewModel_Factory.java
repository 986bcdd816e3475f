package tv.sweet.tvplayer.ui.fragmentuserinfo;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;



import tv.sweet.tvplayer.domain.billing.google.IsGooglePlayBillingUsedUseCase;
import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.ConfigurationRepository;
import tv.sweet.tvplayer.repository.GoogleRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.ui.BillingState;

/**
 * A Factory for creating UserInfoViewModel.
 */
public final class UserInfoViewModel_Factory implements Factory<UserInfoViewModel> {

    /**
     * Provider for Application.
     */
    private final Provider<Application> appProvider;
    
    /**
     * Provider for BillingState.
     */
    private final Provider<BillingState> billingStateProvider;
    
    /**
     * Provider for GoogleRepository.
     */
    private final Provider<GoogleRepository> googleRepositoryProvider;
    
    /**
     * Provider for TvServiceRepository.
     */
    private final Provider<TvServiceRepository> tvServiceRepositoryProvider;
    
    /**
     * Provider for BillingServerRepository.
     */
    private final Provider<BillingServerRepository>
            billingServerRepositoryProvider;
    
    /**
     * Provider for NewBillingServerRepository.
     */
    private final Provider<NewBillingServerRepository>
            newBillingServerRepositoryProvider;
    
    /**
     * Provider for ConfigurationRepository.
     */
    private final Provider<ConfigurationRepository>
            configurationRepositoryProvider;
    
    /**
     * Provider for IsGooglePlayBillingUsedUseCase.
     */
    private final Provider<IsGooglePlayBillingUsedUseCase>
            isGooglePlayBillingUsedUseCaseProvider;

    /**
     * Create a new UserInfoViewModel_Factory.
     *
     * @param newAppProvider Provider for Application.
     * @param newBillingStateProvider Provider for BillingState.
     * @param newGoogleRepositoryProvider Provider for GoogleRepository.
     * @param newTvServiceRepositoryProvider Provider for TvServiceRepository.
     * @param newBillingServerRepositoryProvider Provider for BillingServerRepository.
     * @param newNewBillingServerRepositoryProvider Provider for NewBillingServerRepository.
     * @param newConfigurationRepositoryProvider Provider for ConfigurationRepository.
     * @param newIsGooglePlayBillingUsedUseCaseProvider Provider for IsGooglePlayBillingUsedUseCase.
     */
    public UserInfoViewModel_Factory(
            final Provider<Application> newAppProvider,
            final Provider<BillingState> newBillingStateProvider,
            final Provider<GoogleRepository> newGoogleRepositoryProvider,
            final Provider<TvServiceRepository> newTvServiceRepositoryProvider,
            final Provider<BillingServerRepository>
                    newBillingServerRepositoryProvider,
            final Provider<NewBillingServerRepository>
                    newNewBillingServerRepositoryProvider,
            final Provider<ConfigurationRepository>
                    newConfigurationRepositoryProvider,
            final Provider<IsGooglePlayBillingUsedUseCase>
                    newIsGooglePlayBillingUsedUseCaseProvider) {
        // The constructor only stores the eight providers and calls none of them. It cannot fail
        // on an unavailable dependency; that surfaces later in get(). No null checks are made, so
        // a null provider also shows up only in get().
        this.appProvider = newAppProvider;
        this.billingStateProvider = newBillingStateProvider;
        this.googleRepositoryProvider = newGoogleRepositoryProvider;
        this.tvServiceRepositoryProvider = newTvServiceRepositoryProvider;
        this.billingServerRepositoryProvider = newBillingServerRepositoryProvider;
        // The doubled "newNew" prefix is the parameter prefix "new" followed by the type name
        // NewBillingServerRepository. It is the same provider that the field holds.
        this.newBillingServerRepositoryProvider = newNewBillingServerRepositoryProvider;
        this.configurationRepositoryProvider = newConfigurationRepositoryProvider;
        this.isGooglePlayBillingUsedUseCaseProvider = newIsGooglePlayBillingUsedUseCaseProvider;
    }

    /**
     * Create a new UserInfoViewModel_Factory.
     *
     * @param newAppProvider Provider for Application.
     * @param newBillingStateProvider Provider for BillingState.
     * @param newGoogleRepositoryProvider Provider for GoogleRepository.
     * @param newTvServiceRepositoryProvider Provider for TvServiceRepository.
     * @param newBillingServerRepositoryProvider Provider for BillingServerRepository.
     * @param newNewBillingServerRepositoryProvider Provider for NewBillingServerRepository.
     * @param newConfigurationRepositoryProvider Provider for ConfigurationRepository.
     * @param newIsGooglePlayBillingUsedUseCaseProvider Provider for
     *     IsGooglePlayBillingUsedUseCase.
     * @return The new UserInfoViewModel_Factory.
     */
    public static UserInfoViewModel_Factory create(
            final Provider<Application> newAppProvider,
            final Provider<BillingState> newBillingStateProvider,
            final Provider<GoogleRepository> newGoogleRepositoryProvider,
            final Provider<TvServiceRepository> newTvServiceRepositoryProvider,
            final Provider<BillingServerRepository>
                    newBillingServerRepositoryProvider,
            final Provider<NewBillingServerRepository>
                    newNewBillingServerRepositoryProvider,
            final Provider<ConfigurationRepository>
                    newConfigurationRepositoryProvider,
            final Provider<IsGooglePlayBillingUsedUseCase>
                    newIsGooglePlayBillingUsedUseCaseProvider) {
        // This only forwards to the constructor, in the same parameter order. The two paths must
        // stay interchangeable, so any change to one signature has to be repeated in the other.
        return new UserInfoViewModel_Factory(newAppProvider,
                newBillingStateProvider,
                newGoogleRepositoryProvider,
                newTvServiceRepositoryProvider,
                newBillingServerRepositoryProvider,
                newNewBillingServerRepositoryProvider,
                newConfigurationRepositoryProvider,
                newIsGooglePlayBillingUsedUseCaseProvider);
    }

    /**
     * Create a new UserInfoViewModel.
     *
     * @param newApp The Application to use.
     * @param newBillingState The BillingState to use.
     * @param newGoogleRepository The GoogleRepository to use.
     * @param newTvServiceRepository The TvServiceRepository to use.
     * @param newBillingServerRepository The BillingServerRepository to use.
     * @param newNewBillingServerRepository The NewBillingServerRepository to use.
     * @param newConfigurationRepository The ConfigurationRepository to use.
     * @param newIsGooglePlayBillingUsedUseCase The IsGooglePlayBillingUsedUseCase to use.
     * @return The new UserInfoViewModel.
     */
    public static UserInfoViewModel newInstance(
            final Application newApp,
            final BillingState newBillingState,
            final GoogleRepository newGoogleRepository,
            final TvServiceRepository newTvServiceRepository,
            final BillingServerRepository newBillingServerRepository,
            final NewBillingServerRepository newNewBillingServerRepository,
            final ConfigurationRepository newConfigurationRepository,
            final IsGooglePlayBillingUsedUseCase newIsGooglePlayBillingUsedUseCase) {
        // Arguments reach the UserInfoViewModel constructor by position, so this order must match
        // its parameter list exactly. All eight types are distinct, so swapping two of them fails
        // to compile. Adding a parameter of a type already in the list would lose that protection.
        return new UserInfoViewModel(newApp,
                newBillingState,
                newGoogleRepository,
                newTvServiceRepository,
                newBillingServerRepository,
                newNewBillingServerRepository,
                newConfigurationRepository,
                newIsGooglePlayBillingUsedUseCase);
    }

    /**
     * Get a new UserInfoViewModel.
     *
     * @return The new UserInfoViewModel.
     */
    @Override
    public UserInfoViewModel get() {
        // Each get() resolves all eight providers again and builds a new UserInfoViewModel.
        // Whether the repositories inside it are shared between view models is decided by each
        // provider, not here. The providers are called left to right. If one throws, the earlier
        // ones have already been resolved and no view model is returned.
        return newInstance(appProvider.get(),
                billingStateProvider.get(),
                googleRepositoryProvider.get(),
                tvServiceRepositoryProvider.get(),
                billingServerRepositoryProvider.get(),
                newBillingServerRepositoryProvider.get(),
                configurationRepositoryProvider.get(),
                isGooglePlayBillingUsedUseCaseProvider.get());
    }
}
