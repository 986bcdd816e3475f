/*
 * Registers member injectors for eight activities. When one of these activities asks the app's
 * dispatching injector to inject it, Dagger finds an injector keyed by that activity's class and
 * fills its @Inject fields. Each abstract method is only a declaration read by Dagger's annotation
 * processing and is never called; its return type selects the activity.
 */
package tv.sweet.tvplayer.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import tv.sweet.tvplayer.ui.activityauth.AuthActivity
import tv.sweet.tvplayer.ui.activitycrosssubscriptionconflict.CrossSubscriptionConflictActivity
import tv.sweet.tvplayer.ui.activitycrosssubscriptionconflictresolvable.CrossSubscriptionConflictResolvableActivity
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.activitysign.SignActivity
import tv.sweet.tvplayer.ui.activityupdate.UpdateActivity
import tv.sweet.tvplayer.ui.apichange.activitychangeapi.ApiChangeActivity
import tv.sweet.tvplayer.ui.authorization.activitysign.Sign2Activity

@Module
abstract class ActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeApiChangeActivity(): ApiChangeActivity

    @ContributesAndroidInjector
    abstract fun contributeAuthActivity(): AuthActivity

    @ContributesAndroidInjector
    abstract fun contributeCrossSubscriptionConflictActivity(): CrossSubscriptionConflictActivity

    @ContributesAndroidInjector
    abstract fun contributeCrossSubscriptionConflictResolvableActivity(): CrossSubscriptionConflictResolvableActivity

    @ContributesAndroidInjector
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun contributeSign2Activity(): Sign2Activity

    @ContributesAndroidInjector
    abstract fun contributeSignActivity(): SignActivity

    @ContributesAndroidInjector
    abstract fun contributeUpdateActivity(): UpdateActivity
}
