/*
 * Lets GlobalSearchProvider receive its @Inject fields through an injector keyed by its class.
 */
package tv.sweet.tvplayer.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import tv.sweet.tvplayer.globalsearch.GlobalSearchProvider

@Module
abstract class ContentProviderModule {

    @ContributesAndroidInjector
    abstract fun contributeContentProvider(): GlobalSearchProvider
}
