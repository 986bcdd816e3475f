/*
 * Dagger module that hands out core-library objects: each provider builds its object with a
 * no-argument constructor or a Builder, adding at most one dependency taken from the graph. Only
 * AppStateObserver, ApplicationController and CoreCredentialsObserver are @Singleton, so each of
 * them exists once per component, while every other provider runs again for each injection and
 * yields a new object. ApplicationController is built with the singleton AppStateObserver, so it
 * and any other consumer of that observer work on the same instance. The five email and phone
 * sign-in and sign-up providers and controllers each receive the RecaptchaProvider bound in the
 * graph.
 */
package tv.sweet.tvplayer.di

import core.api.CredentialsUpdater
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import core.application.ApplicationController
import core.application.ApplicationControllerBuilder
import core.domain.auth.v1.authProvider.AvailableMethodsProvider
import core.domain.auth.v2.authProvider.FacebookAuthProvider
import core.domain.auth.v2.authProvider.GoogleQrCodeAuthProvider
import core.domain.auth.v2.authProvider.GoogleRegularAuthProvider
import core.domain.auth.v2.authProvider.RecaptchaProvider
import core.domain.auth.v2.authProvider.SigninByEmailProvider
import core.domain.auth.v2.authProvider.SigninByPhoneProvider
import core.domain.auth.v2.authProvider.SignupByEmailProvider
import core.domain.controller.signin.FacebookAuthController
import core.domain.controller.signin.GoogleAuthController
import core.domain.controller.signin.SigninByEmailController
import core.domain.controller.signup.SignupByPhoneController
import core.domain.payment.adyen.result.HandleAdyenMoviePaymentResultUseCase
import core.domain.payment.adyen.result.HandleAdyenSubscriptionPaymentResultUseCase
import core.domain.payment.adyen.result.HasCrossSubscriptionConflictUseCase
import core.domain.payment.webform.LaunchWebFormPaymentFlowUseCase
import core.domain.ui.InviteFriendPageProvider
import core.domain.ui.MovieSuccessPageProvider
import core.domain.ui.SubscriptionSuccessPageProvider
import core.domain.user.GetUserCurrencyUseCase
import core.domain.user.GetUserInfoUseCase

import tv.sweet.tvplayer.core.AppStateObserver
import tv.sweet.tvplayer.core.CoreCredentialsObserver

@Module
class CoreProvidesModule {
    /**
     * One shared observer per component; provideApplicationController below relies on receiving
     * this same instance.
     */
    @Singleton
    @Provides
    fun provideAppStateObserver(): AppStateObserver {
        return AppStateObserver()
    }

    /**
     * Scoped, so the builder runs once and later injections reuse the same controller, together
     * with the resource loader and observer it was given.
     */
    @Singleton
    @Provides
    fun provideApplicationController(
        resourceLoader: ApplicationController.ApplicationResourceLoader,
        stateObserver: AppStateObserver,
    ): ApplicationController {
        return ApplicationControllerBuilder()
            .resourceLoader(resourceLoader)
            .stateObserver(stateObserver)
            .build()
    }

    /**
     * Built with default builder settings and unscoped, so each injection gets a new provider.
     */
    @Provides
    fun provideAvailableMethodsProviderV1(): AvailableMethodsProvider {
        return AvailableMethodsProvider.Builder()
            .build()
    }

    /**
     * Scoped so that the credentials it holds are seen everywhere; AppModule.provideBillingState
     * reads them each time a BillingState is injected.
     */
    @Singleton
    @Provides
    fun provideCoreCredentialsObserver(): CoreCredentialsObserver {
        return CoreCredentialsObserver()
    }

    /**
     * Unscoped, so each injection gets a new CredentialsUpdater instance.
     */
    @Provides
    fun provideCredentialsUpdater(): CredentialsUpdater {
        return CredentialsUpdater()
    }

    /**
     * Built with default builder settings only; every injection creates a new controller.
     */
    @Provides
    fun provideFacebookAuthControllerV1(): FacebookAuthController {
        return FacebookAuthController.Builder()
            .build()
    }

