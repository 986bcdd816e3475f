package tv.sweet.tvplayer.di

import core.domain.payment.webform.LaunchWebFormPaymentFlowUseCase
import core.domain.user.GetUserCurrencyUseCase
import dagger.Module
import dagger.Provides
import tv.sweet.tvplayer.api.usecases.logging.SetUserForBugsnagUseCase

/**
 * Provides use-case objects that hold no database state.
 */
@Module
class UseCaseModule {

    /**
     * Unscoped: every injection gets a new instance.
     */
    @Provides
    fun provideSetUserForBugsnagUseCase(): SetUserForBugsnagUseCase = SetUserForBugsnagUseCase()

    /**
     * Not bindings: CoreProvidesModule provides both use cases to the graph. These serve this
     * module's factories, which call them.
     */
    fun provideGetUserCurrencyUseCase(): GetUserCurrencyUseCase = GetUserCurrencyUseCase()

    fun provideLaunchWebFormPaymentFlowUseCase(): LaunchWebFormPaymentFlowUseCase = LaunchWebFormPaymentFlowUseCase()
}
