/*
 * Dagger module that wires the app's networking: it builds OkHttp clients, Retrofit instances or
 * builders for each backend, the converter and call-adapter factories they share, and a few
 * platform and SDK objects. There are three client variants. The unqualified one carries the token
 * authenticator and both header interceptors, "withoutToken" carries only the language/device
 * interceptor, and "brotli" adds Brotli decoding and an optional disk cache. Each Retrofit
 * provider pairs one of these clients, or Retrofit's default client, with converters chosen for
 * its backend, and the @Named qualifiers decide which one an injection site receives. Methods
 * without @Singleton run again for every injection, so each consumer gets fresh clients, builders
 * and Retrofit instances.
 */
package tv.sweet.tvplayer.di

import android.app.Application
import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.auth0.android.jwt.DecodeException
import com.auth0.android.jwt.JWT
import com.facebook.FacebookSdk
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import core.utils.Logger
import okhttp3.Cache
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.brotli.BrotliInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Named

import tv.sweet.tvplayer.ConnectivityLiveData
import tv.sweet.tvplayer.api.interceptor.AcceptLanguageAndXDeviceInterceptor
import tv.sweet.tvplayer.api.interceptor.AccessTokenAuthenticator
import tv.sweet.tvplayer.api.interceptor.AccessTokenProvider
import tv.sweet.tvplayer.api.interceptor.AuthorizationInterceptor
import tv.sweet.tvplayer.core.CoreCredentialsObserver
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.globalsearch.GlobalSearchManager
import tv.sweet.tvplayer.repository.AuthenticationServiceRepositoryHolder
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.NewBillingState
import tv.sweet.tvplayer.ui.OldBillingState
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllViewModel
import tv.sweet.tvplayer.util.LiveDataCallAdapterFactory

@Module
class AppModule {

    @Provides
    fun provideGson(): Gson {
        return Gson()
    }

    @Provides
    fun provideProtoConverterFactory(): ProtoConverterFactory{
        return ProtoConverterFactory.create()
    }

    @Provides
    fun provideGsonConverterFactory(): GsonConverterFactory {
        return GsonConverterFactory.create()
    }

    @Provides
    fun provideJsonConverterFactory(): Converter.Factory {
        // Content type attached to request bodies that this converter serializes.
        val contentType = "application/json".toMediaType()
        // ignoreUnknownKeys lets responses carry fields the Kotlin classes lack without failing,
        // and encodeDefaults writes properties even when they hold their default values. The
        // result is bound as a plain Converter.Factory without a qualifier, so every injection of
        // that type, such as the rocketBilling builder, receives this JSON factory.
        return Json { ignoreUnknownKeys = true; encodeDefaults = true }
            .asConverterFactory(contentType)
    }

    @Provides
    fun provideScalarsConverterFactory(): ScalarsConverterFactory {
        return ScalarsConverterFactory.create()
    }

    @Provides
    fun provideLiveDataCallAdapterFactory(): LiveDataCallAdapterFactory {
        return LiveDataCallAdapterFactory()
    }

    /**
     * Scoped, so one holder is created per component and every injection site shares that same
     * instance.
     */
    @Singleton
    @Provides
    fun provideAuthenticationServiceRepositoryHolder(): AuthenticationServiceRepositoryHolder {
        return AuthenticationServiceRepositoryHolder()
    }

    /**
     * Chooses the billing flow from the current access token. The binding is unscoped, so the
     * token is decoded again at each injection and the result follows whatever credentials
     * CoreCredentialsObserver holds at that moment.
     */
    @Provides
    fun provideBillingState(coreCredentialsObserver: CoreCredentialsObserver): BillingState {
        // A token that cannot be parsed as a JWT throws DecodeException, which is treated like
        // absent credentials instead of failing injection.
        val token = try {
            coreCredentialsObserver.credentials?.let { JWT(it.accessToken) }
        } catch (exception: DecodeException) {
            null
        }
        // No credentials, an unparseable token or a missing billing_id claim each fall back to 0.
        // Example: a claim billing_id = 2 gives NewBillingState, while 0, 1 or a missing claim
        // gives OldBillingState.
        val billingId = token?.getClaim("billing_id")?.asInt()?.toInt() ?: 0
        Logger.log("provideBillingState() billingId=$billingId")
        return when (billingId) {
            2 -> NewBillingState
            else -> OldBillingState
        }
    }

