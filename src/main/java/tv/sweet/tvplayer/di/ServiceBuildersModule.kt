/*
 * Dagger module whose contributeMyService makes Dagger generate an Android injector, so
 * MyFirebaseMessagingService can receive injected fields.
 */
package tv.sweet.tvplayer.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import tv.sweet.tvplayer.firebaseclasses.MyFirebaseMessagingService

@Module
abstract class ServiceBuildersModule {

    @ContributesAndroidInjector
    abstract fun contributeMyService(): MyFirebaseMessagingService
}
