package tv.sweet.tvplayer.databinding

import androidx.navigation.findNavController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.jobs.signin.SignedIn
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.authorization.activitysign.Sign2Activity
import tv.sweet.tvplayer.ui.authorization.fragmentonboarding.OnboardingFragmentDirections

/** The navigation graphs as the activities' layouts load them: each opens at its start destination and an action navigates. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class NavGraphsTest {
    @Test
    fun signGraphStartsAtOnboardingAndNavigates() {
        TestApp.start()
        val nav = Robolectric.buildActivity(Sign2Activity::class.java).setup().get().findNavController(R.id.nav_host_fragment_sign)
        TestApp.idle()
        assertEquals(R.id.sign2_graph, nav.graph.id)
        assertEquals(R.id.onboarding, nav.currentDestination?.id)
        nav.navigate(OnboardingFragmentDirections.actionOnboardingToStartAuthorization())
        TestApp.idle()
        assertEquals(R.id.startAuthorizationFragment, nav.currentDestination?.id)
        assertEquals(null, nav.previousBackStackEntry)
    }

    @Test
    fun mainGraphStartsAtCollectionsAndNavigates() {
        SignedIn.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestApp.idle()
        assertEquals(R.id.main_graph, activity.navController.graph.id)
        assertEquals(R.id.collectionsFragment, activity.navController.currentDestination?.id)
        activity.navController.navigate(MainGraphDirections.showSearch())
        TestApp.idle()
        assertEquals(R.id.searchFragment, activity.navController.currentDestination?.id)
    }
}
