package tv.sweet.tvplayer.jobs.search

import android.Manifest
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.Looper
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowSpeechRecognizer
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.jobs.signin.SignedIn
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragment
import java.time.Duration

/** Job 22: the search screen opened from the main menu, typed on its keyboard and spoken to, answered by the stub server. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SearchTest {
    private fun buttons(v: View): List<Button> = when (v) {
        is Button -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { buttons(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The picture beside a text [name] in one item: a found channel's logo. */
    private fun logoBeside(v: View, name: String): ImageView? {
        if (v !is ViewGroup) return null
        val children = (0 until v.childCount).map { v.getChildAt(it) }
        if (children.any { (it as? TextView)?.text?.toString() == name }) children.filterIsInstance<ImageView>().firstOrNull()?.let { return it }
        return children.firstNotNullOfOrNull { logoBeside(it, name) }
    }

    /** The screen asks 500 ms after the last key; the looper's clock moves only when told. */
    private fun settle() {
        TestApp.idle(500)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        TestApp.idle(2000)
    }

    @Test
    fun searchesByTypedTextAndByVoice() {
        val app = SignedIn.start()
        // A device with a speech recognition service, the microphone allowed
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE),
            ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "speech"; name = "speech.Service" } })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestApp.idle()
        activity.binding!!.search.performClick()
        settle()
        val screen = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment as SearchFragment
        val root = screen.binding!!.root
        val keyboard = screen.binding!!.alphabetKeyboard
        assertTrue(TestApp.insideWindow(keyboard)) // the keyboard that takes the focus lies on the TV's screen
        fun type(s: String) = s.forEach { ch -> buttons(keyboard).first { it.text.toString() == ch.toString() }.performClick() }
        // The two keys left of Space name the layout's language and lead to the digits, and from there back to letters
        fun modeKeys() = listOf(R.id.key_language, R.id.key_numeric).map { keyboard.findViewById<Button>(it).text.toString() }
        assertEquals(listOf("EN", "123", "EN", "ABC", "EN", "123"), modeKeys() + (1..2).flatMap { keyboard.findViewById<View>(R.id.key_numeric).performClick(); TestApp.idle(300); modeKeys() })
        val moviesFound = app.getString(R.string.searchMovieCollectionTitle) + " 1)"

        // Empty query: what is watched now
        assertTrue(TestApp.texts(root).containsAll(listOf(app.getString(R.string.watching_movies_now), app.getString(R.string.watching_channels_now))))

        type("cat")
        settle()
        assertEquals("cat", screen.binding!!.searchText.text.toString())
        SignedIn.waitFor { TestApp.texts(root).containsAll(listOf(moviesFound, "Space Cats")) } // the answer comes over the network, later on a busy machine

        // Cleared with the delete key: back to what is watched now; then a second query
        repeat(3) { keyboard.findViewById<View>(R.id.key_delete).performClick() }
        settle()
        SignedIn.waitFor { TestApp.texts(root).contains(app.getString(R.string.watching_movies_now)) }
        type("kids")
        settle()
        SignedIn.waitFor { TestApp.texts(root).containsAll(listOf(app.getString(R.string.searchChannelCollectionTitle) + " 1)", "Kids Fun")) }
        assertFalse(TestApp.texts(root).contains("Space Cats"))
        SignedIn.waitFor { logoBeside(screen.binding!!.searchCollections, "Kids Fun")?.drawable != null } // the found channel's logo is loaded

        // Voice: the recognizer's result becomes the query
        screen.binding!!.speech.performClick()
        TestApp.idle(300)
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
            .triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("news")) })
        settle()
        assertEquals("news", screen.binding!!.searchText.text.toString())
        SignedIn.waitFor { TestApp.texts(root).containsAll(listOf("First News", "Morning News")) }
        assertFalse(TestApp.texts(root).contains("Kids Fun"))
    }

    @Test
    fun aVoiceTryThatHearsNothingKeepsTheQueryAndTheNextTryListens() {
        val app = SignedIn.start()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE),
            ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "speech"; name = "speech.Service" } })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestApp.idle()
        activity.binding!!.search.performClick()
        settle()
        val screen = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment as SearchFragment
        "cat".forEach { ch -> buttons(screen.binding!!.alphabetKeyboard).first { it.text.toString() == ch.toString() }.performClick() }
        settle()
        fun speak(results: Bundle) {
            screen.binding!!.speech.performClick()
            TestApp.idle(300)
            shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results)
            settle()
        }
        speak(Bundle()) // the recognizer heard nothing
        assertEquals("cat", screen.binding!!.searchText.text.toString())
        speak(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("news")) })
        assertEquals("news", screen.binding!!.searchText.text.toString())
    }
}
