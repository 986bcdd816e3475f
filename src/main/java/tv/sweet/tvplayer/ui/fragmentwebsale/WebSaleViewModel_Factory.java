package tv.sweet.tvplayer.ui.fragmentwebsale;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;



import tv.sweet.tvplayer.api.usecases.MoviePaymentSuccessUseCase;
import tv.sweet.tvplayer.api.usecases.TariffPaymentSuccessUseCase;
import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.ConfigurationRepository;
import tv.sweet.tvplayer.repository.GeoServerRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import tv.sweet.tvplayer.repository.OldBillingServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.repository.WebSaleRepository;

/**
 * A factory for creating a {@link WebSaleViewModel}.
 */
public final class WebSaleViewModel_Factory implements Factory<WebSaleViewModel> {
    /**
     * {@link Provider} for {@link BillingServerRepository}.
     */
    private final Provider<BillingServerRepository> billingServerRepositoryProvider;

    /**
     * {@link Provider} for {@link OldBillingServerRepository}.
     */
    private final Provider<OldBillingServerRepository> billingRepoProvider;

    /**
     * {@link Provider} for {@link ConfigurationRepository}.
     */
    private final Provider<ConfigurationRepository> configurationRepositoryProvider;

    /**
     * {@link Provider} for {@link TvServiceRepository}.
     */
    private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

    /**
     * {@link Provider} for {@link GeoServerRepository}.
     */
    private final Provider<GeoServerRepository> geoServerRepositoryProvider;

    /**
     * {@link Provider} for {@link NewBillingServerRepository}.
     */
    private final Provider<NewBillingServerRepository>
            newBillingServerRepositoryProvider;

    /**
     * {@link Provider} for {@link OldBillingServerRepository}.
     */
    private final Provider<OldBillingServerRepository>
            oldBillingServerRepositoryProvider;

    /**
     * {@link Provider} for {@link WebSaleRepository}.
     */
    private final Provider<WebSaleRepository> webSaleRepositoryProvider;

    /**
     * {@link Provider} for {@link TariffPaymentSuccessUseCase}.
     */
    private final Provider<TariffPaymentSuccessUseCase>
            tariffPaymentSuccessUseCaseProvider;

    /**
     * {@link Provider} for {@link MoviePaymentSuccessUseCase}.
     */
    private final Provider<MoviePaymentSuccessUseCase>
            moviePaymentSuccessUseCaseProvider;

    /**
     * {@link Provider} for {@link Application}.
     */
    private final Provider<Application> applicationProvider;


