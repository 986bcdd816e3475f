/*
 * Supplies Dagger with Retrofit service interfaces. Most are built from an injected
 * Retrofit.Builder and aimed at either the builder's own base URL or an override read from
 * SharedPreferences. getServiceWithRetrofit is the shared path: a Services constant picks the
 * preference key, the stored string is checked, and a Retrofit is built with or without a replaced
 * base URL before the provider calls create on it. Other providers skip the override and use the
 * builder as is, or take an already built Retrofit, some chosen by a @Named qualifier. No provider
 * carries a scope annotation, so Dagger runs it again for each injection and reads the preference
 * at that moment.
 */
package tv.sweet.tvplayer.di

import android.content.SharedPreferences
import android.webkit.URLUtil
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit
import tv.sweet.tvplayer.api.AmediaService
import tv.sweet.tvplayer.api.AnalyticsService
import tv.sweet.tvplayer.api.ApiChangePasswordService
import tv.sweet.tvplayer.api.AuthenticationService
import tv.sweet.tvplayer.api.AuthlessService
import tv.sweet.tvplayer.api.BillingApiService
import tv.sweet.tvplayer.api.BillingService
import tv.sweet.tvplayer.api.DeeplinkService
import tv.sweet.tvplayer.api.EpgService
import tv.sweet.tvplayer.api.OldBillingService
import tv.sweet.tvplayer.api.FacebookService
import tv.sweet.tvplayer.api.GeoServerService
import tv.sweet.tvplayer.api.GoogleService
import tv.sweet.tvplayer.api.MovieServerService
import tv.sweet.tvplayer.api.PromoService
import tv.sweet.tvplayer.api.PromoServiceWithoutToken
import tv.sweet.tvplayer.api.ProviderService
import tv.sweet.tvplayer.api.QualityArrayService
import tv.sweet.tvplayer.api.QuantityService
import tv.sweet.tvplayer.api.RocketBillingAccountManagementService
import tv.sweet.tvplayer.api.RocketBillingOrderManagementService
import tv.sweet.tvplayer.api.RocketBillingProductManagementService
import tv.sweet.tvplayer.api.RocketBillingSystemSetupService
import tv.sweet.tvplayer.api.ScreenSaverApiService
import tv.sweet.tvplayer.api.SearchService
import tv.sweet.tvplayer.api.SigninService
import tv.sweet.tvplayer.api.SignupServerService
import tv.sweet.tvplayer.api.ThumbnailsService
import tv.sweet.tvplayer.api.TvService
import tv.sweet.tvplayer.api.TvStreamService
import tv.sweet.tvplayer.api.VersionService
import tv.sweet.tvplayer.api.WebSaleService

@Module
class ApiServiceBuildersModule {

    // Enum through which we access a baseUrl saved in sharedPreferences
    enum class Services {
        /**
         * Each constant's name is the exact preference key, so Services.TV reads key "TV".
         * Renaming a constant silently drops any URL already saved under the old name.
         */
        Analytics,
        AuthenticationV2,
        Authless,
        Billing,
        BillingApi,
        Checkout,
        Deeplink,
        Geo,
        Movie,
        Promo,
        Recaptcha,
        RocketBillingAccountManagementPromo,
        RocketBillingOrderManagement,
        RocketBillingProductManagement,
        RocketBillingSystemSetup,
        RocketBillingKMModule,
        Search,
        Signin,
        Signup,
        TV,
        USER_AUTH,
        UI
    }

    /**
     * Checks if there is baseUrl, saved in shared preference and creates Retrofit
     * with that baseURL, otherwise creates retrofit with default value
     */
    private fun getServiceWithRetrofit(
        prefs: SharedPreferences,
        retrofit: Retrofit.Builder,
        service: Services
    ): Retrofit {
        // A missing key yields null, which the check below treats the same as a stored blank
        // value: both fall back to the builder's default.
        val baseURL = prefs.getString(service.name, null)

        // URLUtil.isValidUrl tests for a known scheme prefix, so a value like "example/api/" fails
        // and the default is used. A passing value must still have a path ending in "/", because
        // Retrofit's baseUrl throws otherwise.
        return if (!baseURL.isNullOrEmpty() && URLUtil.isValidUrl(baseURL)) {
            // The builder is built first even on this branch, so it must already carry a default
            // base URL or build throws. newBuilder then copies the client, converters and
            // adapters, and only the base URL is swapped.
            retrofit
                .build()
                .newBuilder()
                .baseUrl(baseURL)
                .build()
        } else {
            // The base URL already set on the injected builder is kept unchanged.
            retrofit
                .build()
        }
    }