    /**
     * Not scoped here because getInstance already returns the SDK's shared default instance.
     */
    @Provides
    fun provideFirebaseCrashlytics(): FirebaseCrashlytics {
        return FirebaseCrashlytics.getInstance()
    }

    @Provides
    fun provideGlobalSearchManager(tvServiceRepository: TvServiceRepository, movieServerRepo: MovieServerRepository): GlobalSearchManager {
        return GlobalSearchManager(tvServiceRepository, movieServerRepo)
    }

    /**
     * Same as Crashlytics: getInstance returns the default shared instance, so no scope is needed.
     */
    @Provides
    fun provideRemoteConfig(): FirebaseRemoteConfig {
        return FirebaseRemoteConfig.getInstance()
    }

    @Provides
    fun provideLocaleManager(app: Application): LocaleManager {
        return LocaleManager.getInstance(app)
    }

    /**
     * Unscoped, so each injection site gets its own ConnectivityLiveData instance.
     */
    @Provides
    fun provideConnectivityLiveData(app: Application): ConnectivityLiveData {
        return ConnectivityLiveData(app)
    }

    /**
     * Default client for authenticated backends. Interceptors run on every request in the order
     * added, while OkHttp calls the authenticator only after a 401 response; both share one
     * AccessTokenProvider. The read timeout is one minute instead of OkHttp's 10-second default.
     */
    @Provides
    fun provideOkHttpClient(localeManager: LocaleManager, accessTokenProvider: AccessTokenProvider): OkHttpClient {
        return OkHttpClient.Builder()
            .authenticator(AccessTokenAuthenticator(accessTokenProvider))
            .addInterceptor(AuthorizationInterceptor(accessTokenProvider))
            .addInterceptor(AcceptLanguageAndXDeviceInterceptor(localeManager))
            .readTimeout(1, TimeUnit.MINUTES)
            .build()
    }

    /**
     * Client with no authentication or app headers. BrotliInterceptor requests Brotli or gzip
     * encoding and decodes the response body, and both the connect and read timeouts are one
     * minute.
     */
    @Provides
    @Named("brotli")
    fun provideOkHttpClientBrotli(): OkHttpClient {
        val builder = OkHttpClient.Builder()
            .addInterceptor(BrotliInterceptor)
            .connectTimeout(1, TimeUnit.MINUTES)
            .readTimeout(1, TimeUnit.MINUTES)
        //cache
        val cacheDir: File? = FacebookSdk.getCacheDir()
        // The SDK may report no cache directory; the client is then built without an HTTP cache
        // rather than failing.
        if (cacheDir != null) {
            // 15 × 1024 × 1024 = 15,728,640 bytes; OkHttp evicts the least recently used entries
            // beyond this size.
            val cacheSize = 15L * 1024L * 1024L // 15 MiB
            val cache = Cache(cacheDir, cacheSize)
            builder.cache(cache)
        }

        return builder.build()
    }