    /**
     * Constructor for {@link WebSaleViewModel_Factory}.
     *
     * @param importBillingServerRepositoryProvider         {@link Provider} for
     *                                                      {@link BillingServerRepository}.
     * @param importBillingRepoProvider                     {@link Provider} for
     *                                                      {@link OldBillingServerRepository}.
     * @param importConfigurationRepositoryProvider         {@link Provider} for
     *                                                      {@link ConfigurationRepository}.
     * @param importTvServiceRepositoryProvider             {@link Provider} for
     *                                                      {@link TvServiceRepository}.
     * @param importGeoServerRepositoryProvider             {@link Provider} for
     *                                                      {@link GeoServerRepository}.
     * @param importNewBillingServerRepositoryProvider      {@link Provider} for
     *                                                      {@link NewBillingServerRepository}.
     * @param importOldBillingServerRepositoryProvider      {@link Provider} for
     *                                                      {@link OldBillingServerRepository}.
     * @param importWebSaleRepositoryProvider               {@link Provider} for
     *                                                      {@link WebSaleRepository}.
     * @param importTariffPaymentSuccessUseCaseProvider     {@link Provider} for
     *                                                      {@link TariffPaymentSuccessUseCase}.
     * @param importMoviePaymentSuccessUseCaseProvider      {@link Provider} for
     *                                                      {@link MoviePaymentSuccessUseCase}.
     * @param importApplicationProvider                     {@link Provider} for
     *                                                      {@link Application}.
     */
    public WebSaleViewModel_Factory(
            final Provider<BillingServerRepository>
                    importBillingServerRepositoryProvider,
            final Provider<OldBillingServerRepository> importBillingRepoProvider,
            final Provider<ConfigurationRepository>
                    importConfigurationRepositoryProvider,
            final Provider<TvServiceRepository> importTvServiceRepositoryProvider,
            final Provider<GeoServerRepository> importGeoServerRepositoryProvider,
            final Provider<NewBillingServerRepository>
                    importNewBillingServerRepositoryProvider,
            final Provider<OldBillingServerRepository>
                    importOldBillingServerRepositoryProvider,
            final Provider<WebSaleRepository> importWebSaleRepositoryProvider,
            final Provider<TariffPaymentSuccessUseCase>
                    importTariffPaymentSuccessUseCaseProvider,
            final Provider<MoviePaymentSuccessUseCase>
                    importMoviePaymentSuccessUseCaseProvider,
            final Provider<Application> importApplicationProvider) {
        // The providers are stored in constructor-parameter order and none is called yet.
        // Construction therefore never fails on a missing repository, and null providers go
        // unnoticed until get().
        this.billingServerRepositoryProvider = importBillingServerRepositoryProvider;
        // billingRepoProvider has the same type, OldBillingServerRepository, as
        // oldBillingServerRepositoryProvider. The compiler cannot tell them apart. Swapping the
        // second and seventh arguments anywhere in this class compiles and silently hands each
        // value to the other constructor slot.
        this.billingRepoProvider = importBillingRepoProvider;
        this.configurationRepositoryProvider = importConfigurationRepositoryProvider;
        this.tvServiceRepositoryProvider = importTvServiceRepositoryProvider;
        this.geoServerRepositoryProvider = importGeoServerRepositoryProvider;
        this.newBillingServerRepositoryProvider = importNewBillingServerRepositoryProvider;
        // This is the second OldBillingServerRepository provider. It must stay seventh in the
        // constructor, create, newInstance and get, matching the WebSaleViewModel parameter it
        // feeds.
        this.oldBillingServerRepositoryProvider = importOldBillingServerRepositoryProvider;
        this.webSaleRepositoryProvider = importWebSaleRepositoryProvider;
        this.tariffPaymentSuccessUseCaseProvider = importTariffPaymentSuccessUseCaseProvider;
        this.moviePaymentSuccessUseCaseProvider = importMoviePaymentSuccessUseCaseProvider;
        // Here Application comes last, while UserInfoViewModel_Factory passes it first. Argument
        // order follows each view model's own constructor, not a shared convention.
        this.applicationProvider = importApplicationProvider;
    }

    /**
     * Create a {@link WebSaleViewModel_Factory}.
     *
     * @param importBillingServerRepositoryProvider    {@link Provider} for
     *                                                 {@link BillingServerRepository}.
     * @param importBillingRepoProvider                {@link Provider} for
     *                                                 {@link OldBillingServerRepository}.
     * @param importConfigurationRepositoryProvider    {@link Provider} for
     *                                                 {@link ConfigurationRepository}.
     * @param importTvServiceRepositoryProvider        {@link Provider} for
     *                                                 {@link TvServiceRepository}.
     * @param importGeoServerRepositoryProvider        {@link Provider} for
     *                                                 {@link GeoServerRepository}.
     * @param importNewBillingServerRepositoryProvider {@link Provider} for
     *                                                 {@link NewBillingServerRepository}.
     * @param importOldBillingServerRepositoryProvider {@link Provider} for
     *                                                 {@link OldBillingServerRepository}.
     * @param importWebSaleRepositoryProvider          {@link Provider} for
     *                                                 {@link WebSaleRepository}.
     * @param importTariffPaymentSuccessUseCaseProvider {@link Provider} for
     *                                                 {@link TariffPaymentSuccessUseCase}.
     * @param importMoviePaymentSuccessUseCaseProvider {@link Provider} for
     *                                                 {@link MoviePaymentSuccessUseCase}.
     * @param importApplicationProvider               {@link Provider} for
     *                                                 {@link Application}.
     * @return              {@link WebSaleViewModel_Factory}.
     */
    public static WebSaleViewModel_Factory create(
            final Provider<BillingServerRepository>
                    importBillingServerRepositoryProvider,
            final Provider<OldBillingServerRepository> importBillingRepoProvider,
            final Provider<ConfigurationRepository>
                    importConfigurationRepositoryProvider,
            final Provider<TvServiceRepository> importTvServiceRepositoryProvider,
            final Provider<GeoServerRepository> importGeoServerRepositoryProvider,
            final Provider<NewBillingServerRepository>
                    importNewBillingServerRepositoryProvider,
            final Provider<OldBillingServerRepository>
                    importOldBillingServerRepositoryProvider,
            final Provider<WebSaleRepository> importWebSaleRepositoryProvider,
            final Provider<TariffPaymentSuccessUseCase>
                    importTariffPaymentSuccessUseCaseProvider,
            final Provider<MoviePaymentSuccessUseCase>
                    importMoviePaymentSuccessUseCaseProvider,
            final Provider<Application> importApplicationProvider) {
        // This only forwards to the constructor in identical order. Both signatures must change
        // together, and the two OldBillingServerRepository parameters must keep their positions,
        // two and seven.
        return new WebSaleViewModel_Factory(importBillingServerRepositoryProvider,
                importBillingRepoProvider,
                importConfigurationRepositoryProvider,
                importTvServiceRepositoryProvider,
                importGeoServerRepositoryProvider,
                importNewBillingServerRepositoryProvider,
                importOldBillingServerRepositoryProvider,
                importWebSaleRepositoryProvider,
                importTariffPaymentSuccessUseCaseProvider,
                importMoviePaymentSuccessUseCaseProvider,
                importApplicationProvider);
    }