    @Provides
    fun provideStbServerService(
        retrofit: Retrofit.Builder,
        prefs: SharedPreferences,
    ): TvService {
        // TvService and TvStreamService both read the TV key, so one saved URL redirects both
        // interfaces.
        return getServiceWithRetrofit(prefs, retrofit, Services.TV)
            .create(TvService::class.java)
    }

    @Provides
    fun provideStbServerTvStreamService(
        retrofit: Retrofit.Builder,
        prefs: SharedPreferences,
    ): TvStreamService {
        return getServiceWithRetrofit(prefs, retrofit, Services.TV)
            .create(TvStreamService::class.java)
    }

    @Provides
    fun providePromoService(
        retrofit: Retrofit.Builder,
        prefs: SharedPreferences,
    ): PromoService {
        return getServiceWithRetrofit(prefs, retrofit, Services.Promo)
            .create(PromoService::class.java)
    }

    @Provides
    fun providePromoServiceWithoutToken(
        retrofit: Retrofit.Builder,
        prefs: SharedPreferences,
    ): PromoServiceWithoutToken {
        // This shares the Promo key with providePromoService, so both interfaces always point at
        // the same host.
        return getServiceWithRetrofit(prefs, retrofit, Services.Promo)
            .create(PromoServiceWithoutToken::class.java)
    }

    @Provides
    fun provideAuthenticationService(
        retrofit: Retrofit.Builder,
        prefs: SharedPreferences
    ): AuthenticationService {
        return getServiceWithRetrofit(prefs, retrofit, Services.AuthenticationV2)
            .create(AuthenticationService::class.java)
    }

    @Provides
    fun provideAuthlessService(retrofit: Retrofit.Builder, prefs: SharedPreferences): AuthlessService {
        return getServiceWithRetrofit(prefs, retrofit, Services.Authless)
            .create(AuthlessService::class.java)
    }

    @Provides
    fun provideGoogleService(@Named("withoutUserAgent") retrofit: Retrofit): GoogleService {
        return retrofit.create(GoogleService::class.java)
    }

    @Provides
    fun provideFacebookService(@Named("facebook") retrofit: Retrofit): FacebookService {
        return retrofit.create(FacebookService::class.java)
    }

    @Provides
    fun provideWebSaleService(retrofit: Retrofit.Builder): WebSaleService {
        // This is built straight from the builder without consulting preferences, so it always
        // uses the builder's own base URL.
        return retrofit.build().create(WebSaleService::class.java)
    }

    @Provides
    fun provideSignupServerService(
        retrofit: Retrofit.Builder,
        prefs: SharedPreferences,
    ): SignupServerService {
        return getServiceWithRetrofit(prefs, retrofit, Services.Signup)
            .create(SignupServerService::class.java)
    }

    @Provides
    fun provideBillingServerService(
        retrofit: Retrofit.Builder,
        prefs: SharedPreferences,
    ): BillingService {
        return getServiceWithRetrofit(prefs, retrofit, Services.Billing)
            .create(BillingService::class.java)
    }

    @Provides
    fun provideApiChangePasswordService(retrofit: Retrofit.Builder): ApiChangePasswordService {
        // There is no Services key for this interface, so its host is fixed by the builder.
        return retrofit.build()
            .create(ApiChangePasswordService::class.java)
    }

    @Provides
    fun provideGeoServerService(
        retrofit: Retrofit.Builder,
        prefs: SharedPreferences,
    ): GeoServerService {
        return getServiceWithRetrofit(prefs, retrofit, Services.Geo)
            .create(GeoServerService::class.java)
    }

    @Provides
    fun provideBillingApiService(@Named("billing") retrofit: Retrofit.Builder, prefs: SharedPreferences): BillingApiService {
        return getServiceWithRetrofit(prefs, retrofit, Services.BillingApi)
            .create(BillingApiService::class.java)
    }

    @Provides
    fun provideMovieServerService(
        retrofit: Retrofit.Builder,
        prefs: SharedPreferences,
    ): MovieServerService {
        return getServiceWithRetrofit(prefs, retrofit, Services.Movie)
            .create(MovieServerService::class.java)
    }

    @Provides
    fun provideDeeplinkService(retrofit: Retrofit.Builder, prefs: SharedPreferences): DeeplinkService {
        return getServiceWithRetrofit(prefs, retrofit, Services.Deeplink)
            .create(DeeplinkService::class.java)
    }

