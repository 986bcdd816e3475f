/*
 * Checks the one-time move of a legacy refresh token. Each test starts the app with preset values
 * in the old preferences and, in one case, in the core.tokens file, waits for the start's work,
 * then reads both stores.
 */
package tv.sweet.tvplayer.jobs.app

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.TestApp

/** Job 1: at its start MainApplication moves a refresh token of the old preferences into core's token store, once. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class TokenMigrationTest {
    @Test
    fun legacyRefreshTokenMovesToTheTokenStore() {
        val app = TestApp.start(defaults = mapOf("refreshToken" to "ref-legacy"))
        // Gives the move, which runs during the start, time to finish before either store is read.
        TestApp.idle(300)
        assertEquals("ref-legacy", app.getSharedPreferences("core.tokens", Context.MODE_PRIVATE).getString("refreshToken", null))
        // Copying alone is not enough: the key must also be gone from the old preferences.
        assertFalse(app.sharedPreferences.contains("refreshToken"))
    }

    @Test
    fun newerTokenInTheStoreIsLeftAlone() {
        // core.tokens already holds a token here, so the move must not overwrite it.
        val app = TestApp.start(defaults = mapOf("refreshToken" to "ref-legacy"), files = mapOf("core.tokens" to mapOf("refreshToken" to "ref-newer")))
        TestApp.idle(300)
        assertEquals("ref-newer", app.getSharedPreferences("core.tokens", Context.MODE_PRIVATE).getString("refreshToken", null))
        // With a token already in the store, the legacy value is neither moved nor removed.
        assertEquals("ref-legacy", app.sharedPreferences.getString("refreshToken", null))
    }
}