    /**
     * Create a new {@link WebSaleViewModel}.
     *
     * @param importBillingServerRepository     {@link BillingServerRepository} to use.
     * @param importBillingRepository           {@link OldBillingServerRepository} to use.
     * @param importConfigurationRepository     {@link ConfigurationRepository} to use.
     * @param importTvServiceRepository         {@link TvServiceRepository} to use.
     * @param importGeoServerRepository         {@link GeoServerRepository} to use.
     * @param importNewBillingServer            {@link NewBillingServerRepository} to use.
     * @param importOldBillingServer            {@link OldBillingServerRepository} to use.
     * @param importWebSaleRepository           {@link WebSaleRepository} to use.
     * @param importTariffPaymentSuccessUseCase {@link TariffPaymentSuccessUseCase} to use.
     * @param importMoviePaymentSuccessUseCase  {@link MoviePaymentSuccessUseCase} to use.
     * @param importApplication                 {@link Application} to use.
     * @return              {@link WebSaleViewModel}.
     */
    public static WebSaleViewModel newInstance(final BillingServerRepository
                                                       importBillingServerRepository,
                                               final OldBillingServerRepository
                                                       importBillingRepository,
                                               final ConfigurationRepository
                                                       importConfigurationRepository,
                                               final TvServiceRepository
                                                       importTvServiceRepository,
                                               final GeoServerRepository
                                                       importGeoServerRepository,
                                               final NewBillingServerRepository
                                                       importNewBillingServer,
                                               final OldBillingServerRepository
                                                       importOldBillingServer,
                                               final WebSaleRepository importWebSaleRepository,
                                               final TariffPaymentSuccessUseCase
                                                       importTariffPaymentSuccessUseCase,
                                               final MoviePaymentSuccessUseCase
                                                       importMoviePaymentSuccessUseCase,
                                               final Application importApplication) {
        // This is a positional pass-through to the WebSaleViewModel constructor. Nine of the
        // eleven types are unique, so a misplaced one of those fails to compile. The two
        // OldBillingServerRepository arguments are the exception: importBillingRepository must
        // stay second and importOldBillingServer seventh.
        return new WebSaleViewModel(importBillingServerRepository,
                importBillingRepository,
                importConfigurationRepository,
                importTvServiceRepository,
                importGeoServerRepository,
                importNewBillingServer,
                importOldBillingServer,
                importWebSaleRepository,
                importTariffPaymentSuccessUseCase,
                importMoviePaymentSuccessUseCase,
                importApplication
        );
    }

    /**
     * Create a {@link WebSaleViewModel}.
     *
     * @return {@link WebSaleViewModel}.
     */
    @Override
    public WebSaleViewModel get() {
        // Each get() resolves all eleven providers, left to right, and builds a new
        // WebSaleViewModel. The two OldBillingServerRepository providers are called separately.
        // Whether the view model receives one shared object or two distinct ones depends entirely
        // on how those providers are bound. If any provider throws, no view model is returned, but
        // the providers before it have already run.
        return newInstance(billingServerRepositoryProvider.get(),
                billingRepoProvider.get(),
                configurationRepositoryProvider.get(),
                tvServiceRepositoryProvider.get(),
                geoServerRepositoryProvider.get(),
                newBillingServerRepositoryProvider.get(),
                oldBillingServerRepositoryProvider.get(),
                webSaleRepositoryProvider.get(),
                tariffPaymentSuccessUseCaseProvider.get(),
                moviePaymentSuccessUseCaseProvider.get(),
                applicationProvider.get());
    }
}