    /**
     * Sends the language/device headers but has no authorization interceptor or authenticator, so
     * a 401 reaches the caller unchanged.
     */
    @Provides
    @Named("withoutToken")
    fun provideOkHttpClientWithoutToken(localeManager: LocaleManager): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(AcceptLanguageAndXDeviceInterceptor(localeManager))
            .readTimeout(1, TimeUnit.MINUTES)
            .build()
    }

    /**
     * Returned as an unbuilt Retrofit.Builder, so callers must call build(). Because the method is
     * unscoped, each caller gets its own builder, and changes one caller makes before building do
     * not reach others. Retrofit tries converter factories in the order added, so protobuf message
     * types go to the proto factory and strings or primitives go to the scalars factory.
     */
    @Provides
    fun provideRetrofitApiSweetTv(okHttpClient: OkHttpClient,
                                  protoConverterFactory: ProtoConverterFactory,
                                  callAdapterFactory: LiveDataCallAdapterFactory,
                                  scalarsConverterFactory: ScalarsConverterFactory): Retrofit.Builder {
        return Retrofit.Builder()
            .baseUrl("https://api.mediahub.example/")
            .addConverterFactory(protoConverterFactory)
            .addConverterFactory(scalarsConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .client(okHttpClient)
    }

    /**
     * Same setup as the unqualified builder, but on the withoutToken client, so requests made
     * through it skip the access-token interceptor and authenticator.
     */
    @Provides
    @Named("withoutAccessToken")
    fun provideRetrofitApiSweetTvWithoutAccessToken(@Named("withoutToken") okHttpClient: OkHttpClient,
                                  protoConverterFactory: ProtoConverterFactory,
                                  callAdapterFactory: LiveDataCallAdapterFactory,
                                  scalarsConverterFactory: ScalarsConverterFactory): Retrofit.Builder {
        return Retrofit.Builder()
            .baseUrl("https://api.mediahub.example/")
            .addConverterFactory(protoConverterFactory)
            .addConverterFactory(scalarsConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .client(okHttpClient)
    }

    /**
     * No client is set, so Retrofit creates a default OkHttpClient without the app's interceptors,
     * authenticator or one-minute timeout.
     */
    @Provides
    @Named("amedia")
    fun provideRetrofitAmedia(gsonConverterFactory: GsonConverterFactory,
                              callAdapterFactory: LiveDataCallAdapterFactory): Retrofit {
        return Retrofit.Builder()
            .baseUrl("http://videopartner.example/api/partnersPlayer/")
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .build()
    }

    /**
     * Proto is added before Gson because Gson's factory accepts any type; in the other order,
     * protobuf message types would be parsed as JSON.
     */
    @Provides
    fun provideRetrofitTvServer(okHttpClient: OkHttpClient,
                                protoConverterFactory: ProtoConverterFactory,
                                gsonConverterFactory: GsonConverterFactory,
                                callAdapterFactory: LiveDataCallAdapterFactory): Retrofit {
        return Retrofit.Builder()
            .baseUrl("https://static.mediahub.example")
            .addConverterFactory(protoConverterFactory)
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .client(okHttpClient)
            .build()

    }

    /**
     * Same converters and client as the main API builder, but built here and returned as a
     * finished Retrofit under the etSweetTv name.
     */
    @Provides
    @Named("etSweetTv")
    fun provideRetrofitEtSweetTv(okHttpClient: OkHttpClient,
                                 protoConverterFactory: ProtoConverterFactory,
                                 callAdapterFactory: LiveDataCallAdapterFactory,
                                 scalarsConverterFactory: ScalarsConverterFactory): Retrofit {
        return Retrofit.Builder()
            .baseUrl("https://et.mediahub.example/")
            .addConverterFactory(protoConverterFactory)
            .addConverterFactory(scalarsConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .client(okHttpClient)
            .build()

    }

    /**
     * Mixes protobuf and kotlinx JSON. Proto comes first, so message types are handled before the
     * JSON factory is consulted, and all other types fall to the JSON factory configured above.
     */
    @Provides
    @Named("rocketBilling")
    fun provideRetrofitRocketBilling(okHttpClient: OkHttpClient,
                                     jsonConverterFactory: Converter.Factory,
                                     callAdapterFactory: LiveDataCallAdapterFactory,
                                     protoConverterFactory: ProtoConverterFactory): Retrofit.Builder {
        return Retrofit.Builder()
            .baseUrl("https://billing-v2.mediahub.example/api/v1/")
            .addConverterFactory(protoConverterFactory)
            .addConverterFactory(jsonConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .client(okHttpClient)
    }

    /**
     * Scalars is added before Gson so String and primitive bodies pass through raw; if Gson came
     * first, it would take every type and parse strings as JSON.
     */
    @Provides
    @Named("billing")
    fun provideRetrofitBilling(okHttpClient: OkHttpClient,
                               gsonConverterFactory: GsonConverterFactory,
                               callAdapterFactory: LiveDataCallAdapterFactory,
                               scalarsConverterFactory: ScalarsConverterFactory): Retrofit.Builder {
        return Retrofit.Builder()
            .baseUrl("https://billing.mediahub.example/")
            .addConverterFactory(scalarsConverterFactory)
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .client(okHttpClient)
    }

    @Provides
    @Named("withoutUserAgent")
    fun provideRetrofitGoogle(gsonConverterFactory: GsonConverterFactory,
                              callAdapterFactory: LiveDataCallAdapterFactory,
                              prefs: SharedPreferences): Retrofit {
        // This instance has no client of its own either, so requests use Retrofit's default
        // OkHttpClient without the app's headers. An address stored under its own name replaces
        // the given one, as the API addresses are replaced.
        return Retrofit.Builder()
            .baseUrl(prefs.getString("WithoutUserAgentAddress", "https://oauth2.googleapis.com/")!!)
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .build()
    }

    /**
     * Like the withoutUserAgent instance, this runs on Retrofit's default client, and a
     * FacebookAddress preference replaces the built-in address. Retrofit requires a base URL that
     * has a path to end in '/', so a stored value without it makes baseUrl() throw
     * IllegalArgumentException.
     */
    @Provides
    @Named("facebook")
    fun provideRetrofitFacebook(gsonConverterFactory: GsonConverterFactory,
                                callAdapterFactory: LiveDataCallAdapterFactory,
                                prefs: SharedPreferences): Retrofit {
        return Retrofit.Builder()
            .baseUrl(prefs.getString("FacebookAddress", "https://graph.facebook.com/v6.0/")!!)
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .build()
    }

    /**
     * Only the proto converter is registered, so a service method whose body is a String or JSON
     * type fails with IllegalArgumentException when Retrofit first builds that method.
     */
    @Provides
    @Named("epg")
    fun provideRetrofitEpg(okHttpClient: OkHttpClient,
                           protoConverterFactory: ProtoConverterFactory,
                           callAdapterFactory: LiveDataCallAdapterFactory): Retrofit {
        return Retrofit.Builder()
            .baseUrl("https://api.mediahub.example/")
            .addConverterFactory(protoConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .client(okHttpClient)
            .build()
    }

    /**
     * Uses the withoutToken client, so requests carry the language/device headers but no
     * authorization handling; only Gson conversion is registered.
     */
    @Provides
    @Named("streamInfo")
    fun provideRetrofitStreamInfo(@Named("withoutToken") okHttpClient: OkHttpClient,
                                  gsonConverterFactory: GsonConverterFactory,
                                  callAdapterFactory: LiveDataCallAdapterFactory): Retrofit {
        return Retrofit.Builder()
            .baseUrl("http://hls.streamgrid.example:80/")
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .client(okHttpClient)
            .build()
    }

    /**
     * Reads the app's default preferences file, from which the facebook and withoutUserAgent
     * providers take their address overrides.
     */
    @Provides
    fun provideSharedPreferences(app: Application): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(app)
    }

    /**
     * ShowAllViewModel is used here as a value, so it is a Kotlin object or the class's companion
     * object. Every injection therefore receives that single shared instance rather than a new
     * one.
     */
    @Provides
    fun provideMyCollectionsWatcher(): MyCollectionsWatcher {
        return ShowAllViewModel
    }
}
