package tv.sweet.tvplayer.di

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
}
