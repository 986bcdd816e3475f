package tv.sweet.tvplayer.jobs.films

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.ui.activitymain.MainActivity

@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ExploreWip {
    @Test
    fun explore() {
        val app = TestApp.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestApp.idle(5000)
        println("TEXTS: " + TestApp.visibleTexts(activity))
        println("NEXT: " + shadowOf(app).nextStartedActivity)
        println("FRAGS: " + activity.supportFragmentManager.fragments.map { f -> f.javaClass.simpleName + " " + f.childFragmentManager.fragments.map { it.javaClass.simpleName } })
    }
}
