package tv.sweet.tvplayer.repository

import core.application.ApplicationController
import core.application.Credentials
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.operations.SigningOperations

/** Signs in by e-mail through the app's SigninServerRepository, then hands the tokens to the app's ApplicationController as the sign-in screens do. */
fun signIn(app: MainApplication, email: String, password: String) {
    val answer = AppGraph.get<SigninServerRepository>(app).email(SigningOperations.getEmailRequest(app, email, password)).settled().data!!
    app.applicationController.authorize(Credentials(answer.accessToken, answer.refreshToken, answer.expiresIn), object : ApplicationController.ErrorObserver {
        override fun notify(error: ApplicationController.ApplicationError) = throw AssertionError("sign-in: $error")
    })
    val end = System.currentTimeMillis() + 15_000
    while (app.applicationController.applicationState != ApplicationController.ApplicationState.Application) {
        check(System.currentTimeMillis() < end) { "not signed in" }
        TestApp.idle(50)
    }
}
