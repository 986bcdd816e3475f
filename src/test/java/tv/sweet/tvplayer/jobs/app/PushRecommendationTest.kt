package tv.sweet.tvplayer.jobs.app

import android.content.Intent
import android.net.Uri
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.firebaseclasses.AppLinkWorker
import tv.sweet.tvplayer.firebaseclasses.MyFirebaseMessagingService
import tv.sweet.tvplayer.ui.activityauth.AuthActivity
import tv.sweet.tvplayer.custom.receiver.PackageReplacedReceiver

/** Jobs 5 and 4: a recommendation push puts a film on the TV home screen; its program's link opens the app at that film; the app being replaced reaches its receiver. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class PushRecommendationTest {
    @Test
    fun recommendationPushPutsTheFilmOnTheHomeScreenAndItsLinkOpensTheApp() {
        val app = TestApp.start()
        val home = Robolectric.setupContentProvider(HomeScreenProvider::class.java, "android.media.tv")
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onNewToken("token") // a new token subscribes the app to its topic (offline, the subscription waits)
        fun push(vararg data: Pair<String, String>) =
            service.onMessageReceived(RemoteMessage.Builder("app@fcm.example").setData(mapOf("type" to "recommendation", *data)).build())
        fun programs() = home.tables["preview_program"].orEmpty().values.map { it.getAsString("title") }
        val film = arrayOf("object_type" to "movie", "id" to "204", "image_url" to "http://127.0.0.1/img/movie/204.png")

        // the film's texts come in the app's language only: a message without it shows nothing
        push(*film, "content_data" to """{"uk":{"title":"Космічні коти","description":"Коти"}}""")
        assertEquals(emptyList<String>(), programs())
        push(*film, "content_data" to """{"en":{"title":"Space Cats","description":"Cats explore the galaxy."}}""")
        assertEquals(listOf("Space Cats"), programs())
        assertEquals(listOf(app.getString(R.string.recommendedHeader)), home.tables["channel"]!!.values.map { it.getAsString("display_name") })

        // choosing the program on the home screen: its link goes through AppLinkWorker to the app's start, with the film
        val link = Uri.parse(home.tables["preview_program"]!!.values.single().getAsString("intent_uri"))
        Robolectric.buildActivity(AppLinkWorker::class.java, Intent(Intent.ACTION_VIEW, link)).create()
        val start = shadowOf(app).nextStartedActivity
        assertEquals(AuthActivity::class.java.name, start.component?.className)
        assertEquals(listOf("movie", 204, -1), listOf(start.getStringExtra("type"), start.getIntExtra("id", 0), start.getIntExtra("secondary_id", 0)))

        // a site's message adds its program beside the film's
        push("object_type" to "site", "image_url" to "http://127.0.0.1/img/site.png", "title" to "Offers", "text" to "This week", "url" to "https://media.example/offers")
        assertEquals(listOf("Space Cats", "Offers"), programs())

        // a message of an unknown kind clears the recommendations
        push("object_type" to "withdrawn")
        assertEquals(emptyList<String>(), programs())
    }

    @Test
    fun packageReplacedReachesTheManifestsReceiver() {
        val app = TestApp.start()
        val replaced = Intent(Intent.ACTION_MY_PACKAGE_REPLACED)
        // the manifest registers the receiver for the action, and the broadcast runs its onReceive (which only compares the action)
        val receivers = shadowOf(app).getReceiversForIntent(replaced)
        assertEquals(listOf(PackageReplacedReceiver::class.java), receivers.map { it.javaClass })
        app.sendBroadcast(replaced)
        TestApp.idle(200)
    }
}
