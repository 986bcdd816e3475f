/*
 * Each binding lets code request the interface type and receive the implementation named beside
 * it; for example, a request for AccessTokenProvider gets ApiAccessTokenProvider.
 */
package tv.sweet.tvplayer.di

import core.application.ApplicationController
import core.domain.auth.v2.authProvider.RecaptchaProvider
import dagger.Binds
import dagger.Module
import tv.sweet.tvplayer.api.interceptor.AccessTokenProvider
import tv.sweet.tvplayer.core.ApiAccessTokenProvider
import tv.sweet.tvplayer.core.AppResourceLoader
import tv.sweet.tvplayer.core.CoreApiConfigurator
import tv.sweet.tvplayer.core.CoreApiConfiguratorImpl
import tv.sweet.tvplayer.core.RecaptchaProviderImpl

/** Binds the interfaces of tvplayer/core to their implementations. */
@Module
abstract class CoreBindsModule {

    @Binds
    abstract fun bindCoreApiConfigurator(impl: CoreApiConfiguratorImpl): CoreApiConfigurator

    @Binds
    abstract fun bindAccessTokenProvider(impl: ApiAccessTokenProvider): AccessTokenProvider

    @Binds
    abstract fun bindRecaptchaProvider(impl: RecaptchaProviderImpl): RecaptchaProvider

    /**
     * The type consumers request is the nested ApplicationController.ApplicationResourceLoader. A
     * second binding for any of these four interfaces in the same graph is a duplicate binding and
     * fails compilation.
     */
    @Binds
    abstract fun bindApplicationResourceLoader(impl: AppResourceLoader): ApplicationController.ApplicationResourceLoader
}