    @Provides
    fun provideEpgService(retrofit: Retrofit): EpgService {
        // This injects the plain built Retrofit binding directly, so neither preferences nor this
        // module's builder changes affect it.
        return retrofit
            .create(EpgService::class.java)
    }

    @Provides
    fun provideOldBillingService(retrofit: Retrofit): OldBillingService {
        return retrofit
            .create(OldBillingService::class.java)
    }

    @Provides
    fun provideAnalyticsService(retrofit: Retrofit): AnalyticsService {
        return retrofit
            .create(AnalyticsService::class.java)
    }

    @Provides
    fun provideScreenSaverApiService(retrofit: Retrofit.Builder): ScreenSaverApiService {
        // Like the web sale and password services, this takes the builder's default host with no
        // override lookup.
        return retrofit.build()
            .create(ScreenSaverApiService::class.java)
    }

    @Provides
    fun provideVersionService(@Named("withoutUserAgent") retrofit: Retrofit): VersionService {
        return retrofit.create(VersionService::class.java)
    }

    /**
     * Gson is added to the injected builder object itself before building. Retrofit tries
     * converter factories in the order they were added, so Gson only handles types the earlier
     * factories decline.
     */
    @Provides
    fun provideProviderService(retrofit: Retrofit.Builder): ProviderService {
        // The provider line is JSON, which the builder's proto and scalars converters don't read
        return retrofit
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .build()
            .create(ProviderService::class.java)
    }

    @Provides
    fun provideThumbnailsService(@Named("withoutUserAgent") retrofit: Retrofit): ThumbnailsService {
        return retrofit.create(ThumbnailsService::class.java)
    }

    @Provides
    fun provideSearchService(retrofit: Retrofit.Builder, prefs: SharedPreferences): SearchService {
        return getServiceWithRetrofit(prefs, retrofit, Services.Search)
            .create(SearchService::class.java)
    }

    @Provides
    fun provideQuantityService(retrofit: Retrofit): QuantityService {
        // Like the other providers taking a built Retrofit, this has no per-service host override.
        return retrofit
            .create(QuantityService::class.java)
    }

    @Provides
    fun provideQualityArrayService(retrofit: Retrofit): QualityArrayService {
        return retrofit
            .create(QualityArrayService::class.java)
    }

    @Provides
    fun provideAmediaService(retrofit: Retrofit): AmediaService {
        return retrofit
            .create(AmediaService::class.java)
    }

    @Provides
    fun provideSigningService(retrofit: Retrofit.Builder, prefs: SharedPreferences): SigninService {
        return getServiceWithRetrofit(prefs, retrofit, Services.Signin)
            .create(SigninService::class.java)
    }

    @Provides
    fun provideRocketBillingAccountManagementService(
        @Named("rocketBilling") retrofit: Retrofit.Builder,
        prefs: SharedPreferences,
    ): RocketBillingAccountManagementService {
        // The lookup uses the RocketBillingAccountManagementPromo key, so a URL saved for this
        // service must be stored under that exact name.
        return getServiceWithRetrofit(
            prefs,
            retrofit,
            Services.RocketBillingAccountManagementPromo
        ).create(RocketBillingAccountManagementService::class.java)
    }

    @Provides
    fun provideRocketBillingOrderManagementService(
        @Named("rocketBilling") retrofit: Retrofit.Builder,
        prefs: SharedPreferences,
    ): RocketBillingOrderManagementService {
        // All four Rocket billing providers start from the same "rocketBilling" builder and differ
        // only in the preference key and the interface created.
        return getServiceWithRetrofit(prefs, retrofit, Services.RocketBillingOrderManagement)
            .create(RocketBillingOrderManagementService::class.java)
    }

    @Provides
    fun provideRocketBillingProductManagementService(
        @Named("rocketBilling") retrofit: Retrofit.Builder,
        prefs: SharedPreferences,
    ): RocketBillingProductManagementService {
        return getServiceWithRetrofit(
            prefs,
            retrofit,
            Services.RocketBillingProductManagement
        ).create(RocketBillingProductManagementService::class.java)
    }

    @Provides
    fun provideRocketBillingSystemSetupService(
        @Named("rocketBilling") retrofit: Retrofit.Builder,
        prefs: SharedPreferences,
    ): RocketBillingSystemSetupService {
        // If no valid URL is saved under RocketBillingSystemSetup, the "rocketBilling" builder's
        // own base URL is used.
        return getServiceWithRetrofit(prefs, retrofit, Services.RocketBillingSystemSetup)
            .create(RocketBillingSystemSetupService::class.java)
    }
}
