package tv.sweet.tvplayer.jobs.signin

import core.api.APIConfiguration
import core.api.client.http.client.BaseHttpClient
import core.application.ApplicationController
import core.storage.PersistentTokenStore
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.plugin
import core.application.Credentials
import stubserver.StubServer
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.core.RecaptchaProviderImpl
import tv.sweet.tvplayer.di.CoreProvidesModule
import tv.sweet.tvplayer.repository.CoreAuthV2Repository
import tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel
import tv.sweet.tvplayer.vo.Status

/**
 * The app started against the stub server and signed in as anna@example.com the way the e-mail screens do it:
 * CoreAuthV2Repository.signInByEmail (providers built as the DI graph builds them), then CommonSign2ViewModel.authorize,
 * which fills the core token store and the credentials observer and moves the app to its Application state.
 */
object SignedIn {
    fun start(server: StubServer = StubServer().start()): MainApplication {
        forgetEarlierTests()
        val app = TestApp.start(server)
        val recaptcha = RecaptchaProviderImpl(app.crashlytics, app.sharedPreferences, app)
        val m = CoreProvidesModule()
        val repo = CoreAuthV2Repository(m.provideAvailableMethodsProviderV1(), m.provideFacebookAuthProviderV2(),
            m.provideGoogleQrCodeAuthProviderV2(), m.provideGoogleRegularAuthProviderV2(), m.provideSignInByEmailProviderV2(recaptcha),
            m.provideSignUpByEmailProviderV2(recaptcha), m.provideSignInByPhoneProviderV2(recaptcha))
        val result = repo.signInByEmail("anna@example.com", "secret123")
        var credentials: Credentials? = null
        result.observeForever { if (it?.status == Status.SUCCESS) credentials = it.data else check(it?.status != Status.ERROR) { "sign-in failed: ${it?.message}" } }
        waitFor { credentials != null }
        CommonSign2ViewModel(repo, app.applicationController).apply { updateCredentials(credentials!!); authorize() }
        waitFor { app.applicationController.applicationState == ApplicationController.ApplicationState.Application }
        return app
    }

    /**
     * Core state is static and outlives a test in the shared sandbox: the token store would keep its preferences, the shared ktor engines their bearer tokens. Call before TestApp.start.
     */
    fun forgetEarlierTests() {
        APIConfiguration.setTokenStore(PersistentTokenStore())
        listOf(BaseHttpClient.authorizedProtoHttpEngine(), BaseHttpClient.authorizedJsonHttpEngine())
            .forEach { e -> e.httpClient.plugin(Auth).providers.filterIsInstance<BearerAuthProvider>().forEach { it.clearToken() } }
    }

    /** Runs the main thread, its clock moving on (for the screens' delays and polls), until [done]. */
    fun waitFor(seconds: Int = 45, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }
}