    @Provides
    fun provideFacebookAuthProviderV2(): FacebookAuthProvider {
        return FacebookAuthProvider.Builder()
            .build()
    }

    /**
     * Like the other use-case providers here, this returns a fresh instance for each injection.
     */
    @Provides
    fun provideGetUserCurrencyUseCase(): GetUserCurrencyUseCase {
        return GetUserCurrencyUseCase()
    }

    @Provides
    fun provideGetUserInfoUseCase(): GetUserInfoUseCase {
        return GetUserInfoUseCase()
    }

    @Provides
    fun provideGoogleAuthControllerV1(): GoogleAuthController {
        return GoogleAuthController.Builder()
            .build()
    }

    @Provides
    fun provideGoogleQrCodeAuthProviderV2(): GoogleQrCodeAuthProvider {
        return GoogleQrCodeAuthProvider.Builder()
            .build()
    }

    @Provides
    fun provideGoogleRegularAuthProviderV2(): GoogleRegularAuthProvider {
        return GoogleRegularAuthProvider.Builder()
            .build()
    }

    @Provides
    fun provideHandleAdyenMoviePaymentResultUseCase(): HandleAdyenMoviePaymentResultUseCase {
        return HandleAdyenMoviePaymentResultUseCase()
    }

    @Provides
    fun provideHandleAdyenSubscriptionPaymentResultUseCase(): HandleAdyenSubscriptionPaymentResultUseCase {
        return HandleAdyenSubscriptionPaymentResultUseCase()
    }

    @Provides
    fun provideHasCrossSubscriptionConflictUseCase(): HasCrossSubscriptionConflictUseCase {
        return HasCrossSubscriptionConflictUseCase()
    }

    @Provides
    fun provideInviteFriendPageProvider(): InviteFriendPageProvider {
        return InviteFriendPageProvider.Builder()
            .build()
    }

    @Provides
    fun provideLaunchWebFormPaymentFlowUseCase(): LaunchWebFormPaymentFlowUseCase {
        return LaunchWebFormPaymentFlowUseCase()
    }

    @Provides
    fun provideMovieSuccessPageProvider(): MovieSuccessPageProvider {
        return MovieSuccessPageProvider.Builder()
            .build()
    }

    /**
     * Takes the RecaptchaProvider from the graph and sets it on the builder before build(); the
     * phone sign-in, email sign-up and both controllers below are wired the same way.
     */
    @Provides
    fun provideSignInByEmailProviderV2(recaptchaProvider: RecaptchaProvider): SigninByEmailProvider {
        return SigninByEmailProvider.Builder()
            .recaptchaProvider(recaptchaProvider)
            .build()
    }

    @Provides
    fun provideSignInByPhoneProviderV2(recaptchaProvider: RecaptchaProvider): SigninByPhoneProvider {
        return SigninByPhoneProvider.Builder()
            .recaptchaProvider(recaptchaProvider)
            .build()
    }

    @Provides
    fun provideSignUpByEmailProviderV2(recaptchaProvider: RecaptchaProvider): SignupByEmailProvider {
        return SignupByEmailProvider.Builder()
            .recaptchaProvider(recaptchaProvider)
            .build()
    }

    @Provides
    fun provideSigninByEmailControllerV1(recaptchaProvider: RecaptchaProvider): SigninByEmailController {
        return SigninByEmailController.Builder()
            .recaptchaProvider(recaptchaProvider)
            .build()
    }

    @Provides
    fun provideSignupByPhoneControllerV1(recaptchaProvider: RecaptchaProvider): SignupByPhoneController {
        return SignupByPhoneController.Builder()
            .recaptchaProvider(recaptchaProvider)
            .build()
    }

    /**
     * Built with default builder settings; like InviteFriendPageProvider and
     * MovieSuccessPageProvider, it gives a new page provider per injection.
     */
    @Provides
    fun provideSubscriptionSuccessPageProvider(): SubscriptionSuccessPageProvider {
        return SubscriptionSuccessPageProvider.Builder()
            .build()
    }
}
